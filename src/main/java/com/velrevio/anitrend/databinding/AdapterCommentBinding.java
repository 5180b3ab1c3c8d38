/*
 * Declares the abstract binding for the comment layout: final references to its eleven views, plus
 * the bindable FeedReply model. Subclasses supply setModel and the actual view updates. Callers
 * obtain an instance through the static inflate or bind factories. These factories resolve the
 * concrete binding for R.layout.adapter_comment and cast it to this type.
 */
package com.velrevio.anitrend.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;

/**
 * Callers reach the layout's views through these public final fields instead of looking them up by
 * id.
 */
public abstract class AdapterCommentBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.container.CardViewBase container;
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView feedTime;
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.image.AvatarImageView userAvatar;
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView userName;
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.widget.StatusDeleteWidget widgetDelete;
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.widget.StatusEditWidget widgetEdit;
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.widget.FavouriteWidget widgetFavourite;
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.widget.MentionWidget widgetMention;
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.widget.StatusContentWidget widgetStatus;
    /**
     * The reply body is shown in this markdown text view, separate from the widgetStatus
     * container.
     */
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.text.RichMarkdownTextView widgetStatusText;
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.widget.UsersWidget widgetUsers;
    // variables
    @Bindable @Nullable
    protected com.velrevio.anitrend.model.entity.anilist.FeedReply mModel;

    /**
     * Each view is passed in a fixed order and assigned exactly once. The local field count tells
     * the base class how many observable fields the subclass tracks.
     */
    protected AdapterCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velrevio.anitrend.base.custom.view.container.CardViewBase container
        , com.velrevio.anitrend.base.custom.view.text.SingleLineTextView feedTime
        , com.velrevio.anitrend.base.custom.view.image.AvatarImageView userAvatar
        , com.velrevio.anitrend.base.custom.view.text.SingleLineTextView userName
        , com.velrevio.anitrend.base.custom.view.widget.StatusDeleteWidget widgetDelete
        , com.velrevio.anitrend.base.custom.view.widget.StatusEditWidget widgetEdit
        , com.velrevio.anitrend.base.custom.view.widget.FavouriteWidget widgetFavourite
        , com.velrevio.anitrend.base.custom.view.widget.MentionWidget widgetMention
        , com.velrevio.anitrend.base.custom.view.widget.StatusContentWidget widgetStatus
        , com.velrevio.anitrend.base.custom.view.text.RichMarkdownTextView widgetStatusText
        , com.velrevio.anitrend.base.custom.view.widget.UsersWidget widgetUsers
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.feedTime = feedTime;
        this.userAvatar = userAvatar;
        this.userName = userName;
        this.widgetDelete = widgetDelete;
        this.widgetEdit = widgetEdit;
        this.widgetFavourite = widgetFavourite;
        this.widgetMention = widgetMention;
        this.widgetStatus = widgetStatus;
        this.widgetStatusText = widgetStatusText;
        this.widgetUsers = widgetUsers;
    }

    /**
     * Implementations store the reply and schedule a rebind. Passing null clears the bound values
     * on the next pass.
     */
    public abstract void setModel(@Nullable com.velrevio.anitrend.model.entity.anilist.FeedReply Model);

    @Nullable
    public com.velrevio.anitrend.model.entity.anilist.FeedReply getModel() {
        // Returns whatever setModel last stored, or null if it was never called.
        return mModel;
    }



    @NonNull
    public static AdapterCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component that DataBindingUtil has been configured with.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates adapter_comment and creates its binding. The result is cast
        // down from ViewDataBinding. When attachToRoot is true, the inflated view is added to
        // root.
        return (AdapterCommentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.adapter_comment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterCommentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent, the view is inflated unattached, so its layout params from the XML root
        // are not applied against any container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AdapterCommentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.adapter_comment, null, false, bindingComponent);
    }
    @NonNull
    public static AdapterCommentBinding bind(@NonNull android.view.View view) {
        // Binds to a view that is already inflated instead of creating one. The view should be the
        // root of an adapter_comment layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterCommentBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id lets the library choose the binding class that matches the view.
        return (AdapterCommentBinding)bind(bindingComponent, view, R.layout.adapter_comment);
    }

}
