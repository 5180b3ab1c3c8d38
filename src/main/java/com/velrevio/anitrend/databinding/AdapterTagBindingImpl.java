/*
 * Copies a MediaTag into two text views: the tag name with a spoiler flag, and the rank shown as a
 * percentage. setModel stores the model, marks it dirty and asks for a rebind; the library later
 * calls executeBindings, which reads the flags under the instance lock, clears them and pushes the
 * values to the views. One long of dirty bits is the state shared by the setters, invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package com.velrevio.anitrend.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterTagBindingImpl extends AdapterTagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.text.SpoilerTagTextView mboundView1;
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView mboundView2;

    public AdapterTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding slots: the card root at 0, the spoiler tag text at 1 and the rank text at
        // 2. No view is looked up by id here, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velrevio.anitrend.base.custom.view.container.CardViewBase) bindings[0]
            );
        // Tags that the layout set to mark bound views are cleared once those views are captured.
        this.container.setTag(null);
        this.mboundView1 = (com.velrevio.anitrend.base.custom.view.text.SpoilerTagTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the views show default values even if setModel is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2 means rebind everything, and
                // executeBindings treats it like a model change because both bits fall under its
                // 0x3 mask.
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
        // Only variable id 2, the model, is accepted; any other id returns false and changes
        // nothing. A value of the wrong type for id 2 fails at the cast.
        if (2 == variableId) {
            setModel((com.velrevio.anitrend.model.entity.anilist.MediaTag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.velrevio.anitrend.model.entity.anilist.MediaTag Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 records a model change; OR keeps any pending full-rebind bit.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable model field hear about the new value before the views are
        // refreshed.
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
            // Snapshot and reset happen under the lock, so a setModel that races with this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelName = null;
        boolean modelMediaSpoiler = false;
        int modelRank = 0;
        com.velrevio.anitrend.model.entity.anilist.MediaTag model = mModel;
        java.lang.String stringFormatModelRank = null;

        // Either dirty bit (0x1 for the model, 0x2 for a full rebind) makes both the reads and the
        // view updates run. With neither bit set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the defaults: a null name, not a spoiler and rank 0, which
                // still formats as "0%". The doubled percent sign in the format is a literal '%',
                // so a rank of 75 becomes "75%".
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.mediaSpoiler
                    modelMediaSpoiler = model.isMediaSpoiler();
                    // read model.rank
                    modelRank = model.getRank();
                }
                // read String.format("%d%%", model.rank)
                stringFormatModelRank = java.lang.String.format("%d%%", modelRank);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
            // setIsSpoiler is a static adapter on SpoilerTagTextView; it receives false whenever
            // the model is null.
            com.velrevio.anitrend.base.custom.view.text.SpoilerTagTextView.setIsSpoiler(this.mboundView1, modelMediaSpoiler);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatModelRank);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
