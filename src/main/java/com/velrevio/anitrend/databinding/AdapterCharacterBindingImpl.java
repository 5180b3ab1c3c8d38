/*
 * Supplies the concrete binding for adapter_character. The constructor maps four views and
 * schedules a first pass. setModel and setVariable set bits in mDirtyFlags and request a rebind.
 * executeBindings clears those bits and writes the character image and full name into two views.
 * The other mapped views only receive their tag resets. All flag access holds the lock on this
 * binding.
 */
package com.velrevio.anitrend.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;

public class AdapterCharacterBindingImpl extends AdapterCharacterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // favouriteIndicator has no binding expression, so it is located by id into slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.favourite_indicator, 3);
    }
    // views
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView mboundView2;

    public AdapterCharacterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: 0 container, 1 image, 2 name text and 3 favourite
        // indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterCharacterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velrevio.anitrend.base.custom.view.image.AspectImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.velrevio.anitrend.base.custom.view.image.AppCompatTintImageView) bindings[3]
            );
        // Tags are cleared on the views mapped by binding position. favouriteIndicator, which was
        // found by id, is not touched.
        this.characterImg.setTag(null);
        this.container.setTag(null);
        this.mboundView2 = (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules an initial pass, which binds a null model until setModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 1 only. Any bit in mask 0x3 rebinds
                // both views.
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
        // 2 is the id of the "model" binding variable
        if (2 == variableId) {
            setModel((com.velrevio.anitrend.model.entity.base.CharacterBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.velrevio.anitrend.model.entity.base.CharacterBase Model) {
        this.mModel = Model;
        synchronized(this) {
            // For example, 0x2 pending plus this bit gives 0x3, and the next pass reads the new
            // model's name and image.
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
            // Taking and clearing the flags under the lock ensures that a model set during the
            // pass leaves a bit for a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrevio.anitrend.model.entity.base.CharacterBase model = mModel;
        java.lang.String modelNameFullName = null;
        com.velrevio.anitrend.model.entity.anilist.meta.TitleBase modelName = null;
        com.velrevio.anitrend.model.entity.anilist.meta.ImageBase modelImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both reads are skipped for a null model, leaving the image and name null.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.image
                    modelImage = model.getImage();
                }


                // The full name is read only when a name object exists. A missing model or name
                // therefore binds a null string instead of throwing.
                if (modelName != null) {
                    // read model.name.fullName
                    modelNameFullName = modelName.getFullName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image view gets the image object and the name view gets the plain string through
            // the standard TextView adapter.
            com.velrevio.anitrend.base.custom.view.image.AspectImageView.setImage(this.characterImg, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelNameFullName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
