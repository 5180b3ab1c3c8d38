/*
 * Binds the adapter_anime layout to a MediaBase model for one list item. The static inflate and
 * bind factories create the binding through ViewDataBinding and return it typed as this class. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the matching
 * overload that takes one. The constructor stores the six view references, which are then read
 * directly by callers. The concrete subclass implements setModel, which is the only writer of
 * mModel.
 */
package com.velrevio.anitrend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.velrevio.anitrend.base.custom.view.widget.SeriesStatusWidget;
import com.velrevio.anitrend.model.entity.base.MediaBase;

public abstract class AdapterAnimeBinding extends ViewDataBinding {
  public final CardView container;

  public final RatingTextView customRatingWidget;

  public final AiringTextView seriesAiring;

  public final AspectImageView seriesImage;

  public final SeriesStatusWidget seriesStatus;

  public final SeriesTitleView seriesTitle;

  /**
   * Holds the model most recently passed to the concrete setModel. getModel returns this reference
   * unchanged, so it stays null until a model is set.
   */
  @Bindable
  protected MediaBase mModel;

  protected AdapterAnimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView container, RatingTextView customRatingWidget, AiringTextView seriesAiring,
      AspectImageView seriesImage, SeriesStatusWidget seriesStatus,
      SeriesTitleView seriesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.customRatingWidget = customRatingWidget;
    this.seriesAiring = seriesAiring;
    this.seriesImage = seriesImage;
    this.seriesStatus = seriesStatus;
    this.seriesTitle = seriesTitle;
  }

  /**
   * Implemented by the concrete subclass, which stores the model, marks it dirty and schedules a
   * rebind. A null model is accepted.
   */
  public abstract void setModel(@Nullable MediaBase model);

  public @Nullable MediaBase getModel() {
    return mModel;
  }

  /**
   * Inflates adapter_anime with the default component. With attachToRoot false, the parent only
   * supplies layout params and the view is not added to it.
   */
  public static AdapterAnimeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAnimeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<AdapterAnimeBinding>inflateInternal(inflater, R.layout.adapter_anime, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so the root gets no parent layout params and is left unattached.
   */
  public static AdapterAnimeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAnimeBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<AdapterAnimeBinding>inflateInternal(inflater, R.layout.adapter_anime, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from adapter_anime, using the default component.
   */
  public static AdapterAnimeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAnimeBinding bind(View view, Object component) {
    return (AdapterAnimeBinding)bind(component, view, R.layout.adapter_anime);
  }
}
