/*
 * Gives typed access to the views of the adapter_series layout and holds the MediaBase it shows, a
 * media item itself rather than a list entry wrapping one. It has no airing or episode views. The
 * static inflate and bind methods pass this layout's id and a binding component to
 * ViewDataBinding, which builds the concrete subclass that fills these fields and implements
 * setModel.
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
import com.velrevio.anitrend.base.custom.view.text.RatingTextView;
import com.velrevio.anitrend.base.custom.view.text.SeriesTitleView;
import com.velrevio.anitrend.base.custom.view.widget.SeriesStatusWidget;
import com.velrevio.anitrend.model.entity.base.MediaBase;

public abstract class AdapterSeriesBinding extends ViewDataBinding {
  @NonNull
  public final CardView container;

  @NonNull
  public final RatingTextView customRatingWidget;

  @NonNull
  public final AspectImageView seriesImage;

  @NonNull
  public final SeriesStatusWidget seriesStatus;

  @NonNull
  public final SeriesTitleView seriesTitle;

  /**
   * Null until setModel runs, so getModel can return null; unlike the airing bindings this holds
   * the media directly.
   */
  @Bindable
  protected MediaBase mModel;

  /**
   * Keeps the views found in the inflated layout; _localFieldCount is handed on for the observable
   * fields the subclass watches.
   */
  protected AdapterSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView container, RatingTextView customRatingWidget, AspectImageView seriesImage,
      SeriesStatusWidget seriesStatus, SeriesTitleView seriesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.customRatingWidget = customRatingWidget;
    this.seriesImage = seriesImage;
    this.seriesStatus = seriesStatus;
    this.seriesTitle = seriesTitle;
  }

  public abstract void setModel(@Nullable MediaBase model);

  @Nullable
  public MediaBase getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root lends only layout parameters and the new view is not attached.
    return ViewDataBinding.<AdapterSeriesBinding>inflateInternal(inflater, R.layout.adapter_series, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view gets layout parameters only once a container adds it.
    return ViewDataBinding.<AdapterSeriesBinding>inflateInternal(inflater, R.layout.adapter_series, null, false, component);
  }

  public static AdapterSeriesBinding bind(@NonNull View view) {
    // Wraps an existing inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSeriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the adapter_series id, so the view is expected to be that layout's root.
    return (AdapterSeriesBinding)bind(component, view, R.layout.adapter_series);
  }
}
