/*
 * Holds the three views of the widget_status layout as final fields, with no bindable variables: a
 * slide-holder FrameLayout, a StatefulRecyclerView and a PageIndicator. The static inflate and
 * bind methods hand the layout id to ViewDataBinding, which creates the concrete subclass and
 * fills the fields. Callers then work with the views directly, because nothing is bound through
 * expressions.
 */
package com.velrevio.anitrend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.recycler.StatefulRecyclerView;
import com.velrevio.anitrend.base.custom.view.text.PageIndicator;

@SuppressWarnings("unchecked")
public abstract class WidgetStatusBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout widgetSlideHolder;
    @NonNull
    public final PageIndicator widgetStatusIndicator;
    @NonNull
    public final StatefulRecyclerView widgetStatusRecycler;

    /**
     * The views are passed in already resolved and cast by WidgetStatusBindingImpl; this
     * constructor only stores them.
     */
    protected WidgetStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout widgetSlideHolder, PageIndicator widgetStatusIndicator,
        StatefulRecyclerView widgetStatusRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.widgetSlideHolder = widgetSlideHolder;
        this.widgetStatusIndicator = widgetStatusIndicator;
        this.widgetStatusRecycler = widgetStatusRecycler;
    }

    @NonNull
    public static WidgetStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Falls back to DataBindingUtil's default component, which is null unless one has been
        // set.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<WidgetStatusBinding>inflateInternal(inflater, R.layout.widget_status, parent, attachToParent, component);
    }
    @NonNull
    public static WidgetStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attach set to false, the returned root is not added to any
        // container and its layout parameters are not resolved against one.
        return ViewDataBinding.<WidgetStatusBinding>inflateInternal(inflater, R.layout.widget_status, null, false, component);
    }
    /**
     * Binds a view tree that was already inflated from widget_status rather than creating a new
     * one.
     */
    public static WidgetStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetStatusBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.<WidgetStatusBinding>bind(component, view, R.layout.widget_status);
    }
}
