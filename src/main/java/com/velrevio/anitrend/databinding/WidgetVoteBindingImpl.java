/*
 * Concrete binding for widget_vote that applies one click listener to both the thumbs-up and
 * thumbs-down flippers. The constructor maps five slots, clears the tags used to locate the root
 * and the flippers, registers itself on the root and marks itself fully dirty. setOnClickEvent, or
 * setVariable with id 4, stores the listener and sets bit 0x1. executeBindings reads and clears
 * the flags under the lock and reapplies the listener when bit 0x1 or bit 0x2 is set.
 */
package com.velrevio.anitrend.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;

public class WidgetVoteBindingImpl extends WidgetVoteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.widget_thumb_up, 3);
        // Only the two labels are found by id, at slots 3 and 4. The root at slot 0 and the
        // flippers at 1 and 2 are left for mapBindings to resolve from view tags.
        sViewsWithIds.put(R.id.widget_thumb_down, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WidgetVoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetVoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the thumbs-down label and slot 2 its flipper; slot 3 is the thumbs-up label
        // and slot 1 its flipper.
        super(bindingComponent, root, 0
            , (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[4]
            , (android.widget.ViewFlipper) bindings[2]
            , (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[3]
            , (android.widget.ViewFlipper) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.widgetThumbDownFlipper.setTag(null);
        // The flippers' lookup tags are cleared once mapping no longer needs them.
        this.widgetThumbUpFlipper.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initializer so only the invalidation bit is set. The
                // first pass then installs the current listener, null if none was given.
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
        // Id 4 is the only variable routed to setOnClickEvent. Any other id returns false with no
        // change.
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
            // The bit is set under the lock so it cannot be lost against executeBindings clearing
            // the flags.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickEvent = mOnClickEvent;
        // Both flippers get the same listener, including null, so the handler must compare the
        // clicked View with widgetThumbUpFlipper or widgetThumbDownFlipper.
        if ((dirtyFlags & 0x3L) != 0) {
            this.widgetThumbDownFlipper.setOnClickListener(onClickEvent);
            this.widgetThumbUpFlipper.setOnClickListener(onClickEvent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
