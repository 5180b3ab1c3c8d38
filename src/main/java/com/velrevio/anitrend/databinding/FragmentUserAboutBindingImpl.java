/*
 * Implements the user-about binding. It maps the layout's views into a ten-slot array, passes nine
 * of them to the parent and keeps the name text view locally. A dirty-flag word tracks pending
 * work: 0x1 means a new model and 0x2 means everything is invalid. setModel and invalidateAll set
 * bits and request a rebind. executeBindings then takes and clears the flags under the lock, reads
 * avatar, name and about from the model with null checks, and writes them into the avatar, name
 * text and status text views.
 */
package com.velrevio.anitrend.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;

public class FragmentUserAboutBindingImpl extends FragmentUserAboutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id get fixed slots 4 to 9 of the bindings array; slots 0 to 3 hold
        // the views that receive bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.user_about_panel_widget, 5);
        sViewsWithIds.put(R.id.user_follow_state_widget, 6);
        sViewsWithIds.put(R.id.widget_status, 7);
        sViewsWithIds.put(R.id.user_stats_container, 8);
        sViewsWithIds.put(R.id.user_stats, 9);
    }
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView mboundView2;

    @NonNull
    private long mDirtyFlags = -1L;
    public FragmentUserAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the array size, covering slots 0 through 9 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentUserAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero, so nothing inside the model is observed and only setModel
        // or invalidateAll cause a refresh. Each cast index must match the slot assigned above or
        // by the layout.
        super(bindingComponent, root, 0
            , (com.velrevio.anitrend.base.custom.view.container.CardViewBase) bindings[4]
            , (com.nguyenhoanglam.progresslayout.ProgressLayout) bindings[0]
            , (com.velrevio.anitrend.base.custom.view.widget.AboutPanelWidget) bindings[5]
            , (com.velrevio.anitrend.base.custom.view.image.AvatarImageView) bindings[1]
            , (com.velrevio.anitrend.base.custom.view.widget.FollowStateWidget) bindings[6]
            , (com.velrevio.anitrend.base.custom.view.widget.RingProgress) bindings[9]
            , (com.velrevio.anitrend.base.custom.view.container.CardViewBase) bindings[8]
            , (com.velrevio.anitrend.base.custom.view.widget.StatusContentWidget) bindings[7]
            , (com.velrevio.anitrend.base.custom.view.text.RichMarkdownTextView) bindings[3]
            );
        this.mboundView2 = (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[2];
        // Clears the tags on the views that receive values.
        this.mboundView2.setTag(null);
        this.stateLayout.setTag(null);
        this.userAvatar.setTag(null);
        this.widgetStatusText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills the views even if setModel is never
        // called; with a null model they receive nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces a pending model bit with 0x2; the 0x3
                // mask in executeBindings covers both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as a pending rebind.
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
            // Ids this layout does not declare return false, so the caller can tell that the
            // variable went unused.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.velrevio.anitrend.model.entity.anilist.User Model) {
        this.mModel = Model;
        synchronized(this) {
            // The flag is set under the lock before the property-change notice and the rebind
            // request.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setModel that arrives during
            // binding sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrevio.anitrend.model.entity.anilist.User model = mModel;
        java.lang.String modelAvatarLarge = null;
        com.velrevio.anitrend.model.entity.anilist.meta.ImageBase modelAvatar = null;
        java.lang.String modelName = null;
        java.lang.String modelAbout = null;

        // Mask 0x3 is the model bit plus the invalidate-all bit. Example: after the constructor
        // the flags are 0x2, and 0x2 & 0x3 is nonzero, so all three views are written even while
        // the model is null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.avatar
                    modelAvatar = model.getAvatar();
                    // read model.name
                    modelName = model.getName();
                    // read model.about
                    modelAbout = model.getAbout();
                }


                // With no model or no avatar, modelAvatarLarge stays null and that null reaches
                // setImage.
                if (modelAvatar != null) {
                    // read model.avatar.large
                    modelAvatarLarge = modelAvatar.getLarge();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The name goes to the single-line text view, the large avatar string to the avatar
            // image, and the about text through the markdown helper to the status text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
            com.velrevio.anitrend.binding.ImageExtensionsKt.setImage(this.userAvatar, modelAvatarLarge);
            com.velrevio.anitrend.binding.RichMarkdownExtensionsKt.richMarkDown(this.widgetStatusText, modelAbout);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
