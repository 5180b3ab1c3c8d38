/*
 * Gives typed access to the activity_series layout: its banner image plus two variables, a
 * MediaBase model and a click listener. Instances come from inflate, which creates a new view
 * tree, or from bind, which wraps an existing one. Both go through the data binding library, using
 * its default component when none is given, and cast the result to this type.
 * ActivitySeriesBindingImpl supplies the setters and decides which variables reach the views.
 */
package com.velrevio.anitrend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.view.image.WideImageView;
import com.velrevio.anitrend.model.entity.base.MediaBase;

public abstract class ActivitySeriesBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected MediaBase mModel;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    // views
    @NonNull
    public final WideImageView seriesBanner;

    /**
     * Keeps the banner view that the subclass takes from slot 3 of its bindings array.
     */
    protected ActivitySeriesBinding(
            Object _bindingComponent, View _root, int _localFieldCount,
            @NonNull WideImageView seriesBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.seriesBanner = seriesBanner;
    }

    public MediaBase getModel() {
        return mModel;
    }

    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * May receive null; the implementation stores whatever it is given.
     */
    public abstract void setModel(@Nullable MediaBase model);

    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public static ActivitySeriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attach, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySeriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach, Object component) {
        // root and attach go to the library unchanged; the cast depends on the layout id being
        // activity_series.
        return (ActivitySeriesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_series, root, attach, component);
    }

    public static ActivitySeriesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySeriesBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attach false returns a tree that has no parent.
        return (ActivitySeriesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_series, null, false, component);
    }

    public static ActivitySeriesBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySeriesBinding bind(View view, Object component) {
        // The layout id tells the library which binding to create for the existing tree.
        return (ActivitySeriesBinding) bind(component, view, R.layout.activity_series);
    }
}
