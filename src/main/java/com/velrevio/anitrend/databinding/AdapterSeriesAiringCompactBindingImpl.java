/*
 * Binds a MediaList entry to the views of adapter_series_airing_compact, in the same way as the
 * regular airing binding but with the views at different slots. setModel records the entry, marks
 * it dirty and requests a rebind; executeBindings reads and clears the dirty bits under the lock,
 * follows the entry to its media and cover image, and passes each to a static setter of the
 * matching view. invalidateAll sets its own bit so a pass runs without a model, and no observable
 * fields are watched.
 */
package com.velrevio.anitrend.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;

public class AdapterSeriesAiringCompactBindingImpl extends AdapterSeriesAiringCompactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views go to slots 6 and 7; here the title takes 6 and the episodes widget 7, the
        // reverse of the regular airing layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.series_title, 6);
        sViewsWithIds.put(R.id.series_episodes, 7);
    }
    // views
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.text.SeriesYearTypeTextView mboundView2;

    public AdapterSeriesAiringCompactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds an 8-slot array: six bound views found through layout tags plus the two id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterSeriesAiringCompactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // In this layout the status widget is slot 1 and the image slot 2, so the casts differ
        // from the regular airing binding; a count of 0 means no observable fields.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.velrevio.anitrend.base.custom.view.text.RatingTextView) bindings[5]
            , (com.velrevio.anitrend.base.custom.view.text.AiringTextView) bindings[3]
            , (com.velrevio.anitrend.base.custom.view.widget.AutoIncrementWidget) bindings[7]
            , (com.velrevio.anitrend.base.custom.view.image.AspectImageView) bindings[2]
            , (com.velrevio.anitrend.base.custom.view.widget.SeriesStatusWidget) bindings[1]
            , (com.velrevio.anitrend.base.custom.view.text.SeriesTitleView) bindings[6]
            );
        // Removes the tags used while mapping; the root is then tagged with this binding so later
        // bind calls return it.
        this.container.setTag(null);
        this.customRatingWidget.setTag(null);
        // The year/type view has no id and is kept only in this private field.
        this.mboundView2 = (com.velrevio.anitrend.base.custom.view.text.SeriesYearTypeTextView) bindings[4];
        this.mboundView2.setTag(null);
        this.seriesAiring.setTag(null);
        this.seriesImage.setTag(null);
        this.seriesStatus.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with the invalidate bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR; a dropped model bit does not matter because 0x2 alone
                // passes the 0x3 test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Even the invalidate bit by itself counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the one setModel reports, is accepted; other ids return false and change
        // nothing.
        if (2 == variableId) {
            // A value that is not a MediaList makes this cast throw ClassCastException.
            setModel((com.velrevio.anitrend.model.entity.anilist.MediaList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.velrevio.anitrend.model.entity.anilist.MediaList Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any pending invalidate bit set alongside the model bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Schedules executeBindings instead of running it now, so repeated setModel calls before
        // the next pass bind once.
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
            // Taking and clearing the flags under the lock lets a setModel made during binding set
            // a new bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrevio.anitrend.model.entity.anilist.MediaList model = mModel;
        com.velrevio.anitrend.model.entity.base.MediaBase modelMedia = null;
        com.velrevio.anitrend.model.entity.anilist.meta.ImageBase modelMediaCoverImage = null;

        // Either bit in 0x3 reruns the reads; after invalidateAll alone dirtyFlags is 0x2, and 0x2
        // & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, modelMedia and modelMediaCoverImage stay null and are passed
                // on as null.
                if (model != null) {
                    // read model.media
                    modelMedia = model.getMedia();
                }


                if (modelMedia != null) {
                    // read model.media.coverImage
                    modelMediaCoverImage = modelMedia.getCoverImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Rating and airing status take the whole entry; year/type, airing time and image take
            // only the media or its cover image.
            com.velrevio.anitrend.binding.RatingTextExtensionsKt.setAverageRating(this.customRatingWidget, model);
            com.velrevio.anitrend.base.custom.view.text.SeriesYearTypeTextView.htmlText(this.mboundView2, modelMedia);
            com.velrevio.anitrend.base.custom.view.text.AiringTextView.setAiring(this.seriesAiring, modelMedia);
            com.velrevio.anitrend.base.custom.view.image.AspectImageView.setImage(this.seriesImage, modelMediaCoverImage);
            com.velrevio.anitrend.base.custom.view.widget.SeriesStatusWidget.setAiringStatus(this.seriesStatus, model);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
