/*
 * Holds the views of the adapter_feed_progress layout and its single bindable input, a FeedList
 * entry. It also provides static factories that inflate that layout or bind an existing view to
 * this type. A concrete subclass passes the mapped views into the constructor and supplies
 * setModel. getModel returns the stored entry, which starts as null.
 */
package com.velrevio.anitrend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterFeedProgressBinding extends ViewDataBinding {

    /**
     * Feed entry that the subclass's bindings read; it is null until a model is set.
     */
    @Bindable
    protected com.velrevio.anitrend.model.entity.anilist.FeedList mModel;
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.container.CardViewBase container;
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView feedTime;
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.image.AspectImageView seriesImage;
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.image.AvatarImageView userAvatar;
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView userName;
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.widget.CommentWidget widgetComment;
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.widget.StatusDeleteWidget widgetDelete;
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.widget.FavouriteWidget widgetFavourite;
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.widget.UsersWidget widgetUsers;
    /**
     * Receives every view already located in the inflated hierarchy and keeps each in a public
     * final field so callers can reach the widgets directly. _localFieldCount is the number of
     * observable fields the base class tracks.
     */
    protected AdapterFeedProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velrevio.anitrend.base.custom.view.container.CardViewBase container
        , com.velrevio.anitrend.base.custom.view.text.SingleLineTextView feedTime
        , com.velrevio.anitrend.base.custom.view.image.AspectImageView seriesImage
        , com.velrevio.anitrend.base.custom.view.image.AvatarImageView userAvatar
        , com.velrevio.anitrend.base.custom.view.text.SingleLineTextView userName
        , com.velrevio.anitrend.base.custom.view.widget.CommentWidget widgetComment
        , com.velrevio.anitrend.base.custom.view.widget.StatusDeleteWidget widgetDelete
        , com.velrevio.anitrend.base.custom.view.widget.FavouriteWidget widgetFavourite
        , com.velrevio.anitrend.base.custom.view.widget.UsersWidget widgetUsers
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.feedTime = feedTime;
        this.seriesImage = seriesImage;
        this.userAvatar = userAvatar;
        this.userName = userName;
        this.widgetComment = widgetComment;
        this.widgetDelete = widgetDelete;
        this.widgetFavourite = widgetFavourite;
        this.widgetUsers = widgetUsers;
    }
    public abstract void setModel(@Nullable com.velrevio.anitrend.model.entity.anilist.FeedList Model);
    @Nullable
    public com.velrevio.anitrend.model.entity.anilist.FeedList getModel() {
        return mModel;
    }
    /**
     * Inflates adapter_feed_progress with the default binding component. When attachToRoot is true
     * the new hierarchy is added to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static AdapterFeedProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterFeedProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal returns the base binding type, so the result is cast to this class.
        return (AdapterFeedProgressBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.velrevio.anitrend.R.layout.adapter_feed_progress, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the new root view gets no layout parameters from a container.
     */
    @NonNull
    public static AdapterFeedProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterFeedProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and false, matching the parent-less overload above.
        return (AdapterFeedProgressBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.velrevio.anitrend.R.layout.adapter_feed_progress, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from adapter_feed_progress, using the default binding
     * component.
     */
    @NonNull
    public static AdapterFeedProgressBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterFeedProgressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the binder which layout the view came from before the result is cast
        // to this type.
        return (AdapterFeedProgressBinding)bind(bindingComponent, view, com.velrevio.anitrend.R.layout.adapter_feed_progress);
    }
}
