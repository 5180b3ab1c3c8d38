/*
 * Implements the series binding. It captures the layout's views at construction and keeps a
 * dirty-bit mask for its two variables and for full invalidation. The listener setter and
 * invalidateAll set bits and request a rebind. executeBindings takes and clears the mask under the
 * lock and reapplies the listener to the banner when its bit or the invalidate bit is set. The
 * model is stored only, with no bit and no rebind.
 */
package com.velrevio.anitrend.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.velrevio.anitrend.base.custom.view.image.WideImageView;

public class ActivitySeriesBindingImpl extends ActivitySeriesBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view here is registered by id; every slot comes from the layout itself.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // binding outs
    @NonNull
    private final CoordinatorLayout mboundView0;
    @Nullable
    private final ContentViewPagerBinding mboundView01;
    @NonNull
    private final AppBarLayout mboundView1;
    @Nullable
    private final CustomTabBinding mboundView11;
    @NonNull
    private final CollapsingToolbarLayout mboundView2;
    @Nullable
    private final CustomToolbarTransparentBinding mboundView21;
    /**
     * Starts with every bit set. Bit 0x1 is the model, 0x2 the listener and 0x4 a full invalidate.
     */
    private long mDirtyFlags = -1L;

    public ActivitySeriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 sizes the bindings array for slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * Slots 4 to 6 are the roots of included layouts; each may be null and is wrapped only when
     * present.
     */
    private ActivitySeriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (WideImageView) bindings[3]
        );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = bindings[6] != null ? ContentViewPagerBinding.bind((View) bindings[6]) : null;
        this.mboundView1 = (AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = bindings[5] != null ? CustomTabBinding.bind((View) bindings[5]) : null;
        this.mboundView2 = (CollapsingToolbarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = bindings[4] != null ? CustomToolbarTransparentBinding.bind((View) bindings[4]) : null;
        this.seriesBanner.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x4, so the first pass applies the listener to the banner.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which executeBindings treats as covering the
                // listener.
                mDirtyFlags = 0x4L;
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
        // Id 2 selects the model and id 5 the listener; any other id returns false and changes
        // nothing.
        if (2 == variableId) {
            setModel((com.velrevio.anitrend.model.entity.base.MediaBase) variable);
        }
        else if (5 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.velrevio.anitrend.model.entity.base.MediaBase Model) {
        // Stores the model only. No dirty bit is set and no rebind is requested, so
        // hasPendingBindings and executeBindings behave exactly as they did before the call.
        this.mModel = Model;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // OR keeps any model or invalidate bits that are already pending.
            mDirtyFlags |= 0x2L;
        }
        // The notify uses id 5, the same id that setVariable maps to the listener.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so a bit set during the pass survives
            // until the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x6 joins the listener bit 0x2 and the invalidate bit 0x4 but leaves out the model bit.
        // For example, a mask of 0x1 gives 0x1 & 0x6 = 0, and the banner is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            this.seriesBanner.setOnClickListener(onClickListener);
        }
    }

    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
