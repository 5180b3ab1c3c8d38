/*
 * Holds the container LinearLayout of custom_recycler_unresolved and offers static factories for
 * the binding. The plain inflate and bind overloads take DataBindingUtil's default component and
 * defer to the deprecated ones, which inflate or bind through ViewDataBinding against this layout
 * id. Every path returns the instance cast to this base type, and container is final, set once by
 * the subclass constructor.
 */
package com.velrevio.anitrend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;

/**
 * Base binding for custom_recycler_unresolved: the container of a list row that has nothing to
 * show, no variables.
 */
public abstract class CustomRecyclerUnresolvedBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;

    protected CustomRecyclerUnresolvedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    /**
     * root supplies the layout parameters; when attachToRoot is true, the inflated row is also
     * added to it.
     */
    @NonNull
    public static CustomRecyclerUnresolvedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomRecyclerUnresolvedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CustomRecyclerUnresolvedBinding>inflateInternal(inflater, R.layout.custom_recycler_unresolved, root, attachToRoot, component);
    }

    @NonNull
    public static CustomRecyclerUnresolvedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomRecyclerUnresolvedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attaching, the row gets layout parameters only when a parent later
        // adds it.
        return ViewDataBinding.<CustomRecyclerUnresolvedBinding>inflateInternal(inflater, R.layout.custom_recycler_unresolved, null, false, component);
    }

    public static CustomRecyclerUnresolvedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomRecyclerUnresolvedBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up or creates the binding for this view and layout id, and the result is cast
        // to this base type.
        return (CustomRecyclerUnresolvedBinding)bind(component, view, R.layout.custom_recycler_unresolved);
    }
}
