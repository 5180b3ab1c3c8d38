/*
 * Exposes the loading progress widget of activity_login as a field and offers static ways to
 * create the binding. The non-deprecated inflate and bind overloads fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads, which do the work through
 * ViewDataBinding for this layout id. The instance that comes back is cast to this type.
 * loadingProgress is final and is set once, by the subclass constructor.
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
import com.velrevio.anitrend.base.custom.view.widget.CustomProgress;

/**
 * Base binding for activity_login: a progress widget shown while the sign-in completes, no
 * variables.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final CustomProgress loadingProgress;

    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomProgress loadingProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingProgress = loadingProgress;
    }

    /**
     * root supplies the layout parameters; when attachToRoot is true, the inflated layout is also
     * added to it.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the root view gets layout parameters only when something
        // later adds it to a parent.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
