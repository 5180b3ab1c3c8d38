/*
 * Implements the splash binding. It finds the layout's views once, at construction, and holds no
 * variables. A single dirty bit makes hasPendingBindings report pending work until executeBindings
 * runs once and clears it. No view is changed after construction.
 */
package com.velrevio.anitrend.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.view.image.WideImageView;
import com.velrevio.anitrend.base.custom.view.text.SingleLineFontTextView;
import com.velrevio.anitrend.base.custom.view.widget.CustomProgress;

public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Registers by id the four child views in slots 1 to 4; the root takes slot 0 without an entry
     * here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set. 0x1 is the only named bit, for a full invalidate.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.linearLayout, 1);
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(R.id.preview_credits, 3);
        sViewsWithIds.put(R.id.progressBar2, 4);
    }

    public ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 sizes the bindings array for slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts assume the view types match the layout: slot 0 must be a ConstraintLayout,
        // slot 3 a WideImageView, and so on.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (LinearLayout) bindings[1]
                , (WideImageView) bindings[3]
                , (CustomProgress) bindings[4]
                , (SingleLineFontTextView) bindings[2]
        );
        this.activitySplash.setTag(null);
        setRootTag(root);
        // Sets bit 0x1, so a binding pass is still pending after construction.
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
        // With no variables, every id returns true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the pass's only effect, and it makes hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
