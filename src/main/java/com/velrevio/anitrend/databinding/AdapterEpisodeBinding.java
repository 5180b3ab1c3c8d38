/*
 * Abstract binding for an episode row with three views: a duration text, a wide image and a
 * single-line title. It carries two bindable variables, an Episode model and a BasePresenter.
 * Subclasses implement both setters and the view updates. The static inflate and bind factories
 * produce the binding for R.layout.adapter_episode.
 */
package com.velrevio.anitrend.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;

/**
 * Unlike the other rows, this one holds a presenter in addition to the model, and each can be set
 * independently.
 */
public abstract class AdapterEpisodeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView seriesDuration;
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.image.WideImageView seriesImage;
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView seriesTitle;
    // variables
    @Bindable @Nullable
    protected com.velrevio.anitrend.model.entity.crunchy.Episode mModel;
    @Bindable @Nullable
    protected com.velrevio.anitrend.presenter.base.BasePresenter mPresenter;

    /**
     * The three views are received in a fixed order and stored once.
     */
    protected AdapterEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView seriesDuration
        , com.velrevio.anitrend.base.custom.view.image.WideImageView seriesImage
        , com.velrevio.anitrend.base.custom.view.text.SingleLineTextView seriesTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.seriesDuration = seriesDuration;
        this.seriesImage = seriesImage;
        this.seriesTitle = seriesTitle;
    }

    /**
     * Implementations store the episode and schedule a rebind.
     */
    public abstract void setModel(@Nullable com.velrevio.anitrend.model.entity.crunchy.Episode Model);

    @Nullable
    public com.velrevio.anitrend.model.entity.crunchy.Episode getModel() {
        return mModel;
    }

    /**
     * Implementations store the presenter and schedule a rebind.
     */
    public abstract void setPresenter(@Nullable com.velrevio.anitrend.presenter.base.BasePresenter Presenter);

    @Nullable
    public com.velrevio.anitrend.presenter.base.BasePresenter getPresenter() {
        return mPresenter;
    }



    @NonNull
    public static AdapterEpisodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterEpisodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates adapter_episode, optionally attaching it to root, and casts the result down
        // from ViewDataBinding.
        return (AdapterEpisodeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.adapter_episode, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterEpisodeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, leaving the view unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterEpisodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AdapterEpisodeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.adapter_episode, null, false, bindingComponent);
    }
    @NonNull
    public static AdapterEpisodeBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view, which should be the root of an adapter_episode layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterEpisodeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (AdapterEpisodeBinding)bind(bindingComponent, view, R.layout.adapter_episode);
    }

}
