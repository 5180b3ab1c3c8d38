/*
 * Gives typed access to the views of the adapter_series_airing_compact layout and holds the
 * MediaList entry it shows. Its view fields and model type match the regular airing binding, so
 * callers can fill either layout the same way. The static inflate and bind methods pass this
 * layout's id and a binding component to ViewDataBinding, which builds the concrete subclass; that
 * subclass supplies the views through this constructor and implements setModel.
 */
package com.velrevio.anitrend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.view.image.AspectImageView;
import com.velrevio.anitrend.base.custom.view.text.AiringTextView;
import com.velrevio.anitrend.base.custom.view.text.RatingTextView;
import com.velrevio.anitrend.base.custom.view.text.SeriesTitleView;
import com.velrevio.anitrend.base.custom.view.widget.AutoIncrementWidget;
import com.velrevio.anitrend.base.custom.view.widget.SeriesStatusWidget;
import com.velrevio.anitrend.model.entity.anilist.MediaList;

public abstract class AdapterSeriesAiringCompactBinding extends ViewDataBinding {
  @NonNull
  public final CardView container;

  @NonNull
  public final RatingTextView customRatingWidget;

  @NonNull
  public final AiringTextView seriesAiring;

  @NonNull
  public final AutoIncrementWidget seriesEpisodes;

  @NonNull
  public final AspectImageView seriesImage;

  @NonNull
  public final SeriesStatusWidget seriesStatus;

  @NonNull
  public final SeriesTitleView seriesTitle;

  /**
   * Stays null until setModel is called, so getModel may return null; the subclass reads it each
   * time it binds.
   */
  @Bindable
  protected MediaList mModel;

  /**
   * Stores views that were already found in the inflated layout; _localFieldCount is passed on for
   * the observable fields the subclass tracks.
   */
  protected AdapterSeriesAiringCompactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView container, RatingTextView customRatingWidget,
      AiringTextView seriesAiring, AutoIncrementWidget seriesEpisodes, AspectImageView seriesImage,
      SeriesStatusWidget seriesStatus, SeriesTitleView seriesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.customRatingWidget = customRatingWidget;
    this.seriesAiring = seriesAiring;
    this.seriesEpisodes = seriesEpisodes;
    this.seriesImage = seriesImage;
    this.seriesStatus = seriesStatus;
    this.seriesTitle = seriesTitle;
  }

  public abstract void setModel(@Nullable MediaList model);

  @Nullable
  public MediaList getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterSeriesAiringCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, which is null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSeriesAiringCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<AdapterSeriesAiringCompactBinding>inflateInternal(inflater, R.layout.adapter_series_airing_compact, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSeriesAiringCompactBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component as the overload with a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSeriesAiringCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root view has no layout parameters from a parent until a container
    // adds it.
    return ViewDataBinding.<AdapterSeriesAiringCompactBinding>inflateInternal(inflater, R.layout.adapter_series_airing_compact, null, false, component);
  }

  public static AdapterSeriesAiringCompactBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSeriesAiringCompactBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup uses the compact layout id, so the view is expected to be the root of
    // adapter_series_airing_compact.
    return (AdapterSeriesAiringCompactBinding)bind(component, view, R.layout.adapter_series_airing_compact);
  }
}
