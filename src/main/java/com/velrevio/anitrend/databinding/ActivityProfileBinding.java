/*
 * Gives typed access to the activity_profile layout: the banner image, the stats widget and a
 * click-listener variable. Callers get an instance from inflate, which builds a new view tree from
 * the layout, or from bind, which wraps a tree that already exists. Both routes use the data
 * binding library's default component when none is passed, and cast the result to this type.
 * ActivityProfileBindingImpl writes the listener through setOnClickListener and later applies it
 * to the banner during a binding pass.
 */
package com.velrevio.anitrend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.view.image.WideImageView;
import com.velrevio.anitrend.base.custom.view.widget.ProfileStatsWidget;

public abstract class ActivityProfileBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected View.OnClickListener mOnClickListener;

    // views
    @NonNull
    public final WideImageView profileBanner;
    @NonNull
    public final ProfileStatsWidget profileStatsWidget;

    /**
     * Takes views that the subclass has already located in its bindings array and keeps them in
     * final fields, so each one refers to the same view for the life of the binding.
     */
    protected ActivityProfileBinding(
            Object _bindingComponent, View _root, int _localFieldCount,
            @NonNull WideImageView profileBanner,
            @NonNull ProfileStatsWidget profileStatsWidget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.profileBanner = profileBanner;
        this.profileStatsWidget = profileStatsWidget;
    }

    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Abstract so that the implementing class can record a dirty bit and request a rebind when the
     * value is stored.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public static ActivityProfileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
        // Delegates to the four-argument overload, filling in the library's default component.
        return inflate(inflater, root, attach, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProfileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach, Object component) {
        // root and attach go straight to the library's inflation; the cast holds because the
        // layout id is activity_profile.
        return (ActivityProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_profile, root, attach, component);
    }

    public static ActivityProfileBinding inflate(LayoutInflater inflater) {
        // Delegates with the default component, so the tree is built with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProfileBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attach false, the returned tree has no parent and no layout
        // parameters from one.
        return (ActivityProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_profile, null, false, component);
    }

    public static ActivityProfileBinding bind(View view) {
        // Wraps a view tree that was inflated elsewhere, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProfileBinding bind(View view, Object component) {
        // The layout id tells the library which binding to build for the existing tree; the cast
        // assumes the tree came from activity_profile.
        return (ActivityProfileBinding) bind(component, view, R.layout.activity_profile);
    }
}
