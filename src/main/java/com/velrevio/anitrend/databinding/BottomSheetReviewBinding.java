/*
 * Abstract data-binding holder for the review bottom sheet, carrying a bindable Review model but
 * no view fields. Its static factories inflate the review sheet layout or attach to an existing
 * view through the data-binding library, using the default component when none is given. The
 * subclass implements setModel and decides how the review reaches the layout's views.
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
import com.velrevio.anitrend.model.entity.anilist.Review;

public abstract class BottomSheetReviewBinding extends ViewDataBinding {
  /**
   * Backing field for getModel; it is null until the subclass's setModel assigns it.
   */
  @Bindable
  protected Review mModel;

  protected BottomSheetReviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable Review model);

  @Nullable
  public Review getModel() {
    return mModel;
  }

  @NonNull
  public static BottomSheetReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; the four-argument form names the layout and performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetReviewBinding>inflateInternal(inflater, R.layout.bottom_sheet_review, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached.
    return ViewDataBinding.<BottomSheetReviewBinding>inflateInternal(inflater, R.layout.bottom_sheet_review, null, false, component);
  }

  public static BottomSheetReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the review sheet layout.
    return (BottomSheetReviewBinding)bind(component, view, R.layout.bottom_sheet_review);
  }
}
