/*
 * Locates the loading layout's views for the superclass and binds no data to them. The constructor
 * maps the views into three slots, passes them on typed and sets a single dirty bit;
 * executeBindings only clears that bit, so hasPendingBindings turns false after the first pass.
 */
package com.velrevio.anitrend.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrevio.anitrend.R;

public class CustomRecyclerLoadingBindingImpl extends CustomRecyclerLoadingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The progress indicator and the text take slots 1 and 2; slot 0 is the root layout, which
        // needs no id entry.
        sViewsWithIds.put(R.id.loading_progress, 1);
        sViewsWithIds.put(R.id.loading_text, 2);
    }

    public CustomRecyclerLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root and the two mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomRecyclerLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the inflated root, becomes the container field, so the container is the root
        // view itself.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.velrevio.anitrend.base.custom.view.widget.CustomProgress) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the container's tag once mapped; setRootTag then puts the binding tag on the
        // root.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, the full-rebind bit.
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
        // Returns true for every id and stores nothing, since no field here holds a bound value.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass consists only of clearing the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
