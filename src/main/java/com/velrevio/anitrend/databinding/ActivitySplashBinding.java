/*
 * Gives typed access to the five views of the activity_splash layout and declares no bindable
 * variables. The root constraint layout is exposed along with its contents, including a preview
 * image, a progress view and a text view. Callers get an instance from inflate, which builds a new
 * view tree, or from bind, which wraps one that already exists. Both go through the data binding
 * library, using its default component when none is given, and cast the result to this type.
 */
package com.velrevio.anitrend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.view.image.WideImageView;
import com.velrevio.anitrend.base.custom.view.text.SingleLineFontTextView;
import com.velrevio.anitrend.base.custom.view.widget.CustomProgress;

public abstract class ActivitySplashBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout activitySplash;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final WideImageView previewCredits;
    @NonNull
    public final CustomProgress progressBar2;
    @NonNull
    public final SingleLineFontTextView textView;

    /**
     * Keeps the views the subclass has located. The arguments follow field order, not slot order;
     * for example, the text view comes last but sits in slot 2.
     */
    protected ActivitySplashBinding(
    Object _bindingComponent, View _root, int _localFieldCount,
    @NonNull androidx.constraintlayout.widget.ConstraintLayout activitySplash,
    @NonNull android.widget.LinearLayout linearLayout,
    @NonNull WideImageView previewCredits,
    @NonNull CustomProgress progressBar2,
    @NonNull SingleLineFontTextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activitySplash = activitySplash;
        this.linearLayout = linearLayout;
        this.previewCredits = previewCredits;
        this.progressBar2 = progressBar2;
        this.textView = textView;
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attach, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach, Object component) {
        // root and attach pass to the library unchanged; the cast relies on the layout id being
        // activity_splash.
        return (ActivitySplashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, root, attach, component);
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attach false returns a tree that has no parent.
        return (ActivitySplashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, null, false, component);
    }

    public static ActivitySplashBinding bind(View view) {
        // Wraps an existing tree using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashBinding bind(View view, Object component) {
        // The layout id tells the library which binding to create for the tree that was passed in.
        return (ActivitySplashBinding) bind(component, view, R.layout.activity_splash);
    }
}
