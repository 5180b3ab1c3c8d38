/*
 * Declares the staff image and state layout handles and the bindable StaffBase model for the staff
 * overview layout, and leaves setModel to a subclass. Its static inflate and bind overloads all
 * resolve to R.layout.fragment_staff_overview. Those without a component argument supply
 * DataBindingUtil's default component.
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
import com.velrevio.anitrend.base.custom.view.image.AspectImageView;
import com.velrevio.anitrend.model.entity.base.StaffBase;
import com.nguyenhoanglam.progresslayout.ProgressLayout;

public abstract class FragmentStaffOverviewBinding extends ViewDataBinding {
  @NonNull
  public final AspectImageView staffImg;

  @NonNull
  public final ProgressLayout stateLayout;

  /**
   * Set by the subclass's setModel and returned by getModel; it is null until a model is given.
   */
  @Bindable
  protected StaffBase mModel;

  /**
   * Only two views are exposed here; the subclass keeps the text views it fills from the model
   * private.
   */
  protected FragmentStaffOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AspectImageView staffImg, ProgressLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.staffImg = staffImg;
    this.stateLayout = stateLayout;
  }

  public abstract void setModel(@Nullable StaffBase model);

  @Nullable
  public StaffBase getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentStaffOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaffOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStaffOverviewBinding>inflateInternal(inflater, R.layout.fragment_staff_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStaffOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaffOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStaffOverviewBinding>inflateInternal(inflater, R.layout.fragment_staff_overview, null, false, component);
  }

  /**
   * Wraps an existing view; the cast in the component overload assumes the view was inflated from
   * fragment_staff_overview.
   */
  public static FragmentStaffOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStaffOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStaffOverviewBinding)bind(component, view, R.layout.fragment_staff_overview);
  }
}
