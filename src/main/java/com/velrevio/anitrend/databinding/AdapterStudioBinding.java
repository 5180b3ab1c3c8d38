/*
 * Holds the studio card's root container and its StudioBase model for adapter_studio, with static
 * inflate and bind entry points. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which call
 * ViewDataBinding with the layout id. Only the container is exposed; the subclass keeps the other
 * views and fills them.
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
import com.velrevio.anitrend.base.custom.view.container.CardViewBase;
import com.velrevio.anitrend.model.entity.base.StudioBase;

public abstract class AdapterStudioBinding extends ViewDataBinding {
  @NonNull
  public final CardViewBase container;

  /**
   * The subclass's setModel writes this field, and it stays null until then.
   */
  @Bindable
  protected StudioBase mModel;

  protected AdapterStudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardViewBase container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setModel(@Nullable StudioBase model);

  @Nullable
  public StudioBase getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterStudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates adapter_studio into root as attachToRoot directs and returns its
    // binding.
    return ViewDataBinding.<AdapterStudioBinding>inflateInternal(inflater, R.layout.adapter_studio, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the view comes back detached.
    return ViewDataBinding.<AdapterStudioBinding>inflateInternal(inflater, R.layout.adapter_studio, null, false, component);
  }

  @NonNull
  public static AdapterStudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStudioBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding found for adapter_studio on this view.
    return (AdapterStudioBinding)bind(component, view, R.layout.adapter_studio);
  }
}
