/*
 * Keeps the flipper's click listener in step with the onClickEvent variable. Setting the variable
 * marks bit 0x1 and requests a rebind. executeBindings then applies the current listener to the
 * flipper, the only view this binding writes.
 */
package com.velrevio.anitrend.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrevio.anitrend.R;

public class WidgetAutoIncrementerBindingImpl extends WidgetAutoIncrementerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress view is found by ID and stored at slot 1. The flipper root takes slot 0
        // through its binding tag.
        sViewsWithIds.put(R.id.series_progress_increment, 1);
    }
    // dirty flag bits: 0x1 onClickEvent, 0x2 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetAutoIncrementerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetAutoIncrementerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velrevio.anitrend.base.custom.view.text.SeriesProgressTextView) bindings[1]
            , (android.widget.ViewFlipper) bindings[0]
            );
        // Only the root carries a binding tag to clear, because the progress view was found by ID.
        this.widgetFlipper.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidate-all is 0x2 here, since this binding has only one variable bit, 0x1.
                mDirtyFlags = 0x2L;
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
        // Only id 4 is known here, and any other id returns false. A value that is not an
        // OnClickListener fails the cast.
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
        // The flags are read and cleared together under the lock, so a listener set during this
        // pass triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickEvent = mOnClickEvent;

        // Either bit, 0x1 or 0x2, reapplies the listener, and a null listener is passed through as
        // is.
        if ((dirtyFlags & 0x3L) != 0) {

            this.widgetFlipper.setOnClickListener(onClickEvent);
        }
    }

}
