/*
 * Fills the comment card from a FeedReply: the author's name and avatar, a formatted creation time
 * and the reply body rendered as markdown. The constructor maps eleven view slots, passes them to
 * the base class and invalidates. setModel and setVariable set dirty bits and request a rebind.
 * executeBindings takes the bits under a lock, reads the model's fields with null checks and
 * applies them through binding adapters. The mDirtyFlags field coordinates these calls, with 0x1
 * for model changes and 0x2 for full invalidation.
 */
package com.velrevio.anitrend.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;

/**
 * Binding for adapter_comment. It tracks only the model variable and observes none of its fields.
 */
public class AdapterCommentBindingImpl extends AdapterCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These six widgets have ids but no binding expressions and are placed in slots 5 to 10.
        // Slots 0 to 4 hold the views that carry expressions, which are the views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.widget_status, 5);
        sViewsWithIds.put(R.id.widget_users, 6);
        sViewsWithIds.put(R.id.widget_favourite, 7);
        sViewsWithIds.put(R.id.widget_edit, 8);
        sViewsWithIds.put(R.id.widget_delete, 9);
        sViewsWithIds.put(R.id.widget_mention, 10);
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public AdapterCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is sized 11 to cover slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root card is slot 0. The avatar is slot 1, the user name slot 2, the time slot 3 and
        // the markdown text slot 4.
        super(bindingComponent, root, 0
            , (com.velrevio.anitrend.base.custom.view.container.CardViewBase) bindings[0]
            , (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[3]
            , (com.velrevio.anitrend.base.custom.view.image.AvatarImageView) bindings[1]
            , (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[2]
            , (com.velrevio.anitrend.base.custom.view.widget.StatusDeleteWidget) bindings[9]
            , (com.velrevio.anitrend.base.custom.view.widget.StatusEditWidget) bindings[8]
            , (com.velrevio.anitrend.base.custom.view.widget.FavouriteWidget) bindings[7]
            , (com.velrevio.anitrend.base.custom.view.widget.MentionWidget) bindings[10]
            , (com.velrevio.anitrend.base.custom.view.widget.StatusContentWidget) bindings[5]
            , (com.velrevio.anitrend.base.custom.view.text.RichMarkdownTextView) bindings[4]
            , (com.velrevio.anitrend.base.custom.view.widget.UsersWidget) bindings[6]
            );
        this.container.setTag(null);
        this.feedTime.setTag(null);
        this.userAvatar.setTag(null);
        this.userName.setTag(null);
        this.widgetStatusText.setTag(null);
        setRootTag(root);
        // Ensures the first binding pass runs and populates every bound view even before any model
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR. Any pending model bit is absorbed, since the 0x3 mask
                // treats both bits the same.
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
        // Id 2 is the model variable, and other ids report false. The cast throws if the value is
        // not a FeedReply.
        if (2 == variableId) {
            setModel((com.velrevio.anitrend.model.entity.anilist.FeedReply) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.velrevio.anitrend.model.entity.anilist.FeedReply Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear, so
            // it is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 2 before the rebind is scheduled.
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
            // Taking and zeroing the flags together means that changes made during this pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUserName = null;
        java.lang.String prettifyFeedTime = null;
        com.velrevio.anitrend.model.entity.anilist.FeedReply model = mModel;
        java.lang.String modelReplyClassValueString = null;
        com.velrevio.anitrend.model.entity.anilist.meta.ImageBase modelUserAvatar = null;
        // Defaults to 0, and this value is still used when the model is null.
        long modelCreatedAt = 0;
        com.velrevio.anitrend.model.entity.base.UserBase modelUser = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the reply, the user and createdAt at their defaults, null
                // and 0.
                if (model != null) {
                    // read model.reply
                    modelReplyClassValueString = model.getReply();
                    // read model.createdAt
                    modelCreatedAt = model.getCreatedAt();
                    // read model.user
                    modelUser = model.getUser();
                }


                // read DateUtil.INSTANCE.getPrettyDateUnix(model.createdAt)
                prettifyFeedTime = com.velrevio.anitrend.util.date.DateUtil.INSTANCE.getPrettyDateUnix(modelCreatedAt);


                // The name and avatar stay null when the reply has no user.
                if (modelUser != null) {
                    // read model.user.name
                    modelUserName = modelUser.getName();
                    // read model.user.avatar
                    modelUserAvatar = modelUser.getAvatar();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedTime, prettifyFeedTime);
            // The avatar and the markdown go through the app's own adapters instead of setting the
            // views directly.
            com.velrevio.anitrend.binding.ImageExtensionsKt.setImage(this.userAvatar, modelUserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, modelUserName);
            // The reply text is passed to richMarkDown, which renders it into widgetStatusText.
            com.velrevio.anitrend.binding.RichMarkdownExtensionsKt.richMarkDown(this.widgetStatusText, modelReplyClassValueString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
