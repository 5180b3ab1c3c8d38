/*
 * Holds the typed view references and the Review variable for the adapter_series_review layout,
 * and offers static entry points that inflate or bind that layout. Each inflate and bind overload
 * without a component argument fills in DataBindingUtil.getDefaultComponent() and forwards to its
 * deprecated counterpart. That counterpart hands the layout id to ViewDataBinding's
 * inflateInternal or bind. The concrete subclass supplies setModel and fills the views, while this
 * class only exposes the stored model through getModel.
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
import com.velrevio.anitrend.base.custom.view.container.CardViewBase;
import com.velrevio.anitrend.base.custom.view.image.AspectImageView;
import com.velrevio.anitrend.base.custom.view.image.AvatarImageView;
import com.velrevio.anitrend.base.custom.view.text.SeriesTitleView;
import com.velrevio.anitrend.base.custom.view.text.SingleLineTextView;
import com.velrevio.anitrend.base.custom.view.widget.CustomRatingBar;
import com.velrevio.anitrend.base.custom.view.widget.VoteWidget;
import com.velrevio.anitrend.model.entity.anilist.Review;

public abstract class AdapterSeriesReviewBinding extends ViewDataBinding {
  @NonNull
  public final CardViewBase container;

  @NonNull
  public final SingleLineTextView reviewDate;

  @NonNull
  public final SingleLineTextView reviewReadMore;

  @NonNull
  public final VoteWidget reviewVote;

  @NonNull
  public final AspectImageView seriesImage;

  @NonNull
  public final CustomRatingBar seriesRating;

  @NonNull
  public final SeriesTitleView seriesTitle;

  @NonNull
  public final AvatarImageView userAvatar;

  @NonNull
  public final SingleLineTextView userName;

  /**
   * The subclass's setModel writes this field, and its binding pass reads it; it stays null until
   * a model is set, and getModel returns it as is.
   */
  @Bindable
  protected Review mModel;

  /**
   * The subclass passes 0 for _localFieldCount, and the nine views arrive already taken from its
   * bindings array, in the order of the parameters.
   */
  protected AdapterSeriesReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardViewBase container, SingleLineTextView reviewDate, SingleLineTextView reviewReadMore,
      VoteWidget reviewVote, AspectImageView seriesImage, CustomRatingBar seriesRating,
      SeriesTitleView seriesTitle, AvatarImageView userAvatar, SingleLineTextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.reviewDate = reviewDate;
    this.reviewReadMore = reviewReadMore;
    this.reviewVote = reviewVote;
    this.seriesImage = seriesImage;
    this.seriesRating = seriesRating;
    this.seriesTitle = seriesTitle;
    this.userAvatar = userAvatar;
    this.userName = userName;
  }

  public abstract void setModel(@Nullable Review model);

  @Nullable
  public Review getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterSeriesReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so only the deprecated
    // overload calls inflateInternal directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSeriesReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSeriesReviewBinding>inflateInternal(inflater, R.layout.adapter_series_review, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSeriesReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSeriesReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent and
    // gets no layout params from one.
    return ViewDataBinding.<AdapterSeriesReviewBinding>inflateInternal(inflater, R.layout.adapter_series_review, null, false, component);
  }

  @NonNull
  public static AdapterSeriesReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSeriesReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_series_review, because bind
    // looks up the binding for that layout id.
    return (AdapterSeriesReviewBinding)bind(component, view, R.layout.adapter_series_review);
  }
}
