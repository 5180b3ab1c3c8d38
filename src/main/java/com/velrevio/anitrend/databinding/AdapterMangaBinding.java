/*
 * Declares the binding contract for the adapter_manga layout: five views exposed as public final
 * fields (card container, rating text, cover image, status widget and title) and a bindable
 * MediaBase model. The static inflate and bind overloads without a component forward
 * DataBindingUtil's default component to their deprecated counterparts. Those have the framework
 * build the concrete subclass, which implements setModel and fills the fields from its mapped view
 * array.
 */
package com.velrevio.anitrend.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterMangaBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView container;
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.text.RatingTextView customRatingWidget;
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.image.AspectImageView seriesImage;
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.widget.SeriesStatusWidget seriesStatus;
    /**
     * Held as a field, but the concrete binding only locates this view, by id rather than by tag,
     * and writes nothing to it.
     */
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.text.SeriesTitleView seriesTitle;

    @Bindable
    protected com.velrevio.anitrend.model.entity.base.MediaBase mModel;

    /**
     * Receives views already cast by the subclass, in parameter order, which differs from the
     * subclass's array order. Java requires the super call with the local field count to come
     * before the fields are assigned.
     */
    protected AdapterMangaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView container
        , com.velrevio.anitrend.base.custom.view.text.RatingTextView customRatingWidget
        , com.velrevio.anitrend.base.custom.view.image.AspectImageView seriesImage
        , com.velrevio.anitrend.base.custom.view.widget.SeriesStatusWidget seriesStatus
        , com.velrevio.anitrend.base.custom.view.text.SeriesTitleView seriesTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.customRatingWidget = customRatingWidget;
        this.seriesImage = seriesImage;
        this.seriesStatus = seriesStatus;
        this.seriesTitle = seriesTitle;
    }
    /**
     * Implementations set a dirty bit and schedule a rebind instead of updating the views
     * directly.
     */
    public abstract void setModel(@Nullable com.velrevio.anitrend.model.entity.base.MediaBase model);
    @Nullable
    public com.velrevio.anitrend.model.entity.base.MediaBase getModel() {
        return mModel;
    }
    @NonNull
    public static AdapterMangaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; the parent provides layout parameters, and attachToRoot
        // decides whether the root is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterMangaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterMangaBinding>inflateInternal(inflater, com.velrevio.anitrend.R.layout.adapter_manga, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterMangaBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterMangaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterMangaBinding>inflateInternal(inflater, com.velrevio.anitrend.R.layout.adapter_manga, null, false, component);
    }
    @NonNull
    public static AdapterMangaBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterMangaBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from adapter_manga.
        return (AdapterMangaBinding)bind(component, view, com.velrevio.anitrend.R.layout.adapter_manga);
    }
}
