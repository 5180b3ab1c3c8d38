/*
 * Declares the binding contract for the adapter_giphy layout: one image view exposed as a public
 * field, a bindable click listener, and static factories that inflate that layout or attach to it.
 * Each short inflate and bind overload forwards to its deprecated counterpart with
 * DataBindingUtil's default component. The framework's inflateInternal or bind then builds the
 * concrete subclass, which implements setOnClickListener.
 */
package com.velrevio.anitrend.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterGiphyBinding extends ViewDataBinding {
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.image.BrandImageView giphyImage;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected AdapterGiphyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velrevio.anitrend.base.custom.view.image.BrandImageView giphyImage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.giphyImage = giphyImage;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static AdapterGiphyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterGiphyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterGiphyBinding>inflateInternal(inflater, com.velrevio.anitrend.R.layout.adapter_giphy, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterGiphyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterGiphyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and carries no parent
        // layout parameters.
        return androidx.databinding.ViewDataBinding.<AdapterGiphyBinding>inflateInternal(inflater, com.velrevio.anitrend.R.layout.adapter_giphy, null, false, component);
    }
    @NonNull
    public static AdapterGiphyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterGiphyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from adapter_giphy; the layout id is what the
        // framework uses to match the view to this binding.
        return (AdapterGiphyBinding)bind(component, view, com.velrevio.anitrend.R.layout.adapter_giphy);
    }
}
