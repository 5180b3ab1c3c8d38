/*
 * Holds the toast's message TextView and creates the binding from an inflater or from an existing
 * view. There is no variable, so callers write to toastText directly. Each overload without a
 * component supplies DataBindingUtil.getDefaultComponent() and ends in inflateInternal or bind
 * with R.layout.custom_toast.
 */
package com.velrevio.anitrend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;

/**
 * Base binding for custom_toast: the message text of a toast, no variables.
 */
public abstract class CustomToastBinding extends ViewDataBinding {
    @NonNull
    public final TextView toastText;

    /**
     * _localFieldCount is passed through unchanged; toastText is stored as it was found during
     * view mapping.
     */
    protected CustomToastBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView toastText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toastText = toastText;
    }

    @NonNull
    public static CustomToastBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomToastBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; the binding for the new view is
        // returned in both cases.
        return ViewDataBinding.<CustomToastBinding>inflateInternal(inflater, R.layout.custom_toast, root, attachToRoot, component);
    }

    @NonNull
    public static CustomToastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomToastBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the view is inflated detached and without parent layout params.
        return ViewDataBinding.<CustomToastBinding>inflateInternal(inflater, R.layout.custom_toast, null, false, component);
    }

    public static CustomToastBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomToastBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from custom_toast, or the cast of the binding found for that layout
        // id fails.
        return (CustomToastBinding)bind(component, view, R.layout.custom_toast);
    }
}
