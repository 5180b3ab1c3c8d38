/*
 * Abstract data binding for the custom_rating_widget layout, giving typed access to its
 * favourite-state icon, list-status icon and rating text. It declares no bindable model, so it
 * only holds view references set once in the constructor. Every inflate overload ends in
 * inflateInternal with this layout id, those without a component passing the default one, and the
 * bind overloads wrap an already inflated view the same way.
 */
package com.velrevio.anitrend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.view.image.AppCompatTintImageView;

public abstract class CustomRatingWidgetBinding extends ViewDataBinding {
    /**
     * Icon view for the favourite state, filled from the bindings array by the subclass
     * constructor.
     */
    @NonNull
    public final AppCompatTintImageView ratingFavourState;
    /**
     * Icon view for the list status; like the others it is final and set only once.
     */
    @NonNull
    public final AppCompatTintImageView ratingListStatus;
    /**
     * Single-line text view that shows the rating value.
     */
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView ratingValue;

    /**
     * The three views arrive already typed from the subclass, which casts them out of its bindings
     * array.
     */
    protected CustomRatingWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        AppCompatTintImageView ratingFavourState,
                                        AppCompatTintImageView ratingListStatus,
                                        com.velrevio.anitrend.base.custom.view.text.SingleLineTextView ratingValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ratingFavourState = ratingFavourState;
        this.ratingListStatus = ratingListStatus;
        this.ratingValue = ratingValue;
    }

    @NonNull
    public static CustomRatingWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default binding component and forwards the parent and attach choice unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomRatingWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; when false, root only
        // supplies the layout params.
        return ViewDataBinding.<CustomRatingWidgetBinding>inflateInternal(inflater, R.layout.custom_rating_widget, root, attachToRoot, component);
    }

    @NonNull
    public static CustomRatingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomRatingWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached and has no parent layout
        // params.
        return ViewDataBinding.<CustomRatingWidgetBinding>inflateInternal(inflater, R.layout.custom_rating_widget, null, false, component);
    }

    public static CustomRatingWidgetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomRatingWidgetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from custom_rating_widget.
        return (CustomRatingWidgetBinding)bind(component, view, R.layout.custom_rating_widget);
    }
}
