/*
 * Abstract data-binding holder for the tag row layout. It exposes the root card view and a
 * bindable MediaTag model. Its static factories either inflate that layout or attach to a view
 * that is already inflated. The subclass supplies setModel and copies the model's values into the
 * child views, so callers go through inflate or bind rather than the constructor, which expects
 * views already resolved from the layout.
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
import com.velrevio.anitrend.model.entity.anilist.MediaTag;

public abstract class AdapterTagBinding extends ViewDataBinding {
  @NonNull
  public final CardViewBase container;

  /**
   * Backing field for the bindable model, read by getModel. In this code it is written only by the
   * subclass's setModel, which also schedules the rebind.
   */
  @Bindable
  protected MediaTag mModel;

  protected AdapterTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardViewBase container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setModel(@Nullable MediaTag model);

  @Nullable
  public MediaTag getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads that take no component fall back to the process-wide default component from
    // DataBindingUtil, then share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the tag row layout and returns its binding, honouring root and
    // attachToRoot.
    return ViewDataBinding.<AdapterTagBinding>inflateInternal(inflater, R.layout.adapter_tag, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterTagBinding>inflateInternal(inflater, R.layout.adapter_tag, null, false, component);
  }

  public static AdapterTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding class from the layout id, so the cast holds only when the
    // view was inflated from the tag row layout.
    return (AdapterTagBinding)bind(component, view, R.layout.adapter_tag);
  }
}
