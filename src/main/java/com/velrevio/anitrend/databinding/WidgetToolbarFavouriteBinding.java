/*
 * Exposes the ViewFlipper root and the like image of the widget_toolbar_favourite layout as final
 * fields, with one bindable click listener. Instances come from the static inflate and bind
 * methods, which hand the layout id to ViewDataBinding to build the concrete subclass. The
 * listener is set through setOnClickEvent. WidgetToolbarFavouriteBindingImpl implements that
 * method and applies the listener to the flipper, not the image, on the next binding pass.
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
import com.velrevio.anitrend.base.custom.view.image.AppCompatTintImageView;

@SuppressWarnings("unchecked")
public abstract class WidgetToolbarFavouriteBinding extends ViewDataBinding {
    @NonNull
    public final ViewFlipper widgetFlipper;
    @NonNull
    public final AppCompatTintImageView widgetLike;
    /**
     * Holds the listener last given to setOnClickEvent, or null before any call. getOnClickEvent
     * returns it as is.
     */
    @Bindable
    protected View.OnClickListener mOnClickEvent;

    protected WidgetToolbarFavouriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewFlipper widgetFlipper, AppCompatTintImageView widgetLike) {
        super(_bindingComponent, _root, _localFieldCount);
        this.widgetFlipper = widgetFlipper;
        this.widgetLike = widgetLike;
    }

    /**
     * The implementation records the listener and marks the binding dirty instead of touching the
     * views directly.
     */
    public abstract void setOnClickEvent(@Nullable View.OnClickListener onClickEvent);

    @Nullable
    public View.OnClickListener getOnClickEvent() {
        return mOnClickEvent;
    }

    @NonNull
    public static WidgetToolbarFavouriteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates with DataBindingUtil's default component, which is null unless one was
        // installed.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetToolbarFavouriteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<WidgetToolbarFavouriteBinding>inflateInternal(inflater, R.layout.widget_toolbar_favourite, parent, attachToParent, component);
    }
    @NonNull
    public static WidgetToolbarFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetToolbarFavouriteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attach, leaving the caller to place the root view.
        return ViewDataBinding.<WidgetToolbarFavouriteBinding>inflateInternal(inflater, R.layout.widget_toolbar_favourite, null, false, component);
    }
    /**
     * Wraps an existing widget_toolbar_favourite view tree instead of inflating one.
     */
    public static WidgetToolbarFavouriteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetToolbarFavouriteBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.<WidgetToolbarFavouriteBinding>bind(component, view, R.layout.widget_toolbar_favourite);
    }
}
