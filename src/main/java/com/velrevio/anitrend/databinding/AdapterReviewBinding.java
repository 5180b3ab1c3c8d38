/*
 * Declares the typed handle for the adapter_review layout. It exposes the read-more text, vote
 * widget, wide series image, rating bar and series title as final fields, plus the bindable Review
 * model. Static inflate overloads reach inflateInternal with the adapter_review layout id, and
 * bind overloads cast the base bind result. Adapters therefore get the concrete implementation
 * whichever entry point they use. The root card and the user and summary texts are not exposed
 * here; only the implementation holds them.
 */
package com.velrevio.anitrend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.model.entity.anilist.Review;

/**
 * Class is responsible for accessing resources and inflating a view for presentation by an adapter
 *
 * @see androidx.recyclerview.widget.RecyclerView.Adapter
 */
public abstract class AdapterReviewBinding extends ViewDataBinding {
  @NonNull
  public final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView reviewReadMore;

  @NonNull
  public final com.velrevio.anitrend.base.custom.view.widget.VoteWidget reviewVote;

  @NonNull
  public final com.velrevio.anitrend.base.custom.view.image.WideImageView seriesImage;

  @NonNull
  public final com.velrevio.anitrend.base.custom.view.widget.CustomRatingBar seriesRating;

  @NonNull
  public final com.velrevio.anitrend.base.custom.view.text.SeriesTitleView seriesTitle;

  /**
   * Written by the subclass setModel, which marks the binding dirty. getModel returns it as is,
   * null until a model is set.
   */
  @Bindable
  protected Review mModel;

  /**
   * Parameters are in alphabetical order by field, not in layout position, so the subclass must
   * pass its casts in this same order.
   */
  protected AdapterReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrevio.anitrend.base.custom.view.text.SingleLineTextView reviewReadMore,
      com.velrevio.anitrend.base.custom.view.widget.VoteWidget reviewVote,
      com.velrevio.anitrend.base.custom.view.image.WideImageView seriesImage,
      com.velrevio.anitrend.base.custom.view.widget.CustomRatingBar seriesRating,
      com.velrevio.anitrend.base.custom.view.text.SeriesTitleView seriesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reviewReadMore = reviewReadMore;
    this.reviewVote = reviewVote;
    this.seriesImage = seriesImage;
    this.seriesRating = seriesRating;
    this.seriesTitle = seriesTitle;
  }

  public abstract void setModel(@Nullable Review Model);

  @Nullable
  public Review getModel() {
    return mModel;
  }

  /**
   * Adapter entry point with the default component. The parent supplies layout params while
   * attachToRoot false leaves adding the view to the caller.
   */
  @NonNull
  public static AdapterReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterReviewBinding>inflateInternal(inflater, R.layout.adapter_review, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the caller must add the returned root to a hierarchy.
   */
  @NonNull
  public static AdapterReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterReviewBinding>inflateInternal(inflater, R.layout.adapter_review, null, false, component);
  }

  /**
   * Wraps a root already inflated from adapter_review rather than inflating a new tree.
   */
  @NonNull
  public static AdapterReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to AdapterReviewBinding, so the view must come from this layout.
    return (AdapterReviewBinding)bind(component, view, R.layout.adapter_review);
  }
}
