/*
 * Declares the binding type for the favourite widget, exposing the count text, the icon and a
 * bindable click listener. The inflate and bind factories resolve the default component when none
 * is given and pass R.layout.widget_favourite to the ViewDataBinding helpers. The subclass
 * supplies the views through the constructor and implements setOnClickEvent, which schedules the
 * rebind that moves the listener onto the root.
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
import com.velrevio.anitrend.base.custom.view.image.AppCompatTintImageView;
import com.velrevio.anitrend.base.custom.view.text.SingleLineTextView;

/** Binding for R.layout.widget_favourite: favourite icon and count, listener on the root. */
@SuppressWarnings("unchecked")
public abstract class WidgetFavouriteBinding extends ViewDataBinding {
    /**
     * Both view fields are final and assigned once in the constructor; the subclass chooses which
     * mapped slot feeds each one.
     */
    @NonNull
    public final SingleLineTextView widgetFavouriteCount;
    @NonNull
    public final AppCompatTintImageView widgetFavouriteIcon;
    /**
     * Holds the listener until the next bindings pass; getOnClickEvent returns it even if that
     * pass has not run yet.
     */
    @Bindable
    protected View.OnClickListener mOnClickEvent;

    protected WidgetFavouriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SingleLineTextView widgetFavouriteCount, AppCompatTintImageView widgetFavouriteIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.widgetFavouriteCount = widgetFavouriteCount;
        this.widgetFavouriteIcon = widgetFavouriteIcon;
    }

    /**
     * Abstract so the implementation can raise its dirty bit and request a rebind whenever the
     * listener changes.
     */
    public abstract void setOnClickEvent(@Nullable View.OnClickListener onClickEvent);

    @Nullable
    public View.OnClickListener getOnClickEvent() {
        return mOnClickEvent;
    }

    @NonNull
    public static WidgetFavouriteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetFavouriteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Passing a parent without attaching still sizes the root from that parent's layout
        // params.
        return ViewDataBinding.<WidgetFavouriteBinding>inflateInternal(inflater, R.layout.widget_favourite, parent, attachToParent, component);
    }
    @NonNull
    public static WidgetFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetFavouriteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root's layout params come only from the layout itself.
        return ViewDataBinding.<WidgetFavouriteBinding>inflateInternal(inflater, R.layout.widget_favourite, null, false, component);
    }
    public static WidgetFavouriteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetFavouriteBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses a view that already exists instead of inflating a new one.
        return ViewDataBinding.<WidgetFavouriteBinding>bind(component, view, R.layout.widget_favourite);
    }
}
