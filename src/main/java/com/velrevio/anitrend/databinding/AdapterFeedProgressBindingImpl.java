/*
 * Binds one feed entry to a card that shows the user's avatar and name, a relative time, a
 * headline, the English and original titles and a cover image. The constructor fills a 12-slot
 * view array, hands most views to the base class and keeps three text views itself. It then calls
 * invalidateAll so that a first binding pass always runs. setModel and setVariable store the
 * model, set a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the lock, reads the model's nested getters with null checks and pushes every
 * value to its view.
 */
package com.velrevio.anitrend.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrevio.anitrend.R;

public class AdapterFeedProgressBindingImpl extends AdapterFeedProgressBinding {

    /**
     * The layout includes no other layouts, so mapBindings gets null for included-layout data.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that are reached only by id map here to their slot in the bindings array. For example,
     * widget_users goes to slot 8, which the constructor casts to UsersWidget. Slots 0 to 7 hold
     * the views the layout binds values to.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.widget_users, 8);
        sViewsWithIds.put(R.id.widget_favourite, 9);
        sViewsWithIds.put(R.id.widget_comment, 10);
        sViewsWithIds.put(R.id.widget_delete, 11);
    }
    // views
    private final com.velrevio.anitrend.base.custom.view.text.FeedHeadlineTextView feedHeadline;
    /**
     * These title views and the headline are held privately, not as base-class fields; only
     * executeBindings writes to them.
     */
    private final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView titleEnglish;
    private final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView titleOriginal;

    public AdapterFeedProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the highest slot used, 11, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AdapterFeedProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument's slot must match the view type cast here; the local field count of 0
        // means no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.velrevio.anitrend.base.custom.view.container.CardViewBase) bindings[0]
            , (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[3]
            , (com.velrevio.anitrend.base.custom.view.image.AspectImageView) bindings[7]
            , (com.velrevio.anitrend.base.custom.view.image.AvatarImageView) bindings[1]
            , (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[2]
            , (com.velrevio.anitrend.base.custom.view.widget.CommentWidget) bindings[10]
            , (com.velrevio.anitrend.base.custom.view.widget.StatusDeleteWidget) bindings[11]
            , (com.velrevio.anitrend.base.custom.view.widget.FavouriteWidget) bindings[9]
            , (com.velrevio.anitrend.base.custom.view.widget.UsersWidget) bindings[8]
            );
        // Clearing the tags on bound views, then setRootTag, leaves the root as the view that
        // links back to this binding.
        this.container.setTag(null);
        this.feedTime.setTag(null);
        this.feedHeadline = (com.velrevio.anitrend.base.custom.view.text.FeedHeadlineTextView) bindings[4];
        this.feedHeadline.setTag(null);
        this.titleEnglish = (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[5];
        this.titleEnglish.setTag(null);
        this.titleOriginal = (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[6];
        this.titleOriginal.setTag(null);
        this.seriesImage.setTag(null);
        this.userAvatar.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Sets the 0x2 bit so the first pass binds, even with a null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether model or invalidate, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the model; any other id returns false so the caller knows this layout
        // lacks that variable.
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
        // The field is written before the lock is taken, and only the flag update is synchronized.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that variable 2 changed, then schedules executeBindings rather
        // than binding at once.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setModel that runs during a pass sets its bit
        // again for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrevio.anitrend.model.entity.anilist.FeedList model = mModel;
        java.lang.String modelMediaTitleEnglish = null;
        com.velrevio.anitrend.model.entity.anilist.meta.ImageBase modelUserAvatar = null;
        java.lang.String modelMediaTitleOriginal = null;
        // Stays 0 when the model is null, so getPrettyDateUnix is still called, with 0.
        long modelCreatedAt = 0L;
        java.lang.String dateUtilGetPrettyDateUnixModelCreatedAt = null;
        com.velrevio.anitrend.model.entity.anilist.meta.ImageBase modelMediaCoverImage = null;
        com.velrevio.anitrend.model.entity.base.UserBase modelUser = null;
        com.velrevio.anitrend.model.entity.base.MediaBase modelMedia = null;
        com.velrevio.anitrend.model.entity.anilist.meta.MediaTitle modelMediaTitle = null;
        java.lang.String modelUserName = null;

        // The mask covers the model bit (0x1) and the invalidate bit (0x2). After the constructor
        // the flags are 0x2, and 0x2 & 0x3 = 2, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.createdAt
                    modelCreatedAt = model.getCreatedAt();
                    // read model.user
                    modelUser = model.getUser();
                    // read model.media
                    modelMedia = model.getMedia();
                }


                // read DateUtil.INSTANCE.getPrettyDateUnix(model.createdAt)
                dateUtilGetPrettyDateUnixModelCreatedAt = com.velrevio.anitrend.util.date.DateUtil.INSTANCE.getPrettyDateUnix(modelCreatedAt);


                // A null user leaves avatar and name null; they are still pushed below, which
                // overwrites what the view showed before.
                if (modelUser != null) {
                    // read model.user.avatar
                    modelUserAvatar = modelUser.getAvatar();
                    // read model.user.name
                    modelUserName = modelUser.getName();
                }
                if (modelMedia != null) {
                    // read model.media.coverImage
                    modelMediaCoverImage = modelMedia.getCoverImage();
                    // read model.media.title
                    modelMediaTitle = modelMedia.getTitle();
                }


                // A missing title leaves both title strings null.
                if (modelMediaTitle != null) {
                    // read model.media.title.english
                    modelMediaTitleEnglish = modelMediaTitle.getEnglish();
                    // read model.media.title.original
                    modelMediaTitleOriginal = modelMediaTitle.getOriginal();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All seven views are set together whenever either bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedTime, dateUtilGetPrettyDateUnixModelCreatedAt);
            // The headline view gets the whole model, not one field, and builds its text from it.
            com.velrevio.anitrend.base.custom.view.text.FeedHeadlineTextView.setHeadline(this.feedHeadline, model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleEnglish, modelMediaTitleEnglish);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleOriginal, modelMediaTitleOriginal);
            // The cover image goes through AspectImageView's static setter, and the avatar goes
            // through ImageExtensionsKt.
            com.velrevio.anitrend.base.custom.view.image.AspectImageView.setImage(this.seriesImage, modelMediaCoverImage);
            com.velrevio.anitrend.binding.ImageExtensionsKt.setImage(this.userAvatar, modelUserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, modelUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
