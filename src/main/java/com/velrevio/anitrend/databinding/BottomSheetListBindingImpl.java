/*
 * Binding for the list bottom sheet, which has no model. It resolves the recycler, the state
 * layout, the root LinearLayout and an included toolbar binding. Its binding pass only clears the
 * dirty flag; since nothing is copied into views, the dirty-bit methods just take part in the
 * library's rebind cycle, with invalidateAll using 0x1 as its only flag.
 */
package com.velrevio.anitrend.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;

public class BottomSheetListBindingImpl extends BottomSheetListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // stateLayout and recyclerView are found by id into slots 2 and 3; slot 0 is the root and
        // slot 1 holds the included toolbar's view.
        sViewsWithIds.put(R.id.stateLayout, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    @Nullable
    private final com.velrevio.anitrend.databinding.CustomSheetToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public BottomSheetListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one for each position listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BottomSheetListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velrevio.anitrend.base.custom.recycler.StatefulRecyclerView) bindings[3]
            , (com.nguyenhoanglam.progresslayout.ProgressLayout) bindings[2]
            );
        // the included toolbar is bound as a plain view binding when present
        Object toolbarView = bindings[1];
        // mboundView0 is nullable: when slot 1 is empty, no toolbar binding is created.
        this.mboundView0 = toolbarView != null ? com.velrevio.anitrend.databinding.CustomSheetToolbarBinding.bind((View) toolbarView) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared; the views found by id keep theirs.
        this.mboundView01.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no views to update, so the pass just resets the flags, which makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
