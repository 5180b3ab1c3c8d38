/*
 * Binds a feed status entry to its card by showing the user's avatar and name, a relative time,
 * and the status text rendered as markdown. The constructor fills an 11-slot view array, passes
 * every view to the base class in the order it expects, clears the tags of the five bound views
 * and calls invalidateAll so that a first pass always runs. setModel and setVariable with id 2
 * store the model and set dirty bit 0x1. executeBindings takes and clears mDirtyFlags under the
 * lock, reads text, createdAt, and user from the model with null checks, then pushes all four
 * values to their views.
 */
package com.velrevio.anitrend.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrevio.anitrend.R;

public class AdapterFeedStatusBindingImpl extends AdapterFeedStatusBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The six widgets found by id take slots 5 to 10, and slots 0 to 4 are the bound views.
        // For example, slot 4 is cast to RichMarkdownTextView and becomes widgetStatusText.
        sViewsWithIds.put(R.id.widget_status, 5);
        sViewsWithIds.put(R.id.widget_users, 6);
        sViewsWithIds.put(R.id.widget_favourite, 7);
        sViewsWithIds.put(R.id.widget_comment, 8);
        sViewsWithIds.put(R.id.widget_edit, 9);
        sViewsWithIds.put(R.id.widget_delete, 10);
    }

    public AdapterFeedStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: the highest slot, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterFeedStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, not slot order. For example,
        // widgetDelete is slot 10 but comes sixth.
        super(bindingComponent, root, 0
            , (com.velrevio.anitrend.base.custom.view.container.CardViewBase) bindings[0]
            , (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[3]
            , (com.velrevio.anitrend.base.custom.view.image.AvatarImageView) bindings[1]
            , (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[2]
            , (com.velrevio.anitrend.base.custom.view.widget.CommentWidget) bindings[8]
            , (com.velrevio.anitrend.base.custom.view.widget.StatusDeleteWidget) bindings[10]
            , (com.velrevio.anitrend.base.custom.view.widget.StatusEditWidget) bindings[9]
            , (com.velrevio.anitrend.base.custom.view.widget.FavouriteWidget) bindings[7]
            , (com.velrevio.anitrend.base.custom.view.widget.StatusContentWidget) bindings[5]
            , (com.velrevio.anitrend.base.custom.view.text.RichMarkdownTextView) bindings[4]
            , (com.velrevio.anitrend.base.custom.view.widget.UsersWidget) bindings[6]
            );
        // Only the five views that receive values have their tags cleared.
        this.container.setTag(null);
        this.feedTime.setTag(null);
        this.userAvatar.setTag(null);
        this.userName.setTag(null);
        this.widgetStatusText.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit, so the views are bound once even before a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any bits, because 0x2 alone passes the 0x3 test in executeBindings.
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
        // Id 2 is the model; other ids return false and change nothing.
        if (2 == variableId) {
            setModel((com.velrevio.anitrend.model.entity.anilist.FeedList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.velrevio.anitrend.model.entity.anilist.FeedList Model) {
        // The field is written outside the lock; only the dirty bit update is synchronized.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 2, then schedules the binding pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a change never causes a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and reset happen under the lock, so a setModel during the pass sets its bit
            // again and is bound on a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrevio.anitrend.model.entity.anilist.FeedList model = mModel;
        java.lang.String modelText = null;
        com.velrevio.anitrend.model.entity.anilist.meta.ImageBase modelUserAvatar = null;
        java.lang.String modelUserName = null;
        // Remains 0 when the model is null, so the date text is then built from 0.
        long modelCreatedAt = 0L;
        java.lang.String dateUtilGetPrettyDateUnixModelCreatedAt = null;
        com.velrevio.anitrend.model.entity.base.UserBase modelUser = null;

        // Runs when the model bit or the invalidate bit is set; after construction the flags are
        // 0x2, so it runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves text and user null, and the time at 0.
                if (model != null) {
                    // read model.text
                    modelText = model.getText();
                    // read model.createdAt
                    modelCreatedAt = model.getCreatedAt();
                    // read model.user
                    modelUser = model.getUser();
                }


                // read DateUtil.INSTANCE.getPrettyDateUnix(model.createdAt)
                dateUtilGetPrettyDateUnixModelCreatedAt = com.velrevio.anitrend.util.date.DateUtil.INSTANCE.getPrettyDateUnix(modelCreatedAt);


                // Without a user, the avatar and name stay null and are still pushed to their
                // views, which replaces the earlier content.
                if (modelUser != null) {
                    // read model.user.avatar
                    modelUserAvatar = modelUser.getAvatar();
                    // read model.user.name
                    modelUserName = modelUser.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The formatted relative time goes to feedTime; the other three views get the raw
            // values read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedTime, dateUtilGetPrettyDateUnixModelCreatedAt);
            com.velrevio.anitrend.binding.ImageExtensionsKt.setImage(this.userAvatar, modelUserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, modelUserName);
            // The raw status text goes to the markdown renderer and may be null.
            com.velrevio.anitrend.binding.RichMarkdownExtensionsKt.richMarkDown(this.widgetStatusText, modelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
