/*
 * Shows a UserBase's avatar image and name. It uses the same dirty-bit scheme as the other
 * model-bound rows: setModel sets bit 0x1 and invalidateAll sets 0x2. executeBindings snapshots
 * and clears the bits under the lock, then pushes the values through ImageExtensionsKt.setImage
 * and the text adapter. The follow-state widget is only located by its id and held as a field.
 */
package com.velrevio.anitrend.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;

public class AdapterUserBindingImpl extends AdapterUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The follow-state widget is found by its view id and placed in slot 3; the other three
        // views fill slots 0 to 2.
        sViewsWithIds.put(R.id.user_follow_state_widget, 3);
    }

    public AdapterUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in all: the container at 0, the avatar at 1, the name at 2 and the follow
        // widget at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 3 goes to the follow widget and slot 2 to
        // the name, matching the parameter list rather than the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.velrevio.anitrend.base.custom.view.image.AvatarImageView) bindings[1]
            , (com.velrevio.anitrend.base.custom.view.widget.FollowStateWidget) bindings[3]
            , (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[2]
            );
        // Only the three views located by binding tags have their tags cleared; the follow widget,
        // found by id, keeps its own tag.
        this.container.setTag(null);
        this.userAvatar.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces the whole flag word to mark a full rebind.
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
        // Id 2 is the model variable; any other id reports false and changes nothing.
        if (2 == variableId) {
            setModel((com.velrevio.anitrend.model.entity.base.UserBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.velrevio.anitrend.model.entity.base.UserBase Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending full rebind from being lost.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a model set during this pass schedules another pass.
            mDirtyFlags = 0;
        }
        com.velrevio.anitrend.model.entity.anilist.meta.ImageBase modelAvatar = null;
        java.lang.String modelName = null;
        com.velrevio.anitrend.model.entity.base.UserBase model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, both the avatar and the name go on as null, so the views are
                // handed null instead of being skipped.
                if (model != null) {
                    // read Model.avatar
                    modelAvatar = model.getAvatar();
                    // read Model.name
                    modelName = model.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.velrevio.anitrend.binding.ImageExtensionsKt.setImage(this.userAvatar, modelAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
