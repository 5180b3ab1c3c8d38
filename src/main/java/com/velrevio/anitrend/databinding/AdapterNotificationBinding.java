/*
 * Declares the typed handle for the adapter_notification layout. It exposes seven views as final
 * fields: card container, content text, header, image, indicator frame, subject and time. Unlike
 * the other adapter bindings here it has no bindable model, so callers fill the views directly
 * through these fields. Each inflate overload ends in inflateInternal with the
 * adapter_notification id and each bind overload ends in the base bind lookup; both return the
 * concrete implementation.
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

/**
 * Class is responsible for accessing resources and inflating a view for presentation by an adapter
 *
 * @see androidx.recyclerview.widget.RecyclerView.Adapter
 */
public abstract class AdapterNotificationBinding extends ViewDataBinding {
  /**
   * Root view of the layout, and the only one the subclass finds by binding tag rather than by id.
   */
  @NonNull
  public final com.velrevio.anitrend.base.custom.view.container.NotificationCardView container;

  @NonNull
  public final android.widget.TextView notificationContent;

  @NonNull
  public final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView notificationHeader;

  @NonNull
  public final com.velrevio.anitrend.base.custom.view.image.AspectImageView notificationImg;

  @NonNull
  public final android.widget.FrameLayout notificationIndicator;

  @NonNull
  public final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView notificationSubject;

  @NonNull
  public final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView notificationTime;

  /**
   * The views are passed in already found by the subclass. Because they are stored in final
   * fields, they cannot be swapped after construction.
   */
  protected AdapterNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrevio.anitrend.base.custom.view.container.NotificationCardView container,
      android.widget.TextView notificationContent,
      com.velrevio.anitrend.base.custom.view.text.SingleLineTextView notificationHeader,
      com.velrevio.anitrend.base.custom.view.image.AspectImageView notificationImg,
      android.widget.FrameLayout notificationIndicator,
      com.velrevio.anitrend.base.custom.view.text.SingleLineTextView notificationSubject,
      com.velrevio.anitrend.base.custom.view.text.SingleLineTextView notificationTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.notificationContent = notificationContent;
    this.notificationHeader = notificationHeader;
    this.notificationImg = notificationImg;
    this.notificationIndicator = notificationIndicator;
    this.notificationSubject = notificationSubject;
    this.notificationTime = notificationTime;
  }

  /**
   * Default-component entry point for adapters. Pass the parent and false, so layout params come
   * from the parent while the recycler view handles attaching.
   */
  @NonNull
  public static AdapterNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterNotificationBinding>inflateInternal(inflater, R.layout.adapter_notification, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root gets no layout params from a container until it is
   * added to one.
   */
  @NonNull
  public static AdapterNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterNotificationBinding>inflateInternal(inflater, R.layout.adapter_notification, null, false, component);
  }

  /**
   * Attaches to a view already inflated from adapter_notification instead of inflating a new tree.
   */
  @NonNull
  public static AdapterNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to AdapterNotificationBinding, so the view must come from this layout.
    return (AdapterNotificationBinding)bind(component, view, R.layout.adapter_notification);
  }
}
