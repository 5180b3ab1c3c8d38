/*
 * Fills a studio card from one StudioBase: its name goes into a text view and its favourite state
 * sets the visibility of an icon. The constructor maps three views from the layout's tags, clears
 * those tags and calls invalidateAll. setModel and invalidateAll mark bits in mDirtyFlags and
 * schedule a rebind. executeBindings takes the bits under the lock and rewrites both views when
 * 0x1 or 0x2 is set.
 */
package com.velrevio.anitrend.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterStudioBindingImpl extends AdapterStudioBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view here is found by id; all three slots come from binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView mboundView1;
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.image.AppCompatTintImageView mboundView2;

    public AdapterStudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots hold the container, the name text and the favourite icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterStudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velrevio.anitrend.base.custom.view.container.CardViewBase) bindings[0]
            );
        this.container.setTag(null);
        this.mboundView1 = (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.velrevio.anitrend.base.custom.view.image.AppCompatTintImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and schedules the first pass, so a card with a null model is drawn
        // with a null name and the icon GONE.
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
        // Only id 2 is routed to setModel, and any other id returns false.
        if (2 == variableId) {
            setModel((com.velrevio.anitrend.model.entity.base.StudioBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.velrevio.anitrend.model.entity.base.StudioBase Model) {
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
        // The flags are taken and zeroed under the lock, so a setModel during this pass leaves its
        // bit for a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelIsFavouriteVISIBLEGONE = 0;
        java.lang.String modelName = null;
        boolean modelIsFavourite = false;
        com.velrevio.anitrend.model.entity.base.StudioBase model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the name null and isFavourite false, so the icon is hidden.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.isFavourite
                    modelIsFavourite = model.isFavourite();
                }
            // 0x8 records a favourite and 0x4 a non-favourite. The icon visibility then becomes
            // View.VISIBLE or View.GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsFavourite) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.isFavourite ? View.VISIBLE : View.GONE
                modelIsFavouriteVISIBLEGONE = ((modelIsFavourite) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
            // For example, isFavourite true gives View.VISIBLE, while false or a null model gives
            // View.GONE.
            this.mboundView2.setVisibility(modelIsFavouriteVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): model.isFavourite ? View.VISIBLE : View.GONE
        flag 3 (0x8L): model.isFavourite ? View.VISIBLE : View.GONE
        flag mapping end*/
}
