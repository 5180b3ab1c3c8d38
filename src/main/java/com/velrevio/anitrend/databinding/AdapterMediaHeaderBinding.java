/*
 * Declares the typed handle for the adapter_media_header layout. It exposes the card container,
 * cover image, status widget and title view as final fields, plus the bindable MediaBase model.
 * Every inflate overload ends in inflateInternal with that layout id, and every bind overload ends
 * in the base bind lookup. Callers therefore receive the concrete subclass, whose setModel stores
 * the model and schedules the view update.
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
import com.velrevio.anitrend.model.entity.base.MediaBase;

/**
 * Class is responsible for accessing resources and inflating a view for presentation by an adapter
 *
 * @see androidx.recyclerview.widget.RecyclerView.Adapter
 */
public abstract class AdapterMediaHeaderBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView container;

  @NonNull
  public final com.velrevio.anitrend.base.custom.view.image.AspectImageView seriesImage;

  @NonNull
  public final com.velrevio.anitrend.base.custom.view.widget.SeriesStatusWidget seriesStatus;

  @NonNull
  public final com.velrevio.anitrend.base.custom.view.text.SeriesTitleView seriesTitle;

  /**
   * Read by getModel and by the subclass bind pass. It is written by the subclass setModel, which
   * also marks the binding dirty; it stays null until a model is set.
   */
  @Bindable
  protected MediaBase mModel;

  /**
   * The four views arrive already located by the subclass from the inflated tree. _localFieldCount
   * is passed through to the base class; AdapterMediaHeaderBindingImpl gives zero because it
   * watches no observable fields.
   */
  protected AdapterMediaHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView container,
      com.velrevio.anitrend.base.custom.view.image.AspectImageView seriesImage,
      com.velrevio.anitrend.base.custom.view.widget.SeriesStatusWidget seriesStatus,
      com.velrevio.anitrend.base.custom.view.text.SeriesTitleView seriesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.seriesImage = seriesImage;
    this.seriesStatus = seriesStatus;
    this.seriesTitle = seriesTitle;
  }

  public abstract void setModel(@Nullable MediaBase Model);

  @Nullable
  public MediaBase getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the root only supplies layout
   * params and the caller or adapter attaches the view later.
   */
  @NonNull
  public static AdapterMediaHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMediaHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMediaHeaderBinding>inflateInternal(inflater, R.layout.adapter_media_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static AdapterMediaHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMediaHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMediaHeaderBinding>inflateInternal(inflater, R.layout.adapter_media_header, null, false, component);
  }

  /**
   * Wraps a root view that was already inflated from the adapter_media_header layout rather than
   * inflating a new one.
   */
  @NonNull
  public static AdapterMediaHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMediaHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base lookup is cast to this type, so the view must come from the
    // adapter_media_header layout.
    return (AdapterMediaHeaderBinding)bind(component, view, R.layout.adapter_media_header);
  }
}
