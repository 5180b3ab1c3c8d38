/*
 * Gives typed access to the activity_share_content layout, with no bindable variables. Its public
 * final fields are the coordinator container and its bottom sheet, the composer, and the post-type
 * controls alongside a shared-resource text input. Callers get an instance from inflate, which
 * creates a new view tree, or from bind, which wraps one that already exists. Both route through
 * the data binding library, using its default component when none is given, and cast the result to
 * this type. The implementing class finds the views and passes them to the constructor.
 */
package com.velrevio.anitrend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.view.editor.ComposerWidget;

public abstract class ActivityShareContentBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final ComposerWidget composerWidget;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout container;
    @NonNull
    public final android.widget.LinearLayout designBottomSheet;
    @NonNull
    public final android.widget.Spinner sheetSharePostType;
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.image.AppCompatTintImageView sheetSharePostTypeApprove;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText sheetSharedResource;

    /**
     * Takes each view, already located by the subclass, and keeps it for the life of the binding.
     * The parameters arrive in field order, not slot order.
     */
    protected ActivityShareContentBinding(
    Object _bindingComponent, View _root, int _localFieldCount,
    @NonNull ComposerWidget composerWidget,
    @NonNull androidx.coordinatorlayout.widget.CoordinatorLayout container,
    @NonNull android.widget.LinearLayout designBottomSheet,
    @NonNull android.widget.Spinner sheetSharePostType,
    @NonNull com.velrevio.anitrend.base.custom.view.image.AppCompatTintImageView sheetSharePostTypeApprove,
    @NonNull com.google.android.material.textfield.TextInputEditText sheetSharedResource) {
        super(_bindingComponent, _root, _localFieldCount);
        this.composerWidget = composerWidget;
        this.container = container;
        this.designBottomSheet = designBottomSheet;
        this.sheetSharePostType = sheetSharePostType;
        this.sheetSharePostTypeApprove = sheetSharePostTypeApprove;
        this.sheetSharedResource = sheetSharedResource;
    }

    public static ActivityShareContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
        // Fills in the default component and delegates.
        return inflate(inflater, root, attach, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShareContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach, Object component) {
        // root and attach pass through unchanged; the cast relies on the layout id being
        // activity_share_content.
        return (ActivityShareContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_content, root, attach, component);
    }

    public static ActivityShareContentBinding inflate(LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShareContentBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attach false, the returned tree stands alone.
        return (ActivityShareContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_content, null, false, component);
    }

    public static ActivityShareContentBinding bind(View view) {
        // Wraps an existing tree using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShareContentBinding bind(View view, Object component) {
        // The layout id tells the library which binding to create; the cast assumes the tree came
        // from this layout.
        return (ActivityShareContentBinding) bind(component, view, R.layout.activity_share_content);
    }
}
