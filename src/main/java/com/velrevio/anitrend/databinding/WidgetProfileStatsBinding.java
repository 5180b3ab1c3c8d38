/*
 * Declares a binding type for the profile stats layout with no view fields and no variables. Its
 * inflate and bind factories resolve the default component when none is given and pass
 * R.layout.widget_profile_stats to the ViewDataBinding helpers. The constructor only forwards its
 * arguments to ViewDataBinding.
 */
package com.velrevio.anitrend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;

/** Binding for R.layout.widget_profile_stats: stat labels, with no bindable variables. */
@SuppressWarnings("unchecked")
public abstract class WidgetProfileStatsBinding extends ViewDataBinding {
    /**
     * The implementation passes a local field count of 0, so no observable fields are tracked.
     */
    protected WidgetProfileStatsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static WidgetProfileStatsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetProfileStatsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Adds the root to parent only when attachToParent is true; otherwise parent just supplies
        // layout params.
        return ViewDataBinding.<WidgetProfileStatsBinding>inflateInternal(inflater, R.layout.widget_profile_stats, parent, attachToParent, component);
    }
    @NonNull
    public static WidgetProfileStatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetProfileStatsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached, with no parent to size the root.
        return ViewDataBinding.<WidgetProfileStatsBinding>inflateInternal(inflater, R.layout.widget_profile_stats, null, false, component);
    }
    public static WidgetProfileStatsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetProfileStatsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view rather than inflating a new one.
        return ViewDataBinding.<WidgetProfileStatsBinding>bind(component, view, R.layout.widget_profile_stats);
    }
}
