/*
 * Abstract binding for the adapter_feed_status layout, holding eleven views as public final fields
 * and a bindable FeedList model. The constructor only stores the views it receives; the subclass
 * casts them from its bindings array and must pass them in the declared parameter order. Static
 * inflate and bind overloads lead to ViewDataBinding.inflateInternal or bind with
 * R.layout.adapter_feed_status. The overloads without a component use DataBindingUtil's default
 * component. The subclass implements setModel, and its binding pass reads mModel to fill the time,
 * user, and status text views.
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
import com.velrevio.anitrend.base.custom.view.image.AvatarImageView;
import com.velrevio.anitrend.base.custom.view.text.RichMarkdownTextView;
import com.velrevio.anitrend.base.custom.view.text.SingleLineTextView;
import com.velrevio.anitrend.base.custom.view.widget.CommentWidget;
import com.velrevio.anitrend.base.custom.view.widget.FavouriteWidget;
import com.velrevio.anitrend.base.custom.view.widget.StatusContentWidget;
import com.velrevio.anitrend.base.custom.view.widget.StatusDeleteWidget;
import com.velrevio.anitrend.base.custom.view.widget.StatusEditWidget;
import com.velrevio.anitrend.base.custom.view.widget.UsersWidget;
import com.velrevio.anitrend.model.entity.anilist.FeedList;

public abstract class AdapterFeedStatusBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Set only through the subclass's setModel; may be null, in which case the bound views receive
   * null values.
   */
  @Bindable
  protected FeedList mModel;

  /**
   * The view fields are assigned once in the constructor and are public, so adapter code can reach
   * the widgets directly.
   */
  public final com.velrevio.anitrend.base.custom.view.container.CardViewBase container;

  public final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView feedTime;

  public final com.velrevio.anitrend.base.custom.view.image.AvatarImageView userAvatar;

  public final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView userName;

  /**
   * The comment, delete, edit, favourite, status, and users widgets are found by id only and get
   * no values from the model during binding.
   */
  public final com.velrevio.anitrend.base.custom.view.widget.CommentWidget widgetComment;

  public final com.velrevio.anitrend.base.custom.view.widget.StatusDeleteWidget widgetDelete;

  public final com.velrevio.anitrend.base.custom.view.widget.StatusEditWidget widgetEdit;

  public final com.velrevio.anitrend.base.custom.view.widget.FavouriteWidget widgetFavourite;

  public final com.velrevio.anitrend.base.custom.view.widget.StatusContentWidget widgetStatus;

  public final com.velrevio.anitrend.base.custom.view.text.RichMarkdownTextView widgetStatusText;

  public final com.velrevio.anitrend.base.custom.view.widget.UsersWidget widgetUsers;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged; the subclass passes 0 because it
   * watches no observable fields.
   */
  protected AdapterFeedStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardViewBase container, SingleLineTextView feedTime, AvatarImageView userAvatar,
      SingleLineTextView userName, CommentWidget widgetComment, StatusDeleteWidget widgetDelete,
      StatusEditWidget widgetEdit, FavouriteWidget widgetFavourite,
      StatusContentWidget widgetStatus, RichMarkdownTextView widgetStatusText,
      UsersWidget widgetUsers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.feedTime = feedTime;
    this.userAvatar = userAvatar;
    this.userName = userName;
    this.widgetComment = widgetComment;
    this.widgetDelete = widgetDelete;
    this.widgetEdit = widgetEdit;
    this.widgetFavourite = widgetFavourite;
    this.widgetStatus = widgetStatus;
    this.widgetStatusText = widgetStatusText;
    this.widgetUsers = widgetUsers;
  }

  /**
   * Implementations store the model, mark it dirty, and schedule a rebind.
   */
  public abstract void setModel(FeedList model);

  public FeedList getModel() {
    // Returns the model last passed to setModel, or null if none was set.
    return mModel;
  }

  public static AdapterFeedStatusBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFeedStatusBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates adapter_feed_status into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<AdapterFeedStatusBinding>inflateInternal(inflater, R.layout.adapter_feed_status, root, attachToRoot, component);
  }

  public static AdapterFeedStatusBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFeedStatusBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the layout is inflated without parent layout params and is not
    // attached.
    return ViewDataBinding.<AdapterFeedStatusBinding>inflateInternal(inflater, R.layout.adapter_feed_status, null, false, component);
  }

  public static AdapterFeedStatusBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFeedStatusBinding bind(View view, Object component) {
    // Binds to a view tree that was already inflated from adapter_feed_status.
    return (AdapterFeedStatusBinding)bind(component, view, R.layout.adapter_feed_status);
  }
}
