/*
 * Puts a click listener on the status image of the slide layout. The constructor fills a 3-slot
 * view array, passes both images to the base class, keeps the root FrameLayout, and calls
 * invalidateAll so that the first pass runs. setOnClickListener, or setVariable with id 5, stores
 * the listener and sets a dirty bit. executeBindings takes and clears the bits under the lock,
 * then gives the listener to feedStatusImage only; the play-back image never receives it.
 */
package com.velrevio.anitrend.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrevio.anitrend.R;

public class AdapterFeedSlideBindingImpl extends AdapterFeedSlideBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The play-back image is found by id only, in slot 2; slot 0 is the root and slot 1 is the
        // status image.
        sViewsWithIds.put(R.id.feed_play_back, 2);
    }
    // views
    private final android.widget.FrameLayout rootLayout;

    public AdapterFeedSlideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots, for the root and the two images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterFeedSlideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.velrevio.anitrend.base.custom.view.image.WideImageView) bindings[1]
            );
        this.feedStatusImage.setTag(null);
        // The root is kept only so its tag can be cleared; nothing binds to it.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Forces a first pass, so the status image gets the listener even if it is still
                // null.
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
        // Id 5 is the click-listener variable. Any other id, such as the model id 2 used by other
        // layouts, returns false.
        if (5 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Null is accepted; the next pass then sets null on the status image.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset happen under the same lock the setter uses, so a listener set during
        // a pass starts another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Either the listener bit or the invalidate bit triggers the assignment.
        if ((dirtyFlags & 0x3L) != 0) {

            this.feedStatusImage.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
