/*
 * Declares the typed handle for the adapter_ranking layout. It exposes a card container, a tinted
 * ranking-type image and a markdown text view, plus a bindable MediaRank model. Inflate and bind
 * overloads all resolve to the adapter_ranking layout id, with the short forms filling in the
 * default binding component. setModel is left for the implementation so that it can mark the view
 * dirty.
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
import com.velrevio.anitrend.model.entity.anilist.MediaRank;

/**
 * Class is responsible for accessing resources and inflating a view for presentation by an adapter
 *
 * @see androidx.recyclerview.widget.RecyclerView.Adapter
 */
public abstract class AdapterRankingBinding extends ViewDataBinding {
  @NonNull
  public final com.velrevio.anitrend.base.custom.view.container.CardViewBase container;

  @NonNull
  public final com.velrevio.anitrend.base.custom.view.image.AppCompatTintImageView rankingType;

  @NonNull
  public final com.velrevio.anitrend.base.custom.view.text.RichMarkdownTextView subContainer;

  /**
   * Written by the subclass setModel, which also schedules a refresh; getModel returns it as is,
   * null until set.
   */
  @Bindable
  protected MediaRank mModel;

  /**
   * _localFieldCount is passed through to the base class; AdapterRankingBindingImpl gives zero
   * because it watches no observable fields.
   */
  protected AdapterRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrevio.anitrend.base.custom.view.container.CardViewBase container,
      com.velrevio.anitrend.base.custom.view.image.AppCompatTintImageView rankingType,
      com.velrevio.anitrend.base.custom.view.text.RichMarkdownTextView subContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rankingType = rankingType;
    this.subContainer = subContainer;
  }

  public abstract void setModel(@Nullable MediaRank Model);

  @Nullable
  public MediaRank getModel() {
    return mModel;
  }

  /**
   * Adapter entry point using the default component. Passing the parent with attachToRoot false
   * gives the root proper layout params without adding it.
   */
  @NonNull
  public static AdapterRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterRankingBinding>inflateInternal(inflater, R.layout.adapter_ranking, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must place the returned root in a hierarchy.
   */
  @NonNull
  public static AdapterRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterRankingBinding>inflateInternal(inflater, R.layout.adapter_ranking, null, false, component);
  }

  /**
   * Wraps a root view already inflated from adapter_ranking instead of inflating a new one.
   */
  @NonNull
  public static AdapterRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to AdapterRankingBinding, so the view must come from this layout.
    return (AdapterRankingBinding)bind(component, view, R.layout.adapter_ranking);
  }
}
