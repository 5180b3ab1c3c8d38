/*
 * Abstract data-binding base for the series overview layout, exposing the genre and tag lists, a
 * spoiler-tags card, the progress state layout, a video container, and two bindable variables: a
 * Media model and a MediaPresenter. A concrete subclass implements both setters and updates the
 * views. The static inflate and bind methods go through ViewDataBinding, and the overloads without
 * a component pass DataBindingUtil.getDefaultComponent().
 */
package com.velrevio.anitrend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.view.container.CardViewBase;
import com.velrevio.anitrend.model.entity.anilist.Media;
import com.velrevio.anitrend.presenter.fragment.MediaPresenter;
import com.nguyenhoanglam.progresslayout.ProgressLayout;

public abstract class FragmentSeriesOverviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView genreRecycler;

  @NonNull
  public final CardViewBase showSpoilerTags;

  @NonNull
  public final ProgressLayout stateLayout;

  @NonNull
  public final RecyclerView tagsRecycler;

  @NonNull
  public final FrameLayout youtubeView;

  /**
   * Holds the last Media passed to setModel; getModel returns it, and it is null until one is set.
   */
  @Bindable
  protected Media mModel;

  /**
   * Holds the last presenter passed to setPresenter; getPresenter returns it, and it is null until
   * one is set.
   */
  @Bindable
  protected MediaPresenter mPresenter;

  /**
   * The subclass passes the mapped views in this parameter order, and each one is stored in the
   * public field of the same name.
   */
  protected FragmentSeriesOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView genreRecycler, CardViewBase showSpoilerTags, ProgressLayout stateLayout,
      RecyclerView tagsRecycler, FrameLayout youtubeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.genreRecycler = genreRecycler;
    this.showSpoilerTags = showSpoilerTags;
    this.stateLayout = stateLayout;
    this.tagsRecycler = tagsRecycler;
    this.youtubeView = youtubeView;
  }

  /**
   * Implementations must write mModel, because getModel reads only that field.
   */
  public abstract void setModel(@Nullable Media model);

  @Nullable
  public Media getModel() {
    return mModel;
  }

  /**
   * Implementations must write mPresenter, because getPresenter reads only that field.
   */
  public abstract void setPresenter(@Nullable MediaPresenter presenter);

  @Nullable
  public MediaPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSeriesOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which is null unless one has been installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeriesOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the series overview layout into root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentSeriesOverviewBinding>inflateInternal(inflater, R.layout.fragment_series_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSeriesOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeriesOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned view stays detached.
    return ViewDataBinding.<FragmentSeriesOverviewBinding>inflateInternal(inflater, R.layout.fragment_series_overview, null, false, component);
  }

  public static FragmentSeriesOverviewBinding bind(@NonNull View view) {
    // Uses the default component to bind a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSeriesOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind is given the series overview layout id, and its result is cast to this
    // abstract type.
    return (FragmentSeriesOverviewBinding)bind(component, view, R.layout.fragment_series_overview);
  }
}
