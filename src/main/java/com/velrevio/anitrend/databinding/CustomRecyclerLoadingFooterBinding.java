/*
 * Abstract data binding for the custom_recycler_loading_footer layout, with the same three views
 * as the loading binding: a container, a progress indicator and a loading text. It declares no
 * bindable model, so it only holds view references set in the constructor. Every inflate overload
 * ends in inflateInternal with the footer layout id, those without a component passing the default
 * one, and the bind overloads wrap an already inflated view the same way.
 */
package com.velrevio.anitrend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.view.widget.CustomProgress;

public abstract class CustomRecyclerLoadingFooterBinding extends ViewDataBinding {
    /**
     * The LinearLayout that holds the footer's loading views.
     */
    @NonNull
    public final LinearLayout container;
    /**
     * Progress indicator shown while the footer loads.
     */
    @NonNull
    public final CustomProgress loadingProgress;
    /**
     * Text view shown with the progress indicator.
     */
    @NonNull
    public final TextView loadingText;

    /**
     * A subclass supplies the three views already cast to these types.
     */
    protected CustomRecyclerLoadingFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 LinearLayout container, CustomProgress loadingProgress,
                                                 TextView loadingText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.loadingProgress = loadingProgress;
        this.loadingText = loadingText;
    }

    @NonNull
    public static CustomRecyclerLoadingFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default binding component and forwards root and attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomRecyclerLoadingFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the footer is added to root; with false, root only supplies the
        // layout params.
        return ViewDataBinding.<CustomRecyclerLoadingFooterBinding>inflateInternal(inflater, R.layout.custom_recycler_loading_footer, root, attachToRoot, component);
    }

    @NonNull
    public static CustomRecyclerLoadingFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomRecyclerLoadingFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root to a view itself.
        return ViewDataBinding.<CustomRecyclerLoadingFooterBinding>inflateInternal(inflater, R.layout.custom_recycler_loading_footer, null, false, component);
    }

    public static CustomRecyclerLoadingFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomRecyclerLoadingFooterBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view having been inflated from custom_recycler_loading_footer.
        return (CustomRecyclerLoadingFooterBinding)bind(component, view, R.layout.custom_recycler_loading_footer);
    }
}
