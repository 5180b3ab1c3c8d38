/*
 * Copies a Review's summary, its user's name and its user's avatar into three views whenever the
 * model is set or the whole binding is invalidated. setModel and invalidateAll only raise bits in
 * mDirtyFlags and call requestRebind. executeBindings later takes and clears those bits under the
 * lock and writes all three views in one pass. The constructor maps the views into slots, clears
 * their tags, ties the root to this binding and invalidates, so a first pass runs even if no model
 * is ever set.
 */
package com.velrevio.anitrend.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrevio.anitrend.R;

/**
 * Writes a Review's author (avatar, name) and summary into the template. The series title is
 * found by id only and set by the sheet that holds the template.
 */
public class CustomReviewTemplateBindingImpl extends CustomReviewTemplateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The series title carries an id rather than a binding tag, so it is looked up by id and
        // placed in slot 4 for the SeriesTitleView argument.
        sViewsWithIds.put(R.id.series_title, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView mboundView2;
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.text.RichMarkdownTextView mboundView3;

    public CustomReviewTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root 0, avatar 1, name 2, summary 3 (by tag) and the series title 4 (by id).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomReviewTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields: nothing observable is watched, so only the explicit setters
        // and invalidateAll lead to a rebind.
        super(bindingComponent, root, 0
            , (com.velrevio.anitrend.base.custom.view.text.SeriesTitleView) bindings[4]
            , (com.velrevio.anitrend.base.custom.view.image.AvatarImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found these views by their tags. Once the fields hold the views, the tags
        // are cleared.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.velrevio.anitrend.base.custom.view.text.RichMarkdownTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.userAvatar.setTag(null);
        // Links the root view to this binding, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the invalidate-all flag. It replaces any pending bits, and
                // executeBindings treats it the same as a model change.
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

    /**
     * Returns false for every id except the model's. A caller that sets variables by id can then
     * tell which ones this layout lacks.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((com.velrevio.anitrend.model.entity.anilist.Review) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value first, then marks bit 0, notifies property 2 and schedules a rebind. A null
     * model is accepted, and the next pass then passes null to all three views.
     */
    public void setModel(@Nullable com.velrevio.anitrend.model.entity.anilist.Review Model) {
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
        // Reading and clearing the flags in one locked step matters for setters that run during
        // this pass. Their bits start a further pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrevio.anitrend.model.entity.anilist.Review model = mModel;
        java.lang.String modelSummary = null;
        com.velrevio.anitrend.model.entity.base.UserBase modelUser = null;
        com.velrevio.anitrend.model.entity.anilist.meta.ImageBase modelUserAvatar = null;
        java.lang.String modelUserName = null;

        // Mask 0x3 covers both bits. For example, after setModel dirtyFlags is 0x1 and right after
        // construction it is 0x2; either value makes the model be read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves summary and user null, and a null user leaves avatar and
                // name null. So no step in this chain dereferences null.
                if (model != null) {
                    // read model.summary
                    modelSummary = model.getSummary();
                    // read model.user
                    modelUser = model.getUser();
                }


                if (modelUser != null) {
                    // read model.user.avatar
                    modelUserAvatar = modelUser.getAvatar();
                    // read model.user.name
                    modelUserName = modelUser.getName();
                }
        }
        // The same mask gates all three writes, so the name, summary and avatar are always
        // refreshed together and never one by one.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelUserName);
            com.velrevio.anitrend.binding.RichMarkdownExtensionsKt.markDown(this.mboundView3, modelSummary);
            com.velrevio.anitrend.binding.ImageExtensionsKt.setImage(this.userAvatar, modelUserAvatar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
