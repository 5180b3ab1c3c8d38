/*
 * Declares the typed binding for section_series_details. It exposes one public LinearLayout and
 * carries a bindable Media model and MediaPresenter, whose setters a subclass supplies. The
 * inflate overloads build the layout and the bind overloads wrap a view that is already inflated.
 * The overloads without a component pass DataBindingUtil's default component to the ones that take
 * it. Callers create the binding first and then set the model and presenter.
 */
package com.velrevio.anitrend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.model.entity.anilist.Media;
import com.velrevio.anitrend.presenter.fragment.MediaPresenter;

public abstract class SectionSeriesDetailsBinding extends ViewDataBinding {
  public final LinearLayout animeMainStudioContainer;

  @Bindable
  protected Media mModel;

  @Bindable
  protected MediaPresenter mPresenter;

  /**
   * Receives the container view found by the subclass and forwards the component, root and local
   * field count to ViewDataBinding.
   */
  protected SectionSeriesDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout animeMainStudioContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animeMainStudioContainer = animeMainStudioContainer;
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
  public static SectionSeriesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; when attachToRoot is true the inflated tree is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionSeriesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionSeriesDetailsBinding>inflateInternal(inflater, R.layout.section_series_details, root, attachToRoot, component);
  }

  @NonNull
  public static SectionSeriesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionSeriesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root of the returned binding is left detached.
    return ViewDataBinding.<SectionSeriesDetailsBinding>inflateInternal(inflater, R.layout.section_series_details, null, false, component);
  }

  public static SectionSeriesDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionSeriesDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have come from section_series_details, the layout id passed
    // here.
    return (SectionSeriesDetailsBinding)bind(component, view, R.layout.section_series_details);
  }
}
