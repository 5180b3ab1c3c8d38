/*
 * Declares the typed view handles and the bindable Media model for the series statistics layout,
 * and leaves setModel to a subclass. The static inflate and bind methods all end in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_series_stats. The overloads
 * without a component argument pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.velrevio.anitrend.R;
import com.velrevio.anitrend.model.entity.anilist.Media;
import com.nguyenhoanglam.progresslayout.ProgressLayout;

public abstract class FragmentSeriesStatsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView linksRecycler;

  @NonNull
  public final RecyclerView rankingRecycler;

  @NonNull
  public final BarChart seriesScoreDist;

  @NonNull
  public final PieChart seriesStats;

  @NonNull
  public final ProgressLayout stateLayout;

  /**
   * Written by the subclass's setModel; getModel returns it as last set, which is null until a
   * model is given.
   */
  @Bindable
  protected Media mModel;

  /**
   * The view arguments arrive in the order the subclass pulls them from its mapped bindings array,
   * and they are stored as final fields.
   */
  protected FragmentSeriesStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView linksRecycler, RecyclerView rankingRecycler, BarChart seriesScoreDist,
      PieChart seriesStats, ProgressLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linksRecycler = linksRecycler;
    this.rankingRecycler = rankingRecycler;
    this.seriesScoreDist = seriesScoreDist;
    this.seriesStats = seriesStats;
    this.stateLayout = stateLayout;
  }

  public abstract void setModel(@Nullable Media model);

  @Nullable
  public Media getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentSeriesStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root supplies the parent, and attachToRoot decides
    // whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeriesStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSeriesStatsBinding>inflateInternal(inflater, R.layout.fragment_series_stats, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSeriesStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeriesStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSeriesStatsBinding>inflateInternal(inflater, R.layout.fragment_series_stats, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the component overload assumes the view
   * came from fragment_series_stats.
   */
  public static FragmentSeriesStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSeriesStatsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSeriesStatsBinding)bind(component, view, R.layout.fragment_series_stats);
  }
}
