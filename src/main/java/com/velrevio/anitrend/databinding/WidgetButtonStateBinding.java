/*
 * Holds a button and the click handler meant for it, and creates the binding from an inflater or
 * an inflated view. The handler is kept in mOnClickEvent and read back by getOnClickEvent.
 * setOnClickEvent is abstract; its implementation stores the handler and schedules the rebind that
 * attaches it to widgetStateButton. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and all of them end in the ViewDataBinding helpers with
 * R.layout.widget_button_state.
 */
package com.velrevio.anitrend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;

/** Binding for R.layout.widget_button_state: the follow button, which takes the listener. */
@SuppressWarnings("unchecked")
public abstract class WidgetButtonStateBinding extends ViewDataBinding {
    /**
     * In its implementation this button fills slot 0, the layout's root, so it is also the view
     * that getRoot returns.
     */
    @NonNull
    public final Button widgetStateButton;
    @Bindable
    protected View.OnClickListener mOnClickEvent;

    protected WidgetButtonStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button widgetStateButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.widgetStateButton = widgetStateButton;
    }

    public abstract void setOnClickEvent(@Nullable View.OnClickListener onClickEvent);

    @Nullable
    public View.OnClickListener getOnClickEvent() {
        return mOnClickEvent;
    }

    @NonNull
    public static WidgetButtonStateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetButtonStateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // attachToParent adds the new button to parent; the binding returned is always the new
        // button's.
        return ViewDataBinding.<WidgetButtonStateBinding>inflateInternal(inflater, R.layout.widget_button_state, parent, attachToParent, component);
    }
    @NonNull
    public static WidgetButtonStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetButtonStateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<WidgetButtonStateBinding>inflateInternal(inflater, R.layout.widget_button_state, null, false, component);
    }
    public static WidgetButtonStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetButtonStateBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed must be inflated from widget_button_state for the lookup by layout id to
        // yield this type.
        return ViewDataBinding.<WidgetButtonStateBinding>bind(component, view, R.layout.widget_button_state);
    }
}
