/*
 * Holds the indicator view and the click listener of the avatar layout, and creates the binding
 * from an inflater or an inflated view. The listener lives in mClickListener, which
 * getClickListener returns. setClickListener is abstract; its implementation stores the listener
 * and schedules the rebind that puts it on a view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and all of them end in the ViewDataBinding helpers with
 * R.layout.widget_avatar_indicator.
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

/** Binding for R.layout.widget_avatar_indicator: avatar and indicator dot, listener on the root. */
@SuppressWarnings("unchecked")
public abstract class WidgetAvatarIndicatorBinding extends ViewDataBinding {
    /**
     * Typed as a plain View, so only View methods can be used on it without a cast.
     */
    @NonNull
    public final View avatarIndicator;
    @Bindable
    protected View.OnClickListener mClickListener;

    protected WidgetAvatarIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View avatarIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarIndicator = avatarIndicator;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static WidgetAvatarIndicatorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetAvatarIndicatorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // attachToParent adds the inflated view to parent. The returned binding belongs to the new
        // view, not to the parent.
        return ViewDataBinding.<WidgetAvatarIndicatorBinding>inflateInternal(inflater, R.layout.widget_avatar_indicator, parent, attachToParent, component);
    }
    @NonNull
    public static WidgetAvatarIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetAvatarIndicatorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<WidgetAvatarIndicatorBinding>inflateInternal(inflater, R.layout.widget_avatar_indicator, null, false, component);
    }
    public static WidgetAvatarIndicatorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetAvatarIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding for this layout id, so the view must have been inflated from
        // widget_avatar_indicator.
        return ViewDataBinding.<WidgetAvatarIndicatorBinding>bind(component, view, R.layout.widget_avatar_indicator);
    }
}
