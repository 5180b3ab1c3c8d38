/*
 * Parses the review from its arguments while inflating, binds it to the layout and keeps it in a
 * field. The field is needed because the series title is set separately, in onViewCreated, after
 * the view exists.
 */
package com.velrevio.anitrend.view.sheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.velrevio.anitrend.base.custom.sheet.BottomSheetBase;
import com.velrevio.anitrend.base.custom.view.image.AvatarImageView;
import com.velrevio.anitrend.base.custom.view.text.SeriesTitleView;
import com.velrevio.anitrend.databinding.BottomSheetReviewBinding;
import com.velrevio.anitrend.model.entity.anilist.Review;

/** Reads a review, given as JSON in its arguments, under its series title (bottom_sheet_review). */
public class BottomReviewReader extends BottomSheetBase {

    public static final String ARG_MODEL = "arg_model";

    SeriesTitleView seriesTitleView;
    AvatarImageView userAvatar;

    private Review review;

    @Override
    protected View inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        BottomSheetReviewBinding binding = BottomSheetReviewBinding.inflate(inflater, container, false);
        review = new Gson().fromJson(requireArguments().getString(ARG_MODEL), Review.class);
        binding.setModel(review);
        // Runs the bindings now, so the returned view already shows the review instead of waiting
        // for the next frame.
        binding.executePendingBindings();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // A review without media or a title leaves the title view as the layout left it;
        // getUserPreferred's value is passed on as it is.
        if (review.getMedia() != null && review.getMedia().getTitle() != null)
            seriesTitleView.setText(review.getMedia().getTitle().getUserPreferred());
    }
}
