/*
 * Locates the three rating widget views and keeps the root layout, binding no data to any of them.
 * The constructor maps ids to array slots, passes the typed views to the superclass and sets a
 * single dirty bit. executeBindings only clears that bit, so hasPendingBindings reports true until
 * the first pass and false after it.
 */
package com.velrevio.anitrend.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrevio.anitrend.R;

public class CustomRatingWidgetBindingImpl extends CustomRatingWidgetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 3 hold the rating text, favourite icon and list-status icon; slot 0 is the
        // root layout.
        sViewsWithIds.put(R.id.rating_value, 1);
        sViewsWithIds.put(R.id.rating_favour_state, 2);
        sViewsWithIds.put(R.id.rating_list_status, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomRatingWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots, covering index 0 for the root and the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomRatingWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velrevio.anitrend.base.custom.view.image.AppCompatTintImageView) bindings[2]
            , (com.velrevio.anitrend.base.custom.view.image.AppCompatTintImageView) bindings[3]
            , (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, the full-rebind bit; nothing else ever sets mDirtyFlags.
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
        // Returns true for every id without storing anything, so no variable changes what this
        // binding shows.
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
            // Clearing the flags is the whole pass, since no view here takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
