/*
 * Concrete binding for widget_progress that pushes one click listener to both the decrement and
 * increment buttons. The constructor maps five views, clears the tags used to find them, registers
 * itself on the root and marks itself fully dirty. setOnClick, or setVariable with id 3, stores
 * the listener and sets bit 0x1. executeBindings later reads and clears the flags under the lock
 * and reapplies the listener when bit 0x1 (listener changed) or bit 0x2 (full invalidation) is
 * set.
 */
package com.velrevio.anitrend.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;

public class WidgetProgressBindingImpl extends WidgetProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the current-value and maximum views are found by id, at slots 3 and 4. The root at
        // slot 0 and the two buttons at 1 and 2 are left for mapBindings to resolve from view
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_current, 3);
        sViewsWithIds.put(R.id.progress_maximum, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WidgetProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, decrement, increment, current value, maximum. These match the indices
        // the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (com.velrevio.anitrend.base.custom.view.image.AppCompatTintImageView) bindings[1]
            , (com.velrevio.anitrend.base.custom.view.image.AppCompatTintImageView) bindings[2]
            , (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that identified these views during mapping are cleared so they do not remain on
        // the views.
        this.mboundView0.setTag(null);
        this.progressDecrement.setTag(null);
        this.progressIncrement.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces the all-ones field initializer, leaving only
                // the invalidation bit. The first executeBindings then applies mOnClick, which is
                // null if none was set.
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
        // Only variable id 3 is accepted and routed to setOnClick. Any other id returns false and
        // changes nothing. A value that is not a View.OnClickListener throws ClassCastException at
        // the cast.
        if (3 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // The bit is set under the lock so it is not lost when executeBindings reads and
            // clears the flags on another thread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
        android.view.View.OnClickListener onClick = mOnClick;
        // Both buttons share one listener, so the handler must tell them apart by the View passed
        // to onClick.
        if ((dirtyFlags & 0x3L) != 0) {
            this.progressDecrement.setOnClickListener(onClick);
            this.progressIncrement.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
