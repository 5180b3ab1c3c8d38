/*
 * Exposes the views of the widget_progress layout as final fields, plus one bindable click
 * listener: an editable current value, decrement and increment image buttons, and a maximum label.
 * Callers get an instance from the static inflate or bind methods, which pass the layout id to
 * ViewDataBinding so it builds the concrete subclass and fills the fields. The listener is
 * supplied afterwards through setOnClick, which WidgetProgressBindingImpl implements.
 */
package com.velrevio.anitrend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.view.image.AppCompatTintImageView;
import com.velrevio.anitrend.base.custom.view.text.SingleLineTextView;

@SuppressWarnings("unchecked")
public abstract class WidgetProgressBinding extends ViewDataBinding {
    @NonNull
    public final EditText progressCurrent;
    @NonNull
    public final AppCompatTintImageView progressDecrement;
    @NonNull
    public final AppCompatTintImageView progressIncrement;
    @NonNull
    public final SingleLineTextView progressMaximum;
    /**
     * Holds the listener last passed to setOnClick. It stays null until one is set, and getOnClick
     * returns it unchanged.
     */
    @Bindable
    protected View.OnClickListener mOnClick;

    protected WidgetProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText progressCurrent, AppCompatTintImageView progressDecrement,
        AppCompatTintImageView progressIncrement, SingleLineTextView progressMaximum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressCurrent = progressCurrent;
        this.progressDecrement = progressDecrement;
        this.progressIncrement = progressIncrement;
        this.progressMaximum = progressMaximum;
    }

    /**
     * WidgetProgressBindingImpl stores the listener and marks the binding dirty, so the buttons
     * receive it on the next binding pass rather than at once.
     */
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static WidgetProgressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one has
        // been installed there.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetProgressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<WidgetProgressBinding>inflateInternal(inflater, R.layout.widget_progress, parent, attachToParent, component);
    }
    @NonNull
    public static WidgetProgressBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the caller must add the returned root to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetProgressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<WidgetProgressBinding>inflateInternal(inflater, R.layout.widget_progress, null, false, component);
    }
    /**
     * Wraps a view tree already inflated from widget_progress instead of inflating a new one.
     */
    public static WidgetProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetProgressBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.<WidgetProgressBinding>bind(component, view, R.layout.widget_progress);
    }
}
