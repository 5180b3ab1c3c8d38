package com.velrevio.anitrend.base.custom.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.velrevio.anitrend.databinding.WidgetProfileAboutPanelBinding;

/** About panel labels; a click shows or hides their values (widget_profile_about_panel). */
public class AboutPanelWidget extends FrameLayout implements View.OnClickListener {

    private WidgetProfileAboutPanelBinding binding;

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
        binding = WidgetProfileAboutPanelBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.setOnClickEvent(this);
    }

    @Override
    public void onClick(View view) {
        View values = binding.aboutPanelValues;
        values.setVisibility(values.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
