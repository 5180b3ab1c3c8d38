/*
 * Fills a group header row from a RecyclerHeaderItem, showing its title and its size as text. The
 * constructor maps three views, with the FrameLayout root in slot 0, and invalidates. setModel
 * sets dirty bit 0x1, invalidateAll sets 0x2, and executeBindings takes the bits under a lock and
 * writes both texts.
 */
package com.velrevio.anitrend.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterEntityGroupBindingImpl extends AdapterEntityGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This is null because every mapped view carries a binding expression, so no id-only lookups
     * are needed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * All bits start set until invalidateAll in the constructor sets them to 0x2.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public AdapterEntityGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, title and count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterEntityGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the count and slot 1 is the title.
        super(bindingComponent, root, 0
            , (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[2]
            , (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[1]
            );
        this.catalogHeaderCount.setTag(null);
        this.catalogHeaderTitle.setTag(null);
        // The root is kept privately only so its binding tag can be cleared.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Only id 2, the model, is accepted.
        if (2 == variableId) {
            setModel((com.velrevio.anitrend.model.entity.group.RecyclerHeaderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.velrevio.anitrend.model.entity.group.RecyclerHeaderItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR is done under the lock, so it is not lost to a concurrent executeBindings.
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
            // The flags are read and cleared atomically, so a later setModel triggers another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        com.velrevio.anitrend.model.entity.group.RecyclerHeaderItem model = mModel;
        int modelSize = 0;
        java.lang.String javaLangStringValueOfModelSize = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the title null and the size at 0.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.size
                    modelSize = model.getSize();
                }


                // read String.valueOf(model.size)
                javaLangStringValueOfModelSize = java.lang.String.valueOf(modelSize);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both texts are updated together whenever either bit was dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catalogHeaderCount, javaLangStringValueOfModelSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catalogHeaderTitle, modelTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
