/*
 * Declares the binding contract for the adapter_link layout: a card root exposed as the container
 * field, a bindable ExternalLink model, and static inflate and bind factories for that layout. The
 * non-deprecated overloads supply DataBindingUtil's default component and delegate to the
 * deprecated ones. Those call the framework's inflateInternal or bind to get the concrete
 * subclass, which implements setModel.
 */
package com.velrevio.anitrend.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterLinkBinding extends ViewDataBinding {
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.container.CardViewBase container;

    @Bindable
    protected com.velrevio.anitrend.model.entity.anilist.ExternalLink mModel;

    protected AdapterLinkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velrevio.anitrend.base.custom.view.container.CardViewBase container
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }
    /**
     * Implementations store the model, mark it dirty and request a rebind, so the view refreshes
     * in a later binding pass rather than inside this call.
     */
    public abstract void setModel(@Nullable com.velrevio.anitrend.model.entity.anilist.ExternalLink model);
    @Nullable
    public com.velrevio.anitrend.model.entity.anilist.ExternalLink getModel() {
        return mModel;
    }
    @NonNull
    public static AdapterLinkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterLinkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Resolves the layout by its resource id, so the returned instance matches adapter_link;
        // attachToRoot decides whether the root is added to the parent.
        return androidx.databinding.ViewDataBinding.<AdapterLinkBinding>inflateInternal(inflater, com.velrevio.anitrend.R.layout.adapter_link, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterLinkBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterLinkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterLinkBinding>inflateInternal(inflater, com.velrevio.anitrend.R.layout.adapter_link, null, false, component);
    }
    @NonNull
    public static AdapterLinkBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterLinkBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for a view from adapter_link; the resource id is how the framework
        // matches the view to this binding.
        return (AdapterLinkBinding)bind(component, view, com.velrevio.anitrend.R.layout.adapter_link);
    }
}
