/*
 * Binds a CharacterStaffBase model to a card that shows the character's image, the character's
 * full name and the media's user-preferred title. The constructor collects the layout's views into
 * a five-slot array, casts them into the base class fields and two private text views, then marks
 * everything dirty. setModel or setVariable store the model and set a dirty bit. executeBindings
 * later takes and clears the bits under a lock and pushes null-guarded values into the views.
 * mDirtyFlags is the shared state: bit 0x1 marks a model change and bit 0x2 marks a full
 * invalidation.
 */
package com.velrevio.anitrend.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;

/**
 * Concrete binding that tracks one variable, the model, and observes no fields of it.
 */
public class AdapterCharacterStaffBindingImpl extends AdapterCharacterStaffBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are looked up through this table. The
     * favourite indicator goes into slot 4, after slots 0 to 3, which hold the views that carry
     * expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.favourite_indicator, 4);
    }
    // views
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView mboundView2;
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView mboundView3;

    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports work even before the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public AdapterCharacterStaffBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of five slots, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterCharacterStaffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields is passed because nothing inside the model is observed, which matches
        // onFieldChange returning false. Slot 1 is the image, slot 0 is the card root and slot 4
        // is the favourite indicator.
        super(bindingComponent, root, 0
            , (com.velrevio.anitrend.base.custom.view.image.AspectImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.velrevio.anitrend.base.custom.view.image.AppCompatTintImageView) bindings[4]
            );
        // Clearing the tags removes the markers that mapBindings used to place these views in the
        // array.
        this.characterImg.setTag(null);
        this.container.setTag(null);
        this.mboundView2 = (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Invalidating here means the first executeBindings pass fills the views even if setModel
        // is never called, using all-null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than ORed in. This replaces any pending 0x1 bit,
                // which is harmless because both bits fall under the same 0x3 mask in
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
        // Id 2 is the model variable. Any other id returns false, so the caller learns that this
        // layout has no such variable. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (2 == variableId) {
            setModel((com.velrevio.anitrend.model.entity.base.CharacterStaffBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.velrevio.anitrend.model.entity.base.CharacterStaffBase Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is ORed in under the lock, so a concurrent invalidateAll or executeBindings
            // cannot lose it.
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
        // The flags are copied and zeroed in one locked step. A setModel that arrives during
        // binding sets a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCharacterNameFullName = null;
        com.velrevio.anitrend.model.entity.anilist.meta.TitleBase modelCharacterName = null;
        com.velrevio.anitrend.model.entity.anilist.meta.ImageBase modelCharacterImage = null;
        com.velrevio.anitrend.model.entity.base.CharacterBase modelCharacter = null;
        com.velrevio.anitrend.model.entity.anilist.meta.MediaTitle modelMediaTitle = null;
        java.lang.String modelCharacterNameUserPreferred = null;
        com.velrevio.anitrend.model.entity.base.CharacterStaffBase model = mModel;
        com.velrevio.anitrend.model.entity.base.MediaBase modelMedia = null;

        // Either bit triggers the reads. After only setModel, the flags are 0x1, and 0x1 & 0x3 =
        // 0x1, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each level is read only when its parent is non-null. A null model, character or
                // media leaves the dependent values null, and those nulls are passed on to the
                // views.
                if (model != null) {
                    // read model.character
                    modelCharacter = model.getCharacter();
                    // read model.media
                    modelMedia = model.getMedia();
                }


                if (modelCharacter != null) {
                    // read model.character.name
                    modelCharacterName = modelCharacter.getName();
                    // read model.character.image
                    modelCharacterImage = modelCharacter.getImage();
                }
                if (modelMedia != null) {
                    // read model.media.title
                    modelMediaTitle = modelMedia.getTitle();
                }


                if (modelCharacterName != null) {
                    // read model.character.name.fullName
                    modelCharacterNameFullName = modelCharacterName.getFullName();
                }
                if (modelMediaTitle != null) {
                    // read model.media.title.userPreferred
                    modelCharacterNameUserPreferred = modelMediaTitle.getUserPreferred();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The image and both texts are set together whenever any bit was dirty, so a model
            // change refreshes all three views.
            com.velrevio.anitrend.base.custom.view.image.AspectImageView.setImage(this.characterImg, modelCharacterImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCharacterNameFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCharacterNameUserPreferred);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
