/*
 * Writes a StaffBase model into the staff overview screen: the full name, the capitalized
 * language, the description rendered as markdown, and the staff image. setModel stores the model,
 * sets bit 0x1 and requests a rebind. executeBindings later takes the flags under the lock, reads
 * the model's fields and pushes them to the views through binding adapters. Every view is found by
 * its layout tag, since there are no includes and no views located by id alone.
 */
package com.velrevio.anitrend.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentStaffOverviewBindingImpl extends FragmentStaffOverviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.text.RichMarkdownTextView mboundView4;

    public FragmentStaffOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the state layout, 1 the staff image, and 2 to 4 the name, language and
        // description text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentStaffOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velrevio.anitrend.base.custom.view.image.AspectImageView) bindings[1]
            , (com.nguyenhoanglam.progresslayout.ProgressLayout) bindings[0]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.velrevio.anitrend.base.custom.view.text.RichMarkdownTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.staffImg.setTag(null);
        this.stateLayout.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first pass writes all four views.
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
        // Only id 2, the model, is accepted; other ids return false.
        if (2 == variableId) {
            setModel((com.velrevio.anitrend.model.entity.base.StaffBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.velrevio.anitrend.model.entity.base.StaffBase Model) {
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
        // The flags are copied and cleared in one locked step, so a setModel call during this pass
        // triggers the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrevio.anitrend.model.entity.base.StaffBase model = mModel;
        com.velrevio.anitrend.model.entity.anilist.meta.ImageBase modelImage = null;
        java.lang.String modelLanguage = null;
        java.lang.String modelLanguageCompatUtilCapitalizeWords = null;
        com.velrevio.anitrend.model.entity.anilist.meta.TitleBase modelName = null;
        java.lang.String modelDescription = null;
        java.lang.String modelNameFullName = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model every value below stays null, and each view is then given null.
            if (model != null) {
                // read model.name
                modelName = model.getName();
                // read model.image
                modelImage = model.getImage();
                // read model.language
                modelLanguage = model.getLanguage();
                // read model.description
                modelDescription = model.getDescription();
            }
            // The full name is read only when the name object exists; otherwise the name view gets
            // null.
            if (modelName != null) {
                // read model.name.fullName
                modelNameFullName = modelName.getFullName();
            }


            // read CompatUtil.INSTANCE.capitalizeWords(model.language)
            modelLanguageCompatUtilCapitalizeWords = com.velrevio.anitrend.util.CompatUtil.INSTANCE.capitalizeWords(modelLanguage);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four views are written together. 0x3 holds both the model bit and the
            // full-rebind bit, so either one refreshes every view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelNameFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelLanguageCompatUtilCapitalizeWords);
            com.velrevio.anitrend.binding.RichMarkdownExtensionsKt.htmlText(this.mboundView4, modelDescription);
            com.velrevio.anitrend.base.custom.view.image.AspectImageView.setImage(this.staffImg, modelImage);
        }
    }
    // dirty flag: 0x1 model, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
