/*
 * Shows an ExternalLink's site text in a single-line text view inside a card. The constructor maps
 * both views and calls invalidateAll, and setModel sets dirty bit 0x1 and requests a rebind.
 * executeBindings takes and clears the dirty bits under the object's lock, then reads getSite()
 * and writes it to the text view. A binding pass with no model set writes null text, because
 * invalidateAll alone satisfies the 0x3 check.
 */
package com.velrevio.anitrend.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterLinkBindingImpl extends AdapterLinkBinding  {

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

    public AdapterLinkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the card root and index 1 the text view. No ids or includes need
        // mapping, hence the null statics.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velrevio.anitrend.base.custom.view.container.CardViewBase) bindings[0]
            );
        this.container.setTag(null);
        this.mboundView1 = (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work from construction until the first executeBindings, and after each
        // setModel until its pass runs.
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
        if (2 == variableId) {
            setModel((com.velrevio.anitrend.model.entity.anilist.ExternalLink) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.velrevio.anitrend.model.entity.anilist.ExternalLink Model) {
        // The model is assigned before the flag is raised, so the pass requested below sees the
        // new value.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 2 are notified before the rebind is scheduled.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSite = null;
        com.velrevio.anitrend.model.entity.anilist.ExternalLink model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: after setModel(null) the bits are 0x1, the check passes, modelSite
                // stays null and the text view is set to null.
                if (model != null) {
                    // read model.site
                    modelSite = model.getSite();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelSite);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
