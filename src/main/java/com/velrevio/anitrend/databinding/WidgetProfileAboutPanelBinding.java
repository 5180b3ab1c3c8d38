package com.velrevio.anitrend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;

/** Binding for R.layout.widget_profile_about_panel: labels and value row, listener on the root. */
@SuppressWarnings("unchecked")
public abstract class WidgetProfileAboutPanelBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout aboutPanelValues;
    @Bindable
    protected View.OnClickListener mOnClickEvent;

    protected WidgetProfileAboutPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout aboutPanelValues) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutPanelValues = aboutPanelValues;
    }

    public abstract void setOnClickEvent(@Nullable View.OnClickListener onClickEvent);

    @Nullable
    public View.OnClickListener getOnClickEvent() {
        return mOnClickEvent;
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
        return ViewDataBinding.<WidgetProfileAboutPanelBinding>inflateInternal(inflater, R.layout.widget_profile_about_panel, null, false, component);
    }
    public static WidgetProfileAboutPanelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetProfileAboutPanelBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.<WidgetProfileAboutPanelBinding>bind(component, view, R.layout.widget_profile_about_panel);
    }
}
