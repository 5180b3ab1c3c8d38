/*
 * Holds the text input and send icon of the composer layout together with one click listener, and
 * creates the binding from an inflater or an inflated view. The listener is kept in mClickListener
 * and returned by getClickListener. setClickListener is abstract, so storing the listener and
 * attaching it to a view is left to the implementation. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and every path ends in the ViewDataBinding helpers with
 * R.layout.widget_composer.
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

/** Binding for R.layout.widget_composer: text input and send button, listener on send. */
@SuppressWarnings("unchecked")
public abstract class WidgetComposerBinding extends ViewDataBinding {
    /**
     * The input is only held here; nothing in this class reads or writes its text.
     */
    @NonNull
    public final EditText composerInput;
    @NonNull
    public final AppCompatTintImageView composerSend;
    @Bindable
    protected View.OnClickListener mClickListener;

    protected WidgetComposerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText composerInput, AppCompatTintImageView composerSend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.composerInput = composerInput;
        this.composerSend = composerSend;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static WidgetComposerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetComposerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // attachToParent adds the inflated view to parent; the binding always refers to the new
        // view.
        return ViewDataBinding.<WidgetComposerBinding>inflateInternal(inflater, R.layout.widget_composer, parent, attachToParent, component);
    }
    @NonNull
    public static WidgetComposerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetComposerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the root gets no layout params from one and stays
        // detached.
        return ViewDataBinding.<WidgetComposerBinding>inflateInternal(inflater, R.layout.widget_composer, null, false, component);
    }
    public static WidgetComposerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetComposerBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding by layout id, so a view from another layout does not yield
        // this type.
        return ViewDataBinding.<WidgetComposerBinding>bind(component, view, R.layout.widget_composer);
    }
}
