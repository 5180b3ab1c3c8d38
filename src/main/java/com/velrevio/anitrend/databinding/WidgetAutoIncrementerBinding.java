/*
 * Declares the auto-incrementer widget binding: a progress text view, the ViewFlipper, and a
 * bindable click listener. It also provides factories that inflate or bind the
 * widget_auto_incrementer layout. Subclasses implement setOnClickEvent, and getOnClickEvent
 * returns the last listener stored, or null.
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

public abstract class WidgetAutoIncrementerBinding extends ViewDataBinding {
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.text.SeriesProgressTextView seriesProgressIncrement;
    @NonNull
    public final android.widget.ViewFlipper widgetFlipper;
    /**
     * Written by the subclass setter and applied to the flipper on the next rebind.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickEvent;
    protected WidgetAutoIncrementerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velrevio.anitrend.base.custom.view.text.SeriesProgressTextView seriesProgressIncrement
        , android.widget.ViewFlipper widgetFlipper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.seriesProgressIncrement = seriesProgressIncrement;
        this.widgetFlipper = widgetFlipper;
    }
    public abstract void setOnClickEvent(@Nullable android.view.View.OnClickListener Event);
    @Nullable
    public android.view.View.OnClickListener getOnClickEvent() {
        return mOnClickEvent;
    }
    @NonNull
    public static WidgetAutoIncrementerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Looks up the default component on each call. The deprecated overloads accept an explicit
        // component instead.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetAutoIncrementerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetAutoIncrementerBinding>inflateInternal(inflater, R.layout.widget_auto_incrementer, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetAutoIncrementerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetAutoIncrementerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a view with no parent, which the caller must attach.
        return ViewDataBinding.<WidgetAutoIncrementerBinding>inflateInternal(inflater, R.layout.widget_auto_incrementer, null, false, component);
    }
    public static WidgetAutoIncrementerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetAutoIncrementerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a widget_auto_incrementer layout, and the result is cast to
        // this type.
        return (WidgetAutoIncrementerBinding)bind(component, view, R.layout.widget_auto_incrementer);
    }
}
