/*
 * A rating bar that adds only a static setter, which turns a percentage score into a number of
 * stars.
 */
package com.velrevio.anitrend.base.custom.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRatingBar;

/** Rating bar showing a 0-100 score as stars. */
public class CustomRatingBar extends AppCompatRatingBar {

    public CustomRatingBar(Context context) {
        super(context);
    }

    public CustomRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static void setAverageScore(CustomRatingBar view, int score) {
        // With 5 stars, a score of 73 gives 73 * 5 / 100f = 3.65; the float divisor keeps the
        // fraction that integer division would drop.
        view.setRating(score * view.getNumStars() / 100f);
    }
}
