/*
 * Declares a binding type for the profile about panel layout with no view fields and no bindable
 * variables, so it offers only static factories. Each factory without a component falls back to
 * DataBindingUtil.getDefaultComponent() and ends in a ViewDataBinding helper given
 * R.layout.widget_profile_about_panel. The constructor just forwards the component, the root and
 * the local field count to ViewDataBinding.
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

/** Binding for R.layout.widget_profile_about_panel: labels, with no bindable variables. */
@SuppressWarnings("unchecked")
public abstract class WidgetProfileAboutPanelBinding extends ViewDataBinding {
    /**
     * The implementation passes 0 as the local field count, since nothing observable is tracked.
     */
    protected WidgetProfileAboutPanelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static WidgetProfileAboutPanelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetProfileAboutPanelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent false the parent only lends layout params to the root.
        return ViewDataBinding.<WidgetProfileAboutPanelBinding>inflateInternal(inflater, R.layout.widget_profile_about_panel, parent, attachToParent, component);
    }
    @NonNull
    public static WidgetProfileAboutPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetProfileAboutPanelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the root.
        return ViewDataBinding.<WidgetProfileAboutPanelBinding>inflateInternal(inflater, R.layout.widget_profile_about_panel, null, false, component);
    }
    public static WidgetProfileAboutPanelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetProfileAboutPanelBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout instead of inflating.
        return ViewDataBinding.<WidgetProfileAboutPanelBinding>bind(component, view, R.layout.widget_profile_about_panel);
    }
}
