/*
 * Declares the binding type for the delete widget: the ViewFlipper, a bindable click listener and
 * static factories for R.layout.widget_delete. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, which calls the
 * ViewDataBinding helpers with this layout id. setOnClickEvent is abstract so the subclass can
 * mark itself dirty, while getOnClickEvent just reads the protected field.
 */
package com.velrevio.anitrend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;

/** Binding for R.layout.widget_delete: flipper of delete icon, confirm text, progress. */
@SuppressWarnings("unchecked")
public abstract class WidgetDeleteBinding extends ViewDataBinding {
    @NonNull
    public final ViewFlipper widgetFlipper;
    /**
     * Written by setOnClickEvent in the subclass; executeBindings there reads it when installing
     * the listener.
     */
    @Bindable
    protected View.OnClickListener mOnClickEvent;

    protected WidgetDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewFlipper widgetFlipper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.widgetFlipper = widgetFlipper;
    }

    public abstract void setOnClickEvent(@Nullable View.OnClickListener onClickEvent);

    @Nullable
    public View.OnClickListener getOnClickEvent() {
        return mOnClickEvent;
    }

    @NonNull
    public static WidgetDeleteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetDeleteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The parent supplies the root's layout params, and with attachToParent true the root is
        // also added to it.
        return ViewDataBinding.<WidgetDeleteBinding>inflateInternal(inflater, R.layout.widget_delete, parent, attachToParent, component);
    }
    @NonNull
    public static WidgetDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetDeleteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attaching, so the root receives no layout params from a
        // parent.
        return ViewDataBinding.<WidgetDeleteBinding>inflateInternal(inflater, R.layout.widget_delete, null, false, component);
    }
    public static WidgetDeleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetDeleteBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return ViewDataBinding.<WidgetDeleteBinding>bind(component, view, R.layout.widget_delete);
    }
}
