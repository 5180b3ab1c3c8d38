/*
 * Abstract binding for the adapter_feed_slide layout that exposes a play-back image and a wide
 * status image as public final fields, plus a bindable click listener. The static inflate and bind
 * overloads all lead to ViewDataBinding.inflateInternal or bind with R.layout.adapter_feed_slide.
 * The overloads without a component pass DataBindingUtil's default component. The subclass
 * implements setOnClickListener and decides which view receives the listener.
 */
package com.velrevio.anitrend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.view.image.WideImageView;

public abstract class AdapterFeedSlideBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Written by the subclass's setOnClickListener and read in its executeBindings;
   * getOnClickListener returns it as last set, possibly null.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  public final androidx.appcompat.widget.AppCompatImageView feedPlayBack;

  public final com.velrevio.anitrend.base.custom.view.image.WideImageView feedStatusImage;

  /**
   * The view arguments arrive already cast by the subclass from its bindings array.
   */
  protected AdapterFeedSlideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView feedPlayBack, WideImageView feedStatusImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedPlayBack = feedPlayBack;
    this.feedStatusImage = feedStatusImage;
  }

  /**
   * Implementations store the listener and schedule a rebind instead of applying it at once.
   */
  public abstract void setOnClickListener(android.view.View.OnClickListener onClickListener);

  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public static AdapterFeedSlideBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFeedSlideBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<AdapterFeedSlideBinding>inflateInternal(inflater, R.layout.adapter_feed_slide, root, attachToRoot, component);
  }

  public static AdapterFeedSlideBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFeedSlideBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false returns the inflated tree detached.
    return ViewDataBinding.<AdapterFeedSlideBinding>inflateInternal(inflater, R.layout.adapter_feed_slide, null, false, component);
  }

  public static AdapterFeedSlideBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFeedSlideBinding bind(View view, Object component) {
    // Attaches a binding to a view tree that was already inflated from adapter_feed_slide.
    return (AdapterFeedSlideBinding)bind(component, view, R.layout.adapter_feed_slide);
  }
}
