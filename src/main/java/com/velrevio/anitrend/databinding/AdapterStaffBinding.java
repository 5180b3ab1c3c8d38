/*
 * Declares the staff card's views and its StaffBase model for the adapter_staff layout, with
 * static inflate and bind entry points. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which pass the
 * layout id to ViewDataBinding. setModel is left to the subclass, which also fills the views.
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
import com.velrevio.anitrend.base.custom.view.image.AppCompatTintImageView;
import com.velrevio.anitrend.base.custom.view.image.AspectImageView;
import com.velrevio.anitrend.model.entity.base.StaffBase;

public abstract class AdapterStaffBinding extends ViewDataBinding {
  @NonNull
  public final CardView container;

  @NonNull
  public final AppCompatTintImageView favouriteIndicator;

  @NonNull
  public final AspectImageView staffImg;

  /**
   * Null until setModel runs, and getModel returns it as is.
   */
  @Bindable
  protected StaffBase mModel;

  /**
   * The subclass passes 0 for _localFieldCount and the three views taken from its bindings array.
   */
  protected AdapterStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView container, AppCompatTintImageView favouriteIndicator, AspectImageView staffImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.favouriteIndicator = favouriteIndicator;
    this.staffImg = staffImg;
  }

  public abstract void setModel(@Nullable StaffBase model);

  @Nullable
  public StaffBase getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight to inflateInternal together with the adapter_staff
    // layout id.
    return ViewDataBinding.<AdapterStaffBinding>inflateInternal(inflater, R.layout.adapter_staff, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the parent is null and attachToRoot is false.
    return ViewDataBinding.<AdapterStaffBinding>inflateInternal(inflater, R.layout.adapter_staff, null, false, component);
  }

  @NonNull
  public static AdapterStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from adapter_staff, and the generic binding that bind returns for that
    // layout is cast to this type.
    return (AdapterStaffBinding)bind(component, view, R.layout.adapter_staff);
  }
}
