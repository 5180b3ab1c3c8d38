/*
 * Declares the typed binding for section_series_description. It exposes public start and end date
 * views and two bindable variables, a Media model and a MediaPresenter, whose setters a subclass
 * supplies. The inflate overloads build the layout and the bind overloads wrap an existing view,
 * with the shorter forms passing DataBindingUtil's default component on. After creating the
 * binding, the caller sets the model, and the subclass schedules the view updates.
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
import com.velrevio.anitrend.base.custom.view.text.RangeDateTextView;
import com.velrevio.anitrend.model.entity.anilist.Media;
import com.velrevio.anitrend.presenter.fragment.MediaPresenter;

public abstract class SectionSeriesDescriptionBinding extends ViewDataBinding {
  public final RangeDateTextView seriesEndDate;

  public final RangeDateTextView seriesStartDate;

  @Bindable
  protected Media mModel;

  /**
   * Kept for the layout, but the subclass setter only stores it and sets no dirty flag, so
   * changing it alone refreshes no view.
   */
  @Bindable
  protected MediaPresenter mPresenter;

  /**
   * The end date view comes before the start date view here, and the subclass passes its array
   * slots in that same order.
   */
  protected SectionSeriesDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RangeDateTextView seriesEndDate, RangeDateTextView seriesStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seriesEndDate = seriesEndDate;
    this.seriesStartDate = seriesStartDate;
  }

  public abstract void setModel(Media model);

  public Media getModel() {
    return mModel;
  }

  public abstract void setPresenter(MediaPresenter presenter);

  public MediaPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static SectionSeriesDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionSeriesDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the section_series_description layout id makes the returned binding match that
    // layout's views.
    return ViewDataBinding.<SectionSeriesDescriptionBinding>inflateInternal(inflater, R.layout.section_series_description, root, attachToRoot, component);
  }

  @NonNull
  public static SectionSeriesDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionSeriesDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller attaches the returned root.
    return ViewDataBinding.<SectionSeriesDescriptionBinding>inflateInternal(inflater, R.layout.section_series_description, null, false, component);
  }

  public static SectionSeriesDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionSeriesDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have come from section_series_description, the layout id passed
    // here.
    return (SectionSeriesDescriptionBinding)bind(component, view, R.layout.section_series_description);
  }
}
