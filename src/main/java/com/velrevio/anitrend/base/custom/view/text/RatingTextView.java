package com.velrevio.anitrend.base.custom.view.text;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.databinding.CustomRatingWidgetBinding;

/** Score text with favourite and list status marks (custom_rating_widget). */
public class RatingTextView extends FrameLayout {

    private CustomRatingWidgetBinding binding;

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
        binding = CustomRatingWidgetBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

    /** Shows a 0-100 score. */
    public void setRating(int score) {
        binding.ratingValue.setText(getContext().getString(R.string.rating_score, score));
    }

    public void setFavourState(boolean favourite) {
        binding.ratingFavourState.setVisibility(favourite ? VISIBLE : GONE);
    }

    public void setListStatus(boolean onList) {
        binding.ratingListStatus.setVisibility(onList ? VISIBLE : GONE);
    }
}
