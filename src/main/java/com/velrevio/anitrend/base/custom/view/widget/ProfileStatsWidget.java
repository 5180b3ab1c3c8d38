/*
 * Inflates widget_profile_stats into itself and does nothing else: it keeps no state and registers
 * no listeners.
 */
package com.velrevio.anitrend.base.custom.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.velrevio.anitrend.databinding.WidgetProfileStatsBinding;

/** Profile stat labels (widget_profile_stats). */
public class ProfileStatsWidget extends FrameLayout {

    public ProfileStatsWidget(Context context) {
        super(context);
        onInit();
    }

    public ProfileStatsWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        onInit();
    }

    public ProfileStatsWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        onInit();
    }

    private void onInit() {
        // The returned binding is discarded, so the labels inside can only be reached through the
        // view tree, for example with findViewById on this widget.
        WidgetProfileStatsBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }
}
