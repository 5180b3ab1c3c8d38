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

/** Binding for R.layout.widget_profile_stats: stat labels and value row, listener on the root. */
@SuppressWarnings("unchecked")
public abstract class WidgetProfileStatsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout profileStatsValues;
    @Bindable
    protected View.OnClickListener mOnClickEvent;

    protected WidgetProfileStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout profileStatsValues) {
        super(_bindingComponent, _root, _localFieldCount);
        this.profileStatsValues = profileStatsValues;
    }

    public abstract void setOnClickEvent(@Nullable View.OnClickListener onClickEvent);

    @Nullable
    public View.OnClickListener getOnClickEvent() {
        return mOnClickEvent;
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
        return ViewDataBinding.<WidgetProfileStatsBinding>inflateInternal(inflater, R.layout.widget_profile_stats, null, false, component);
    }
    public static WidgetProfileStatsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetProfileStatsBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.<WidgetProfileStatsBinding>bind(component, view, R.layout.widget_profile_stats);
    }
}
