/*
 * Concrete binding for widget_toolbar_favourite that puts the click listener on the root
 * ViewFlipper. The constructor maps two slots, clears the root's tag, registers itself on the root
 * and marks itself fully dirty. setOnClickEvent, or setVariable with id 4, stores the listener and
 * sets bit 0x1. executeBindings reapplies the listener whenever bit 0x1 or bit 0x2 is set.
 */
package com.velrevio.anitrend.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;

public class WidgetToolbarFavouriteBindingImpl extends WidgetToolbarFavouriteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The like image is the only view found by id. The flipper root is slot 0 and has no entry
        // here.
        sViewsWithIds.put(R.id.widget_like, 1);
    }

    public WidgetToolbarFavouriteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the flipper root at 0 and the like image at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetToolbarFavouriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ViewFlipper) bindings[0]
            , (com.velrevio.anitrend.base.custom.view.image.AppCompatTintImageView) bindings[1]
            );
        // Clears the root's lookup tag; setRootTag then registers this binding on the same view.
        this.widgetFlipper.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with just the invalidation bit, so the first
                // pass sets the current listener, possibly null, on the flipper.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the only variable accepted. Other ids return false and leave the listener
        // unchanged.
        if (4 == variableId) {
            setOnClickEvent((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickEvent(@Nullable android.view.View.OnClickListener OnClickEvent) {
        this.mOnClickEvent = OnClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified with the same id 4 that setVariable accepts.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickEvent = mOnClickEvent;
        // Runs after a listener change (0x1) or an invalidation (0x2). With neither bit set, the
        // flipper keeps its current listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.widgetFlipper.setOnClickListener(onClickEvent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
