package com.velrevio.anitrend.base.custom.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.velrevio.anitrend.databinding.WidgetProfileStatsBinding;

/** Profile stat labels; a click shows or hides their values (widget_profile_stats). */
public class ProfileStatsWidget extends FrameLayout implements View.OnClickListener {

    private WidgetProfileStatsBinding binding;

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
        binding = WidgetProfileStatsBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.setOnClickEvent(this);
    }

    @Override
    public void onClick(View view) {
        View values = binding.profileStatsValues;
        values.setVisibility(values.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
