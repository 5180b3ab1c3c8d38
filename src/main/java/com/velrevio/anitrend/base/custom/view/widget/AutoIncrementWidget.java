/*
 * Each constructor inflates widget_auto_incrementer into this frame via onInit and registers this
 * view through the binding's onClickEvent variable. Each click adds one to count and writes the
 * new total into seriesProgressIncrement.
 */
package com.velrevio.anitrend.base.custom.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.velrevio.anitrend.databinding.WidgetAutoIncrementerBinding;

/** Progress count that steps up on each click (widget_auto_incrementer). */
public class AutoIncrementWidget extends FrameLayout implements View.OnClickListener {

    private WidgetAutoIncrementerBinding binding;
    /**
     * Starts at 0 and only grows; e.g. three clicks show "3". Past Integer.MAX_VALUE it wraps to a
     * negative number.
     */
    private int count;

    public AutoIncrementWidget(Context context) {
        super(context);
        onInit();
    }

    public AutoIncrementWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        onInit();
    }

    public AutoIncrementWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        onInit();
    }

    private void onInit() {
        binding = WidgetAutoIncrementerBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.setOnClickEvent(this);
    }

    @Override
    public void onClick(View view) {
        count++;
        binding.seriesProgressIncrement.setText(String.valueOf(count));
    }
}
