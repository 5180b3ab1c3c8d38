/*
 * Exposes the thumbs-up and thumbs-down labels of the widget_vote layout as final fields, each
 * with its own ViewFlipper, along with one bindable click listener. The static inflate and bind
 * methods give the layout id to ViewDataBinding, which builds the concrete subclass and fills the
 * fields. setOnClickEvent, implemented by WidgetVoteBindingImpl, stores the listener for both
 * flippers and defers applying it to the next binding pass.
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
import com.velrevio.anitrend.base.custom.view.text.SingleLineTextView;

@SuppressWarnings("unchecked")
public abstract class WidgetVoteBinding extends ViewDataBinding {
    @NonNull
    public final SingleLineTextView widgetThumbDown;
    @NonNull
    public final ViewFlipper widgetThumbDownFlipper;
    @NonNull
    public final SingleLineTextView widgetThumbUp;
    @NonNull
    public final ViewFlipper widgetThumbUpFlipper;
    /**
     * Holds the listener from the last setOnClickEvent, or null before any call. getOnClickEvent
     * returns it unchanged.
     */
    @Bindable
    protected View.OnClickListener mOnClickEvent;

    /**
     * The parameters list thumbs-down before thumbs-up, like the fields. This differs from the
     * slot order the subclass maps them from.
     */
    protected WidgetVoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SingleLineTextView widgetThumbDown, ViewFlipper widgetThumbDownFlipper,
        SingleLineTextView widgetThumbUp, ViewFlipper widgetThumbUpFlipper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.widgetThumbDown = widgetThumbDown;
        this.widgetThumbDownFlipper = widgetThumbDownFlipper;
        this.widgetThumbUp = widgetThumbUp;
        this.widgetThumbUpFlipper = widgetThumbUpFlipper;
    }

    /**
     * WidgetVoteBindingImpl stores the listener and flags the binding dirty. Both flippers receive
     * the listener only when the bindings next execute.
     */
    public abstract void setOnClickEvent(@Nullable View.OnClickListener onClickEvent);

    @Nullable
    public View.OnClickListener getOnClickEvent() {
        return mOnClickEvent;
    }

    @NonNull
    public static WidgetVoteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses DataBindingUtil's default component, which is null unless one has been set.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetVoteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<WidgetVoteBinding>inflateInternal(inflater, R.layout.widget_vote, parent, attachToParent, component);
    }
    @NonNull
    public static WidgetVoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetVoteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and no attach mean the root is returned detached for the caller to add.
        return ViewDataBinding.<WidgetVoteBinding>inflateInternal(inflater, R.layout.widget_vote, null, false, component);
    }
    /**
     * Binds a view tree already inflated from widget_vote instead of creating a new one.
     */
    public static WidgetVoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetVoteBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.<WidgetVoteBinding>bind(component, view, R.layout.widget_vote);
    }
}
