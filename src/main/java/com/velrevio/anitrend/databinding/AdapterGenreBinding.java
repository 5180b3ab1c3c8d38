/*
 * Abstract binding for the adapter_genre layout, exposing its card container as a public final
 * field and a bindable Genre model. The static inflate and bind overloads lead to
 * ViewDataBinding.inflateInternal or bind with R.layout.adapter_genre. The overloads without a
 * component use DataBindingUtil's default component. A subclass implements setModel and does the
 * actual binding.
 */
package com.velrevio.anitrend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.view.container.CardViewBase;
import com.velrevio.anitrend.model.entity.anilist.Genre;

public abstract class AdapterGenreBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Holds the model last passed to setModel; getModel returns it unchanged, possibly null.
   */
  @Bindable
  protected Genre mModel;

  /**
   * Set once in the constructor, from the view the subclass supplies.
   */
  public final com.velrevio.anitrend.base.custom.view.container.CardViewBase container;

  protected AdapterGenreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardViewBase container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind.
   */
  public abstract void setModel(Genre model);

  public Genre getModel() {
    return mModel;
  }

  public static AdapterGenreBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGenreBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<AdapterGenreBinding>inflateInternal(inflater, R.layout.adapter_genre, root, attachToRoot, component);
  }

  public static AdapterGenreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGenreBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent, so the result is not attached to any view group.
    return ViewDataBinding.<AdapterGenreBinding>inflateInternal(inflater, R.layout.adapter_genre, null, false, component);
  }

  public static AdapterGenreBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGenreBinding bind(View view, Object component) {
    // Binds to a view tree that was already inflated from adapter_genre.
    return (AdapterGenreBinding)bind(component, view, R.layout.adapter_genre);
  }
}
