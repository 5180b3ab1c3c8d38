/*
 * Inflates widget_progress into itself and handles clicks for its buttons. The number lives only
 * in the progressCurrent text: each click reads it, adjusts it and writes it back, and no field
 * holds a copy.
 */
package com.velrevio.anitrend.base.custom.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.velrevio.anitrend.databinding.WidgetProgressBinding;

/** Current progress stepped up or down by its two buttons (widget_progress). */
public class ProgressWidget extends FrameLayout implements View.OnClickListener {

    private WidgetProgressBinding binding;

    public ProgressWidget(Context context) {
        super(context);
        onInit();
    }

    public ProgressWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        onInit();
    }

    public ProgressWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        onInit();
    }

    private void onInit() {
        binding = WidgetProgressBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.setOnClick(this);
    }

    @Override
    public void onClick(View view) {
        CharSequence text = binding.progressCurrent.getText();
        // Empty text counts as 0, and text that is not a plain integer makes parseInt throw
        // NumberFormatException.
        int current = TextUtils.isEmpty(text) ? 0 : Integer.parseInt(text.toString());
        // Increment has no upper limit and decrement stops at zero: "3" becomes "4" or "2", and
        // "0" stays "0". A click from any other view rewrites the same number.
        if (view == binding.progressIncrement)
            current++;
        else if (view == binding.progressDecrement && current > 0)
            current--;
        binding.progressCurrent.setText(String.valueOf(current));
    }
}
