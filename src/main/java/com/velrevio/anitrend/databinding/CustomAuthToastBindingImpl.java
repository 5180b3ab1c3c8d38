/*
 * Shows a User's name in a text view and its avatar image in the avatar view of the auth toast
 * layout. The constructor maps three views into an array, hands the avatar to the superclass,
 * keeps the root and the name view, clears their tags and marks everything dirty. setModel stores
 * the user and sets a dirty bit; executeBindings later takes and clears the flags under the lock
 * and, when either bit is set, reads both user fields and applies them together.
 */
package com.velrevio.anitrend.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CustomAuthToastBindingImpl extends CustomAuthToastBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView mboundView2;

    public CustomAuthToastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the root frame, 1 the avatar, 2 the name text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomAuthToastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velrevio.anitrend.base.custom.view.image.AvatarImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.userAvatar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; executeBindings tests the mask 0x3, so it acts just
                // like a model change.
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
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((com.velrevio.anitrend.model.entity.anilist.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.velrevio.anitrend.model.entity.anilist.User Model) {
        // The reference is written outside the lock; only the dirty bit is set under it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 2 matches the model id tested in setVariable, so observers of that property are
        // notified.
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
            // Taking and clearing the flags in one synchronized step lets a setModel made during
            // binding schedule a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrevio.anitrend.model.entity.anilist.meta.ImageBase modelAvatar = null;
        java.lang.String modelName = null;
        com.velrevio.anitrend.model.entity.anilist.User model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both values are read together, so with a null user the name and avatar are both
                // passed as null.
                if (model != null) {
                    // read model.avatar
                    modelAvatar = model.getAvatar();
                    // read model.name
                    modelName = model.getName();
                }
        }
        // Example: a fresh binding given a user has flags 0x2 | 0x1 = 0x3, so the text and image
        // are both set on the first pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
            // The avatar's ImageBase, possibly null, is handed to the project's setImage extension
            // to load into the avatar view.
            com.velrevio.anitrend.binding.ImageExtensionsKt.setImage(this.userAvatar, modelAvatar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
