/*
 * Gives typed access to the views of the adapter_series_airing layout and holds the MediaList
 * entry that layout shows. The static inflate and bind methods pass the layout id and a binding
 * component to ViewDataBinding, which builds the concrete subclass. That subclass hands the views
 * it finds to this constructor as final fields and implements setModel, which stores the entry in
 * mModel for getModel to return.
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

public abstract class AdapterSeriesAiringBinding extends ViewDataBinding {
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
   * Read by getModel and by the subclass when it binds; it stays null until setModel runs, so
   * getModel can return null.
   */
  @Bindable
  protected MediaList mModel;

  /**
   * Receives views already located in the inflated layout and keeps them final; _localFieldCount
   * tells ViewDataBinding how many observable fields the subclass tracks.
   */
  protected AdapterSeriesAiringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView container, RatingTextView customRatingWidget, AiringTextView seriesAiring,
      AutoIncrementWidget seriesEpisodes, AspectImageView seriesImage, SeriesStatusWidget seriesStatus,
      SeriesTitleView seriesTitle) {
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
  public static AdapterSeriesAiringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSeriesAiringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated root is not
    // added to it.
    return ViewDataBinding.<AdapterSeriesAiringBinding>inflateInternal(inflater, R.layout.adapter_series_airing, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSeriesAiringBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, just as the three-argument overload does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSeriesAiringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view gets no parent layout parameters
    // until it is added to a container.
    return ViewDataBinding.<AdapterSeriesAiringBinding>inflateInternal(inflater, R.layout.adapter_series_airing, null, false, component);
  }

  public static AdapterSeriesAiringBinding bind(@NonNull View view) {
    // Lets an existing, already inflated view be wrapped instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSeriesAiringBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an adapter_series_airing layout, since the lookup is
    // made with that layout id.
    return (AdapterSeriesAiringBinding)bind(component, view, R.layout.adapter_series_airing);
  }
}
