/*
 * Holds the header views of a review layout and the Review they show, and creates such bindings
 * from a layout inflater or from an already inflated view. Every inflate and bind overload ends in
 * the ViewDataBinding helpers with R.layout.custom_review_template. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(). setModel is abstract: its implementation
 * stores the value in mModel and schedules the rebind that copies it into the views.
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
import com.velrevio.anitrend.base.custom.view.image.AvatarImageView;
import com.velrevio.anitrend.base.custom.view.text.SeriesTitleView;
import com.velrevio.anitrend.model.entity.anilist.Review;

/**
 * Base binding for custom_review_template: the review header (author, series title, summary)
 * bound from a Review.
 */
public abstract class CustomReviewTemplateBinding extends ViewDataBinding {
    @NonNull
    public final SeriesTitleView seriesTitle;
    @NonNull
    public final AvatarImageView userAvatar;
    @Bindable
    protected Review mModel;

    /**
     * _localFieldCount is the number of observable fields the binding watches. The two views are
     * found before this runs and are stored as given.
     */
    protected CustomReviewTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SeriesTitleView seriesTitle,
            AvatarImageView userAvatar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.seriesTitle = seriesTitle;
        this.userAvatar = userAvatar;
    }

    public abstract void setModel(@Nullable Review model);

    @Nullable
    public Review getModel() {
        return mModel;
    }

    @NonNull
    public static CustomReviewTemplateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component. With attachToRoot true the new view is added to root;
        // the binding is returned either way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomReviewTemplateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CustomReviewTemplateBinding>inflateInternal(inflater, R.layout.custom_review_template, root, attachToRoot, component);
    }

    @NonNull
    public static CustomReviewTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomReviewTemplateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout params from a parent and is
        // left detached.
        return ViewDataBinding.<CustomReviewTemplateBinding>inflateInternal(inflater, R.layout.custom_review_template, null, false, component);
    }

    public static CustomReviewTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomReviewTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding for this layout id. The cast holds only if the view was
        // inflated from custom_review_template.
        return (CustomReviewTemplateBinding)bind(component, view, R.layout.custom_review_template);
    }
}
