/*
 * Abstract data-binding holder for the user row layout. It exposes the container, avatar, name
 * text and follow-state widget, plus a bindable UserBase model. Static inflate and bind factories
 * go through the data-binding library with this row's layout id. The subclass implements setModel
 * and fills the avatar and name from the model; the follow-state widget is exposed as a field but
 * is not filled by the binding pass.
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
import com.velrevio.anitrend.base.custom.view.image.AvatarImageView;
import com.velrevio.anitrend.base.custom.view.text.SingleLineTextView;
import com.velrevio.anitrend.base.custom.view.widget.FollowStateWidget;
import com.velrevio.anitrend.model.entity.base.UserBase;

public abstract class AdapterUserBinding extends ViewDataBinding {
  /**
   * All four view fields are non-null and fixed at construction; the subclass resolves them from
   * the layout before calling this constructor.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AvatarImageView userAvatar;

  @NonNull
  public final FollowStateWidget userFollowStateWidget;

  @NonNull
  public final SingleLineTextView userName;

  /**
   * Model backing field; it stays null until the subclass's setModel assigns it.
   */
  @Bindable
  protected UserBase mModel;

  protected AdapterUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, AvatarImageView userAvatar, FollowStateWidget userFollowStateWidget,
      SingleLineTextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.userAvatar = userAvatar;
    this.userFollowStateWidget = userFollowStateWidget;
    this.userName = userName;
  }

  public abstract void setModel(@Nullable UserBase model);

  @Nullable
  public UserBase getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload is where the layout id is
    // supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the user row layout and returns the binding attached to it,
    // honouring root and attachToRoot.
    return ViewDataBinding.<AdapterUserBinding>inflateInternal(inflater, R.layout.adapter_user, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterUserBinding>inflateInternal(inflater, R.layout.adapter_user, null, false, component);
  }

  public static AdapterUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from the user row layout; the cast assumes that layout.
    return (AdapterUserBinding)bind(component, view, R.layout.adapter_user);
  }
}
