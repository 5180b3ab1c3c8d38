/*
 * Fills the series-review card from one Review. The constructor resolves ten views into a bindings
 * array, and executeBindings copies the review's score, summary, creation date, user and media
 * fields onto them. Changes are tracked in mDirtyFlags, where bit 0x1 marks a new model and 0x2 a
 * full invalidation. setModel and invalidateAll set a bit and call requestRebind, and
 * executeBindings later takes and clears the bits under the same lock. The title, read-more and
 * vote views are looked up by id but never written here.
 */
package com.velrevio.anitrend.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrevio.anitrend.R;

public class AdapterSeriesReviewBindingImpl extends AdapterSeriesReviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts these three views in slots 7, 8 and 9 of the bindings array by their ids. Slots 0
        // to 6 are filled from the layout's binding tags, which the constructor then clears with
        // setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.series_title, 7);
        sViewsWithIds.put(R.id.review_read_more, 8);
        sViewsWithIds.put(R.id.review_vote, 9);
    }
    // views
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.text.RichMarkdownTextView mboundView4;

    public AdapterSeriesReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering slots 0 to 9 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterSeriesReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the parent constructor: 0 container, 3 date, 8 read more, 9 vote,
        // 6 image, 5 rating, 7 title, 1 avatar, 2 user name. Slot 4 goes to the private markdown
        // view instead.
        super(bindingComponent, root, 0
            , (com.velrevio.anitrend.base.custom.view.container.CardViewBase) bindings[0]
            , (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[3]
            , (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[8]
            , (com.velrevio.anitrend.base.custom.view.widget.VoteWidget) bindings[9]
            , (com.velrevio.anitrend.base.custom.view.image.AspectImageView) bindings[6]
            , (com.velrevio.anitrend.base.custom.view.widget.CustomRatingBar) bindings[5]
            , (com.velrevio.anitrend.base.custom.view.text.SeriesTitleView) bindings[7]
            , (com.velrevio.anitrend.base.custom.view.image.AvatarImageView) bindings[1]
            , (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[2]
            );
        // Clears the tags that mapBindings read to place each view, so they don't stay on the
        // views.
        this.container.setTag(null);
        this.mboundView4 = (com.velrevio.anitrend.base.custom.view.text.RichMarkdownTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.reviewDate.setTag(null);
        this.seriesImage.setTag(null);
        this.seriesRating.setTag(null);
        this.userAvatar.setTag(null);
        this.userName.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds it.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first pass, so the views
        // are filled even before a model is set, then from a null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so any pending 0x1 is dropped; 0x2
                // alone still passes the 0x3 test in executeBindings, so every view is rewritten
                // anyway.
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
        // Only variable id 2 is accepted; any other id returns false and leaves the binding
        // untouched.
        if (2 == variableId) {
            setModel((com.velrevio.anitrend.model.entity.anilist.Review) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.velrevio.anitrend.model.entity.anilist.Review Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(2) tells listeners on this binding that the model changed, and
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setModel arriving during this pass sets
        // a fresh bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrevio.anitrend.model.entity.anilist.Review model = mModel;
        int modelScore = 0;
        java.lang.String modelSummary = null;
        java.lang.String modelCreatedAtJavaLangObject = null;
        com.velrevio.anitrend.model.entity.anilist.meta.ImageBase userAvatarModelUserAvatar = null;
        java.lang.String userNameModelGetName = null;
        long modelCreatedAt = 0L;
        com.velrevio.anitrend.model.entity.base.UserBase modelUser = null;
        com.velrevio.anitrend.model.entity.anilist.meta.ImageBase seriesImageModelMediaCoverImage = null;
        com.velrevio.anitrend.model.entity.base.MediaBase modelMedia = null;

        // The 0x3 mask covers both a new model and a full invalidation, and either one recomputes
        // every value below.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves score 0, summary null, createdAt 0L and both user and media
                // null, and every view still receives these defaults rather than being skipped.
                if (model != null) {
                    // read model.score
                    modelScore = model.getScore();
                    // read model.summary
                    modelSummary = model.getSummary();
                    // read model.createdAt
                    modelCreatedAt = model.getCreatedAt();
                    // read model.user
                    modelUser = model.getUser();
                    // read model.media
                    modelMedia = model.getMedia();
                }


                // read com.velrevio.anitrend.util.date.DateUtil.INSTANCE.convertDate(model.createdAt)
                modelCreatedAtJavaLangObject = com.velrevio.anitrend.util.date.DateUtil.INSTANCE.convertDate(modelCreatedAt);


                // A null user or null media leaves the avatar, name or cover image null, and that
                // null is passed on to the setters as is.
                if (modelUser != null) {
                    // read model.user.avatar
                    userAvatarModelUserAvatar = modelUser.getAvatar();
                    // read model.user.name
                    userNameModelGetName = modelUser.getName();
                }
                if (modelMedia != null) {
                    // read model.media.coverImage
                    seriesImageModelMediaCoverImage = modelMedia.getCoverImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The summary goes through the markDown extension rather than setText, and the rating
            // gets the raw integer score through setAverageScore.
            com.velrevio.anitrend.binding.RichMarkdownExtensionsKt.markDown(this.mboundView4, modelSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewDate, modelCreatedAtJavaLangObject);
            com.velrevio.anitrend.base.custom.view.image.AspectImageView.setImage(this.seriesImage, seriesImageModelMediaCoverImage);
            com.velrevio.anitrend.base.custom.view.widget.CustomRatingBar.setAverageScore(this.seriesRating, modelScore);
            com.velrevio.anitrend.binding.ImageExtensionsKt.setImage(this.userAvatar, userAvatarModelUserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userNameModelGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidate all
        flag mapping end*/
}
