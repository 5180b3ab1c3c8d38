/*
 * Declares the series-info card binding: the cover image view, the bindable model and presenter
 * fields, and factories that inflate or bind the section_series_info layout. Subclasses implement
 * the setters, and the getters return whatever was last stored, or null.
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
import com.velrevio.anitrend.model.entity.base.MediaBase;
import com.velrevio.anitrend.presenter.fragment.MediaPresenter;

public abstract class SectionSeriesInfoBinding extends ViewDataBinding {
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.image.AspectImageView seriesImage;
    /**
     * Written only by the subclass setter, and null until a model is set.
     */
    @Bindable
    protected MediaBase mModel;
    @Bindable
    protected MediaPresenter mPresenter;
    /**
     * The subclass passes in the image view it pulled from its own bindings array. The other views
     * stay private to the subclass.
     */
    protected SectionSeriesInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velrevio.anitrend.base.custom.view.image.AspectImageView seriesImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.seriesImage = seriesImage;
    }
    public abstract void setModel(@Nullable com.velrevio.anitrend.model.entity.base.MediaBase Model);
    @Nullable
    public com.velrevio.anitrend.model.entity.base.MediaBase getModel() {
        return mModel;
    }
    public abstract void setPresenter(@Nullable com.velrevio.anitrend.presenter.fragment.MediaPresenter Presenter);
    @Nullable
    public com.velrevio.anitrend.presenter.fragment.MediaPresenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static SectionSeriesInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. The deprecated overloads let a caller supply a
        // specific component instead.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SectionSeriesInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SectionSeriesInfoBinding>inflateInternal(inflater, R.layout.section_series_info, root, attachToRoot, component);
    }
    @NonNull
    public static SectionSeriesInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SectionSeriesInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach set to false, this returns a detached view that the caller
        // must add to a hierarchy.
        return ViewDataBinding.<SectionSeriesInfoBinding>inflateInternal(inflater, R.layout.section_series_info, null, false, component);
    }
    public static SectionSeriesInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SectionSeriesInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a section_series_info layout, and the result is cast to
        // this type.
        return (SectionSeriesInfoBinding)bind(component, view, R.layout.section_series_info);
    }
}
