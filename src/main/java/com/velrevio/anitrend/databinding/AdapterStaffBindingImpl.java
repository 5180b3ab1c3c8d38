/*
 * Fills a staff card from one StaffBase. The full name goes into one text view, the capitalized
 * language into a second that is hidden when the language is null, and the image into staffImg.
 * The constructor maps five views, clears their lookup tags and calls invalidateAll. setModel and
 * invalidateAll mark bits in mDirtyFlags and call requestRebind, and executeBindings takes the
 * bits under the lock and recomputes every value whenever 0x1 or 0x2 is set. favouriteIndicator is
 * looked up but not written here.
 */
package com.velrevio.anitrend.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrevio.anitrend.R;

public class AdapterStaffBindingImpl extends AdapterStaffBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only favourite_indicator is found by id, in slot 4; slots 0 to 3 come from the layout's
        // binding tags.
        sViewsWithIds.put(R.id.favourite_indicator, 4);
    }
    // views
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView mboundView2;
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView mboundView3;

    public AdapterStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the card, slot 4 the favourite indicator and slot 1 the image; slots 2 and 3
        // go to the private name and language views below.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.velrevio.anitrend.base.custom.view.image.AppCompatTintImageView) bindings[4]
            , (com.velrevio.anitrend.base.custom.view.image.AspectImageView) bindings[1]
            );
        this.container.setTag(null);
        this.mboundView2 = (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.staffImg.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and schedules a pass, so the card is filled once even with no
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1, but 0x2 alone still passes the 0x3 test, so
                // every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including the all-ones starting value.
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
        // Variable id 2 maps to the model, and any other id returns false.
        if (2 == variableId) {
            setModel((com.velrevio.anitrend.model.entity.base.StaffBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.velrevio.anitrend.model.entity.base.StaffBase Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(2) informs observers of this binding, and requestRebind schedules
        // executeBindings.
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
        // The flags are read and reset in one locked step, so bits set by a concurrent setModel
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelGetLanguageJavaLangObjectModelGetLanguageJavaLangObjectNullVISIBLEGONE = 0;
        com.velrevio.anitrend.model.entity.anilist.meta.TitleBase modelName = null;
        java.lang.String modelLanguage = null;
        java.lang.String staffLanguage = null;
        com.velrevio.anitrend.model.entity.anilist.meta.ImageBase modelImage = null;
        com.velrevio.anitrend.model.entity.base.StaffBase model = mModel;
        boolean modelGetLanguageJavaLangObjectModelGetLanguageJavaLangObjectNull = false;
        java.lang.String modelNameGetFullName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the image, name and language stay null, so the language view
                // becomes GONE and the name text is set to null.
                if (model != null) {
                    // read model.image
                    modelImage = model.getImage();
                    // read model.name
                    modelName = model.getName();
                    // read model.language
                    modelLanguage = model.getLanguage();
                }


                if (modelName != null) {
                    // read model.name.fullName
                    modelNameGetFullName = modelName.getFullName();
                }
                // read model.language != null
                modelGetLanguageJavaLangObjectModelGetLanguageJavaLangObjectNull = (modelLanguage) != (null);
                // read com.velrevio.anitrend.util.CompatUtil.INSTANCE.capitalizeWords(model.language)
                staffLanguage = com.velrevio.anitrend.util.CompatUtil.INSTANCE.capitalizeWords(modelLanguage);
                if((dirtyFlags & 0x3L) != 0) {
                    // 0x8 records a present language and 0x4 an absent one. The visibility then
                    // becomes View.VISIBLE or View.GONE.
                    if(modelGetLanguageJavaLangObjectModelGetLanguageJavaLangObjectNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read model.language != null ? View.VISIBLE : View.GONE
                modelGetLanguageJavaLangObjectModelGetLanguageJavaLangObjectNullVISIBLEGONE = ((modelGetLanguageJavaLangObjectModelGetLanguageJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
        }
        // Same 0x3 test as above: the views are written only when a model change or a full
        // invalidation is pending.
        if ((dirtyFlags & 0x3L) != 0) {

            // Both language setters always run: the view's visibility is set first, and its text
            // is set even when the view is GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelNameGetFullName);
            this.mboundView3.setVisibility(modelGetLanguageJavaLangObjectModelGetLanguageJavaLangObjectNullVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, staffLanguage);
            // AspectImageView.setImage receives the image object, null included.
            com.velrevio.anitrend.base.custom.view.image.AspectImageView.setImage(this.staffImg, modelImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): model.language != null ? View.VISIBLE : View.GONE
        flag 3 (0x8L): model.language != null ? View.VISIBLE : View.GONE
        flag mapping end*/
}
