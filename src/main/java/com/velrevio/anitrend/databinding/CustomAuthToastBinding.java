/*
 * Abstract data binding for the custom_auth_toast layout, exposing the avatar view and a bindable
 * User model whose setter a subclass provides. Every inflate overload ends in inflateInternal with
 * this layout id, the overloads without a component passing the default one. The bind overloads
 * wrap an already inflated view the same way, and getModel returns whatever the subclass's
 * setModel last stored.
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
import com.velrevio.anitrend.base.custom.view.image.AvatarImageView;
import com.velrevio.anitrend.model.entity.anilist.User;

public abstract class CustomAuthToastBinding extends ViewDataBinding {
    @NonNull
    public final AvatarImageView userAvatar;
    /**
     * Written by the subclass's setModel and read back by getModel; it is null until a model is
     * set.
     */
    @Bindable
    protected User mModel;

    /**
     * _localFieldCount goes straight to the base class, which uses it to size its tracking of
     * observable fields.
     */
    protected CustomAuthToastBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     AvatarImageView userAvatar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.userAvatar = userAvatar;
    }

    public abstract void setModel(@Nullable User model);

    @Nullable
    public User getModel() {
        return mModel;
    }

    @NonNull
    public static CustomAuthToastBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomAuthToastBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through, so the parent supplies the layout params and,
        // when attachToRoot is true, receives the inflated view.
        return ViewDataBinding.<CustomAuthToastBinding>inflateInternal(inflater, R.layout.custom_auth_toast, root, attachToRoot, component);
    }

    @NonNull
    public static CustomAuthToastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomAuthToastBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attaching, the inflated root is returned detached and gets no
        // parent layout params.
        return ViewDataBinding.<CustomAuthToastBinding>inflateInternal(inflater, R.layout.custom_auth_toast, null, false, component);
    }

    public static CustomAuthToastBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomAuthToastBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, relying on the view having been inflated from
        // custom_auth_toast.
        return (CustomAuthToastBinding)bind(component, view, R.layout.custom_auth_toast);
    }
}
