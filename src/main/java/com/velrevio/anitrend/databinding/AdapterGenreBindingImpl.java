/*
 * Binds a Genre to a card layout that holds one single-line text view, and shows the genre's name
 * there. The constructor maps both views, clears their tags and calls invalidateAll, so the first
 * binding pass runs even before any model is set. setModel and invalidateAll record changes as
 * bits in mDirtyFlags under the object's lock and then request a rebind. executeBindings takes and
 * clears those bits, and when either bit is set it copies getGenre() into the text view.
 */
package com.velrevio.anitrend.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterGenreBindingImpl extends AdapterGenreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView mboundView1;

    public AdapterGenreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views into an array: index 0 is the card root and index 1 is
        // the text view. There are no included layouts or id-mapped views, so both statics are
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterGenreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velrevio.anitrend.base.custom.view.container.CardViewBase) bindings[0]
            );
        this.container.setTag(null);
        this.mboundView1 = (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing them, which replaces the all-ones initial
                // value with just bit 0x2. That bit still satisfies the 0x3 mask in
                // executeBindings.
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
        // Only id 2 is accepted, and it goes to setModel; any other id returns false and leaves
        // state untouched. An object of another type passed with id 2 fails the cast with a
        // ClassCastException.
        if (2 == variableId) {
            setModel((com.velrevio.anitrend.model.entity.anilist.Genre) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.velrevio.anitrend.model.entity.anilist.Genre Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // Taking the snapshot and clearing the flags in one locked step means a setModel that
            // arrives mid-pass sets a fresh bit and triggers another pass, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelGenre = null;
        com.velrevio.anitrend.model.entity.anilist.Genre model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves modelGenre null, so the text view is set to null rather than
                // keeping whatever genre it showed before.
                if (model != null) {
                    // read model.genre
                    modelGenre = model.getGenre();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelGenre);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
