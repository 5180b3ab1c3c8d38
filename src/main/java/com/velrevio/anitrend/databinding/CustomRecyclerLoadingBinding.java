/*
 * Abstract data binding for the custom_recycler_loading layout, exposing its container, progress
 * indicator and loading text. It declares no bindable model, so its state is just three final view
 * references set in the constructor. Every inflate overload ends in inflateInternal with this
 * layout id, those without a component passing the default one, and the bind overloads wrap an
 * already inflated view the same way.
 */
package com.velrevio.anitrend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.view.widget.CustomProgress;

public abstract class CustomRecyclerLoadingBinding extends ViewDataBinding {
    /**
     * The LinearLayout that holds the loading views.
     */
    @NonNull
    public final LinearLayout container;
    /**
     * Progress indicator shown while content loads.
     */
    @NonNull
    public final CustomProgress loadingProgress;
    /**
     * Text view beside the progress indicator.
     */
    @NonNull
    public final TextView loadingText;

    /**
     * The views arrive already cast by the subclass, which takes them from its bindings array.
     */
    protected CustomRecyclerLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           LinearLayout container, CustomProgress loadingProgress,
                                           TextView loadingText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.loadingProgress = loadingProgress;
        this.loadingText = loadingText;
    }

    @NonNull
    public static CustomRecyclerLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default binding component and passes root and attachToRoot through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomRecyclerLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root; with false, root only supplies the
        // layout params.
        return ViewDataBinding.<CustomRecyclerLoadingBinding>inflateInternal(inflater, R.layout.custom_recycler_loading, root, attachToRoot, component);
    }

    @NonNull
    public static CustomRecyclerLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomRecyclerLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached.
        return ViewDataBinding.<CustomRecyclerLoadingBinding>inflateInternal(inflater, R.layout.custom_recycler_loading, null, false, component);
    }

    public static CustomRecyclerLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomRecyclerLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from custom_recycler_loading.
        return (CustomRecyclerLoadingBinding)bind(component, view, R.layout.custom_recycler_loading);
    }
}
