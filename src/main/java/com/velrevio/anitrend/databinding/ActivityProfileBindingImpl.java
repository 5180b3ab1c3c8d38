/*
 * Implements the profile binding. It finds the layout's views once, at construction, and tracks in
 * a bit mask which values must be applied again. Setting the listener or invalidating everything
 * sets a bit and requests a rebind. executeBindings then takes and clears the mask under the
 * object's lock; if either bit is set, it gives the listener to the banner. Included sub-layouts
 * get their own bindings when their root views are present.
 */
package com.velrevio.anitrend.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.view.image.WideImageView;
import com.velrevio.anitrend.base.custom.view.widget.ProfileStatsWidget;

public class ActivityProfileBindingImpl extends ActivityProfileBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Registers views by id for their slots in the bindings array; only the stats widget is added
     * here, at slot 7.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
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
     * Starts as -1, with every bit set, until the constructor's invalidateAll replaces it. Bit 0x1
     * marks the listener and bit 0x2 marks a full invalidate.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.profile_stats_widget, 7);
    }

    public ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 sizes the bindings array for slots 0 through 7, and the private
        // constructor reads index 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    /**
     * Slots 4 to 6 hold the roots of included layouts and may be null, which is why each is
     * checked before it is wrapped with bind.
     */
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (WideImageView) bindings[3]
                , (ProfileStatsWidget) bindings[7]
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
        this.profileBanner.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set, so the first pass applies the listener to the banner even while it
        // is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits in favour of 0x2 alone; that is
                // harmless, because executeBindings treats 0x2 as covering the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from a setter or from invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the variable id for onClickListener. Any other id leaves the binding untouched and
        // returns false.
        if (5 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // OR keeps any pending full-invalidate bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 5 that setVariable accepts, so observers of that property are told that
        // it changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting the mask in one locked step means a setter that runs during this
        // pass sets a new bit for the next pass instead of having it cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x3 covers the listener bit and the invalidate bit. For example, after construction the
        // mask is 0x2, 0x2 & 0x3 = 2, and so the banner receives the listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.profileBanner.setOnClickListener(onClickListener);
        }
    }

    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
