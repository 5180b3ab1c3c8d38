/*
 * Declares the binding type for the fuzzy date widget: one SingleLineTextView and a bindable click
 * listener. Inflate overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * and delegate to deprecated overloads that call inflateInternal with R.layout.widget_fuzzy_date.
 * bind does the same for a view that already exists. The abstract setter leaves dirty tracking to
 * the subclass, which installs the listener on the text view.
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
import com.velrevio.anitrend.base.custom.view.text.SingleLineTextView;

/** Binding for R.layout.widget_fuzzy_date: the date text, which takes the listener. */
@SuppressWarnings("unchecked")
public abstract class WidgetFuzzyDateBinding extends ViewDataBinding {
    /**
     * In the implementation this is slot 0, the root of the layout.
     */
    @NonNull
    public final SingleLineTextView widgetFuzzyDateText;
    /**
     * Stays on this field until the next bindings pass copies it to the text view.
     */
    @Bindable
    protected View.OnClickListener mOnClickEvent;

    protected WidgetFuzzyDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SingleLineTextView widgetFuzzyDateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.widgetFuzzyDateText = widgetFuzzyDateText;
    }

    /**
     * Implementations must store the value and schedule a rebind; storing it alone would never
     * reach the view.
     */
    public abstract void setOnClickEvent(@Nullable View.OnClickListener onClickEvent);

    @Nullable
    public View.OnClickListener getOnClickEvent() {
        return mOnClickEvent;
    }

    @NonNull
    public static WidgetFuzzyDateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetFuzzyDateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent true the root is added to parent as well as sized by it.
        return ViewDataBinding.<WidgetFuzzyDateBinding>inflateInternal(inflater, R.layout.widget_fuzzy_date, parent, attachToParent, component);
    }
    @NonNull
    public static WidgetFuzzyDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetFuzzyDateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, leaving the caller to attach the root.
        return ViewDataBinding.<WidgetFuzzyDateBinding>inflateInternal(inflater, R.layout.widget_fuzzy_date, null, false, component);
    }
    public static WidgetFuzzyDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetFuzzyDateBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses an existing view of this layout rather than inflating.
        return ViewDataBinding.<WidgetFuzzyDateBinding>bind(component, view, R.layout.widget_fuzzy_date);
    }
}
