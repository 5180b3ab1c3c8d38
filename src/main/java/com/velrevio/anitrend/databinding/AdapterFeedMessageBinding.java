/*
 * Declares the view references and two bindable inputs, a feed entry and an integer type, for the
 * adapter_feed_message layout. It also offers static factories that inflate that layout or bind an
 * already inflated view into this type. A concrete subclass passes in the constructor's views from
 * its mapped bindings and implements setType and setModel. Callers obtain an instance through
 * inflate or bind and then call the setters. The getters return whatever was last stored, which is
 * null before any setter runs.
 */
package com.velrevio.anitrend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterFeedMessageBinding extends ViewDataBinding {

    /**
     * Chooses which user-name line is shown; AdapterFeedMessageBindingImpl unboxes a null type as
     * 0.
     */
    @Bindable
    protected Integer mType;
    /**
     * Feed entry whose text, creation time, messenger and recipient fill the card.
     */
    @Bindable
    protected com.velrevio.anitrend.model.entity.anilist.FeedList mModel;
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.container.CardViewBase container;
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView feedTime;
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.image.AvatarImageView messengerAvatar;
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView messengerUserName;
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.image.AvatarImageView recipientAvatar;
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView recipientUserName;
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.widget.CommentWidget widgetComment;
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.widget.StatusDeleteWidget widgetDelete;
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.widget.StatusEditWidget widgetEdit;
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.widget.FavouriteWidget widgetFavourite;
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.widget.StatusContentWidget widgetStatus;
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.text.RichMarkdownTextView widgetStatusText;
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.widget.UsersWidget widgetUsers;
    /**
     * Receives every view already located in the inflated hierarchy and keeps each in a public
     * final field so callers can reach the widgets directly. _localFieldCount is the number of
     * observable fields the base class tracks.
     */
    protected AdapterFeedMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velrevio.anitrend.base.custom.view.container.CardViewBase container
        , com.velrevio.anitrend.base.custom.view.text.SingleLineTextView feedTime
        , com.velrevio.anitrend.base.custom.view.image.AvatarImageView messengerAvatar
        , com.velrevio.anitrend.base.custom.view.text.SingleLineTextView messengerUserName
        , com.velrevio.anitrend.base.custom.view.image.AvatarImageView recipientAvatar
        , com.velrevio.anitrend.base.custom.view.text.SingleLineTextView recipientUserName
        , com.velrevio.anitrend.base.custom.view.widget.CommentWidget widgetComment
        , com.velrevio.anitrend.base.custom.view.widget.StatusDeleteWidget widgetDelete
        , com.velrevio.anitrend.base.custom.view.widget.StatusEditWidget widgetEdit
        , com.velrevio.anitrend.base.custom.view.widget.FavouriteWidget widgetFavourite
        , com.velrevio.anitrend.base.custom.view.widget.StatusContentWidget widgetStatus
        , com.velrevio.anitrend.base.custom.view.text.RichMarkdownTextView widgetStatusText
        , com.velrevio.anitrend.base.custom.view.widget.UsersWidget widgetUsers
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.feedTime = feedTime;
        this.messengerAvatar = messengerAvatar;
        this.messengerUserName = messengerUserName;
        this.recipientAvatar = recipientAvatar;
        this.recipientUserName = recipientUserName;
        this.widgetComment = widgetComment;
        this.widgetDelete = widgetDelete;
        this.widgetEdit = widgetEdit;
        this.widgetFavourite = widgetFavourite;
        this.widgetStatus = widgetStatus;
        this.widgetStatusText = widgetStatusText;
        this.widgetUsers = widgetUsers;
    }
    public abstract void setType(@Nullable Integer Type);
    @Nullable
    public Integer getType() {
        return mType;
    }
    public abstract void setModel(@Nullable com.velrevio.anitrend.model.entity.anilist.FeedList Model);
    @Nullable
    public com.velrevio.anitrend.model.entity.anilist.FeedList getModel() {
        return mModel;
    }
    /**
     * Inflates adapter_feed_message with the default binding component. When attachToRoot is true
     * the new hierarchy is added to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static AdapterFeedMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterFeedMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal returns the base binding type, so the result is cast to this class.
        return (AdapterFeedMessageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.velrevio.anitrend.R.layout.adapter_feed_message, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the new root view gets no layout parameters from a container.
     */
    @NonNull
    public static AdapterFeedMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterFeedMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and false, matching the parent-less overload above.
        return (AdapterFeedMessageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.velrevio.anitrend.R.layout.adapter_feed_message, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from adapter_feed_message, using the default binding
     * component.
     */
    @NonNull
    public static AdapterFeedMessageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterFeedMessageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the binder which layout the view came from before the result is cast
        // to this type.
        return (AdapterFeedMessageBinding)bind(bindingComponent, view, com.velrevio.anitrend.R.layout.adapter_feed_message);
    }
}
