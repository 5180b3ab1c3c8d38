/*
 * Declares the typed binding for the fragment_user_about layout. It exposes nine public view
 * references, set once by the constructor, and a bindable User model whose setter a subclass
 * supplies. The inflate overloads build the view tree from the layout, and the bind overloads wrap
 * a view that is already inflated. The overloads without a component pass DataBindingUtil's
 * default component to the ones that take it. Callers create the binding first and then call
 * setModel so the views can show the user.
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
import com.velrevio.anitrend.base.custom.view.image.AvatarImageView;
import com.velrevio.anitrend.base.custom.view.text.RichMarkdownTextView;
import com.velrevio.anitrend.base.custom.view.widget.AboutPanelWidget;
import com.velrevio.anitrend.base.custom.view.widget.FollowStateWidget;
import com.velrevio.anitrend.base.custom.view.widget.RingProgress;
import com.velrevio.anitrend.base.custom.view.widget.StatusContentWidget;
import com.velrevio.anitrend.model.entity.anilist.User;
import com.nguyenhoanglam.progresslayout.ProgressLayout;

public abstract class FragmentUserAboutBinding extends ViewDataBinding {
  public final CardViewBase container;

  public final ProgressLayout stateLayout;

  public final AboutPanelWidget userAboutPanelWidget;

  public final AvatarImageView userAvatar;

  public final FollowStateWidget userFollowStateWidget;

  public final RingProgress userStats;

  public final CardViewBase userStatsContainer;

  public final StatusContentWidget widgetStatus;

  public final RichMarkdownTextView widgetStatusText;

  /**
   * Holds the user last passed to setModel and is null until that call; getModel returns it as
   * stored.
   */
  @Bindable
  protected User mModel;

  /**
   * Takes view references the subclass has already looked up, in this fixed parameter order, which
   * the subclass's casts must follow. The component, root and local field count go on to
   * ViewDataBinding.
   */
  protected FragmentUserAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardViewBase container, ProgressLayout stateLayout, AboutPanelWidget userAboutPanelWidget,
      AvatarImageView userAvatar, FollowStateWidget userFollowStateWidget, RingProgress userStats,
      CardViewBase userStatsContainer, StatusContentWidget widgetStatus,
      RichMarkdownTextView widgetStatusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.stateLayout = stateLayout;
    this.userAboutPanelWidget = userAboutPanelWidget;
    this.userAvatar = userAvatar;
    this.userFollowStateWidget = userFollowStateWidget;
    this.userStats = userStats;
    this.userStatsContainer = userStatsContainer;
    this.widgetStatus = widgetStatus;
    this.widgetStatusText = widgetStatusText;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind, so the views refresh
   * later rather than inside this call.
   */
  public abstract void setModel(User model);

  public User getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentUserAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated root view; when attachToRoot is true the
    // tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the fragment_user_about layout id makes the returned binding match that layout's
    // views.
    return ViewDataBinding.<FragmentUserAboutBinding>inflateInternal(inflater, R.layout.fragment_user_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentUserAboutBinding>inflateInternal(inflater, R.layout.fragment_user_about, null, false, component);
  }

  public static FragmentUserAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have come from fragment_user_about, the layout id passed here.
    return (FragmentUserAboutBinding)bind(component, view, R.layout.fragment_user_about);
  }
}
