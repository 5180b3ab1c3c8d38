/*
 * Concrete binding for the character overview layout: it maps six views by index, keeps a bitmask
 * of pending changes, and on each rebind copies the character's image, names and description into
 * those views. setModel and invalidateAll set flag bits and schedule a rebind. executeBindings
 * then takes and clears the flags under a lock, reads the model's fields, and updates the views
 * only when the model bit or the invalidate-all bit was set.
 */
package com.velrevio.anitrend.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCharacterOverviewBindingImpl extends FragmentCharacterOverviewBinding {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no extra views to find
     * by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.text.RichMarkdownTextView mboundView4;
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.text.RichMarkdownTextView mboundView5;

    public FragmentCharacterOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array with the tagged views of the layout, which the
        // private constructor below unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCharacterOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are tracked. Slot 1 is the image
        // view and slot 0 is the root ProgressLayout that serves as stateLayout.
        super(bindingComponent, root, 0
            , (com.velrevio.anitrend.base.custom.view.image.AspectImageView) bindings[1]
            , (com.nguyenhoanglam.progresslayout.ProgressLayout) bindings[0]
            );
        // Each captured view's tag is cleared once it has been mapped, which frees the tag for
        // other uses.
        this.characterImg.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.velrevio.anitrend.base.custom.view.text.RichMarkdownTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.velrevio.anitrend.base.custom.view.text.RichMarkdownTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.stateLayout.setTag(null);
        // setRootTag records this binding on the root view, so later bind calls on that view can
        // find it.
        setRootTag(root);
        // Queues the first binding pass; at that point the model is still null, so every view
        // receives null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate-all bit 0x2 is assigned rather than OR-ed in, but the rebind mask
                // 0x3 covers both bits, so no pending update is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with every bit set, so a fresh binding reports pending work until
            // its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id for model; any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (2 == variableId) {
            setModel((com.velrevio.anitrend.model.entity.anilist.MediaCharacter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.velrevio.anitrend.model.entity.anilist.MediaCharacter Model) {
        this.mModel = Model;
        synchronized(this) {
            // The model bit is OR-ed in so that a pending invalidate-all is kept. Listeners are
            // then told that property 2 changed, and a rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding has no observable local fields, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so a setModel that arrives during this pass
        // sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrevio.anitrend.model.entity.anilist.MediaCharacter model = mModel;
        java.lang.String modelNameAlternativeFormatted = null;
        java.lang.String modelNameOriginal = null;
        java.lang.String modelDescription = null;
        java.lang.String modelNameFullName = null;
        com.velrevio.anitrend.model.entity.anilist.meta.ImageBase modelImage = null;
        com.velrevio.anitrend.model.entity.anilist.meta.TitleBase modelName = null;

        // 0x3 combines the model bit 0x1 and the invalidate bit 0x2. For example, right after
        // construction the flags are 0x2, and 0x2 & 0x3 = 2, so this block runs with the current
        // model.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local stays null, and all five views are set to null.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.image
                    modelImage = model.getImage();
                    // read model.description
                    modelDescription = model.getDescription();
                }


                // A null name leaves the three name strings null, while the image and description
                // read above still reach their views.
                if (modelName != null) {
                    // read model.name.alternativeFormatted()
                    modelNameAlternativeFormatted = modelName.getAlternativeFormatted();
                    // read model.name.original()
                    modelNameOriginal = modelName.getOriginal();
                    // read model.name.fullName()
                    modelNameFullName = modelName.getFullName();
                }
        }
        // This uses the same mask as the read block, so views change only in a pass where their
        // values were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.velrevio.anitrend.base.custom.view.image.AspectImageView.setImage(this.characterImg, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelNameFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelNameOriginal);
            // The alternative names and the description go through the markdown htmlText adapter,
            // while the full and original names are set as plain text.
            com.velrevio.anitrend.binding.RichMarkdownExtensionsKt.htmlText(this.mboundView4, modelNameAlternativeFormatted);
            com.velrevio.anitrend.binding.RichMarkdownExtensionsKt.htmlText(this.mboundView5, modelDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
