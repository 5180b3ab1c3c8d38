/*
 * Each constructor runs onInit, which inflates custom_rating_widget into this frame and drops the
 * returned binding; with no reference kept, nothing in this class sets the score or the marks.
 */
package com.velrevio.anitrend.base.custom.view.text;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.velrevio.anitrend.databinding.CustomRatingWidgetBinding;

/** Score text with favourite and list status marks (custom_rating_widget). */
public class RatingTextView extends FrameLayout {

    public RatingTextView(Context context) {
        super(context);
        onInit();
    }

    public RatingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        onInit();
    }

    public RatingTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        onInit();
    }

    private void onInit() {
        // attachToParent true adds the inflated views as children of this frame.
        CustomRatingWidgetBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }
}
