/*
 * Inflates widget_status into itself and does nothing more: it keeps no state, registers no
 * listeners and puts no data into any child.
 */
package com.velrevio.anitrend.base.custom.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.velrevio.anitrend.databinding.WidgetStatusBinding;

/** Inflates the status media layout (widget_status): a slide holder, a recycler and a page indicator, left empty. */
public class StatusContentWidget extends FrameLayout {

    public StatusContentWidget(Context context) {
        super(context);
        onInit();
    }

    public StatusContentWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        onInit();
    }

    public StatusContentWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        onInit();
    }

    private void onInit() {
        // The binding is not kept, so the children can only be found through the view tree, by id.
        WidgetStatusBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }
}
