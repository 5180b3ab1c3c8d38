/*
 * Abstract data-binding holder for the list bottom sheet. It exposes a StatefulRecyclerView and a
 * ProgressLayout state view and has no bindable variables. Static factories inflate the list sheet
 * layout or attach to an existing view through the data-binding library; the overloads without a
 * component use DataBindingUtil's default one. The subclass resolves the two views and the
 * included toolbar.
 */
package com.velrevio.anitrend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.recycler.StatefulRecyclerView;
import com.nguyenhoanglam.progresslayout.ProgressLayout;

public abstract class BottomSheetListBinding extends ViewDataBinding {
  /**
   * Both views are resolved by id in the subclass and stay fixed for the binding's lifetime.
   */
  @NonNull
  public final StatefulRecyclerView recyclerView;

  @NonNull
  public final ProgressLayout stateLayout;

  protected BottomSheetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatefulRecyclerView recyclerView, ProgressLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.stateLayout = stateLayout;
  }

  @NonNull
  public static BottomSheetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so all inflation goes through one overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetListBinding>inflateInternal(inflater, R.layout.bottom_sheet_list, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller adds the root to a parent itself.
    return ViewDataBinding.<BottomSheetListBinding>inflateInternal(inflater, R.layout.bottom_sheet_list, null, false, component);
  }

  public static BottomSheetListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the list sheet layout.
    return (BottomSheetListBinding)bind(component, view, R.layout.bottom_sheet_list);
  }
}
