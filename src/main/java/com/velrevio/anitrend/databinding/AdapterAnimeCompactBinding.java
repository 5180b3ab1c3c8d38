/*
 * Binds the adapter_anime_compact layout to a MediaBase model for one list item. Static inflate
 * and bind factories pass the layout id to ViewDataBinding and cast the result to this type. The
 * overloads without a component fetch DataBindingUtil.getDefaultComponent() and delegate to the
 * overloads that take one. The constructor keeps the six view references as public final fields.
 * The concrete subclass implements setModel and is the only code shown that assigns mModel.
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

public abstract class AdapterAnimeCompactBinding extends ViewDataBinding {
  public final CardView container;

  public final RatingTextView customRatingWidget;

  public final AiringTextView seriesAiring;

  public final AspectImageView seriesImage;

  public final SeriesStatusWidget seriesStatus;

  public final SeriesTitleView seriesTitle;

  /**
   * Holds the last model set through the concrete setModel. getModel hands back this same
   * reference, which is null until a model has been set.
   */
  @Bindable
  protected MediaBase mModel;

  protected AdapterAnimeCompactBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The concrete subclass stores the value, flags it dirty and requests a rebind. Null is allowed.
   */
  public abstract void setModel(@Nullable MediaBase model);

  public @Nullable MediaBase getModel() {
    return mModel;
  }

  /**
   * Inflates adapter_anime_compact with the default component. When attachToRoot is false, the
   * parent is used only for layout params.
   */
  public static AdapterAnimeCompactBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAnimeCompactBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<AdapterAnimeCompactBinding>inflateInternal(inflater, R.layout.adapter_anime_compact, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root is detached and has no parent
   * layout params.
   */
  public static AdapterAnimeCompactBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAnimeCompactBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<AdapterAnimeCompactBinding>inflateInternal(inflater, R.layout.adapter_anime_compact, null, false, component);
  }

  /**
   * Wraps a view already inflated from adapter_anime_compact, using the default component.
   */
  public static AdapterAnimeCompactBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAnimeCompactBinding bind(View view, Object component) {
    return (AdapterAnimeCompactBinding)bind(component, view, R.layout.adapter_anime_compact);
  }
}
