/*
 * Implements the share-content binding. It captures the layout's views once, at construction, and
 * wraps an included toolbar layout in its own binding. With no variables to apply, its only dirty
 * bit exists so that hasPendingBindings reports work until the first binding pass clears it.
 * setVariable and executeBindings therefore change no view.
 */
package com.velrevio.anitrend.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.view.editor.ComposerWidget;
import com.velrevio.anitrend.base.custom.view.image.AppCompatTintImageView;

public class ActivityShareContentBindingImpl extends ActivityShareContentBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Registers by id the four views in slots 3 to 6: the text input, the spinner, the approve
     * icon and the composer.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // binding outs
    @Nullable
    private final CustomSheetToolbarBinding mboundView1;
    /**
     * Starts with every bit set. The only named bit, 0x1, stands for a full invalidate.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.sheet_shared_resource, 3);
        sViewsWithIds.put(R.id.sheet_share_post_type, 4);
        sViewsWithIds.put(R.id.sheet_share_post_type_approve, 5);
        sViewsWithIds.put(R.id.composer_widget, 6);
    }

    public ActivityShareContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 sizes the bindings array for slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 0 is the root container, slot 1 the bottom sheet and slot 2 the root of an included
     * toolbar layout.
     */
    private ActivityShareContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ComposerWidget) bindings[6]
                , (CoordinatorLayout) bindings[0]
                , (LinearLayout) bindings[1]
                , (Spinner) bindings[4]
                , (AppCompatTintImageView) bindings[5]
                , (TextInputEditText) bindings[3]
        );
        this.container.setTag(null);
        this.designBottomSheet.setTag(null);
        // Slot 2 may be null, so the toolbar binding is created only when its root view was found.
        this.mboundView1 = bindings[2] != null ? CustomSheetToolbarBinding.bind((View) bindings[2]) : null;
        setRootTag(root);
        // Leaves bit 0x1 pending until the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, yet every id, of any value, returns true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing needs to be applied; clearing the mask is what lets hasPendingBindings
            // return false after the first pass.
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
