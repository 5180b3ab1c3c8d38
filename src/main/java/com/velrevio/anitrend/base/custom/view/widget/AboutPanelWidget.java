/*
 * All three constructors run onInit after super, inflating widget_profile_about_panel into this
 * frame; the binding is not kept, so nothing in this class changes the panel's labels.
 */
package com.velrevio.anitrend.base.custom.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.velrevio.anitrend.databinding.WidgetProfileAboutPanelBinding;

/** About panel labels (widget_profile_about_panel). */
public class AboutPanelWidget extends FrameLayout {

    public AboutPanelWidget(Context context) {
        super(context);
        onInit();
    }

    public AboutPanelWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        onInit();
    }

    public AboutPanelWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        onInit();
    }

    private void onInit() {
        // attachToParent true adds the inflated views as children of this frame.
        WidgetProfileAboutPanelBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }
}
