/*
 * Binds a MediaList entry to the views of adapter_series_airing. setModel stores the entry, sets a
 * dirty bit and asks for a rebind; executeBindings later takes and clears the dirty bits under the
 * lock, walks from the entry to its media and that media's cover image, and passes each value to a
 * static setter of the view it fills. invalidateAll sets a separate bit so a first or forced pass
 * runs even with no model. No observable fields are tracked, so only setModel and invalidateAll
 * lead to a rebind.
 */
package com.velrevio.anitrend.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;

public class AdapterSeriesAiringBindingImpl extends AdapterSeriesAiringBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression; mapBindings puts them at these slots of the
        // bindings array, after slots 0 to 5, which hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.series_episodes, 6);
        sViewsWithIds.put(R.id.series_title, 7);
    }
    // views
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.text.SeriesYearTypeTextView mboundView2;

    public AdapterSeriesAiringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 8 views into an array indexed by slot: six bound views plus the two id-only
        // views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterSeriesAiringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.velrevio.anitrend.base.custom.view.text.RatingTextView) bindings[5]
            , (com.velrevio.anitrend.base.custom.view.text.AiringTextView) bindings[3]
            , (com.velrevio.anitrend.base.custom.view.widget.AutoIncrementWidget) bindings[6]
            , (com.velrevio.anitrend.base.custom.view.image.AspectImageView) bindings[1]
            , (com.velrevio.anitrend.base.custom.view.widget.SeriesStatusWidget) bindings[2]
            , (com.velrevio.anitrend.base.custom.view.text.SeriesTitleView) bindings[7]
            );
        // Clears the tags the bound views carried for mapBindings; setRootTag then tags the root
        // with this binding so bind can find it again.
        this.container.setTag(null);
        this.customRatingWidget.setTag(null);
        // The year/type text view has no id, so it is reachable only through this private field,
        // not through the public ones.
        this.mboundView2 = (com.velrevio.anitrend.base.custom.view.text.SeriesYearTypeTextView) bindings[4];
        this.mboundView2.setTag(null);
        this.seriesAiring.setTag(null);
        this.seriesImage.setTag(null);
        this.seriesStatus.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the invalidate bit and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending model bit, which is harmless because 0x2 alone
                // still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate bit alone, means a bind pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the same id setModel reports through notifyPropertyChanged; any other id is refused
        // and reported as false.
        if (2 == variableId) {
            // A value of another type makes this cast throw ClassCastException.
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
            // ORed in so that a pending invalidate bit survives alongside the model bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setModel calls before the next pass lead to one bind.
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
            // Copying and clearing under the lock means a setModel arriving mid-bind sets a fresh
            // bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrevio.anitrend.model.entity.anilist.MediaList model = mModel;
        com.velrevio.anitrend.model.entity.base.MediaBase modelMedia = null;
        com.velrevio.anitrend.model.entity.anilist.meta.ImageBase modelMediaCoverImage = null;

        // 0x3 covers both the model bit and the invalidate bit; after setModel alone dirtyFlags is
        // 0x1, and 0x1 & 0x3 = 1, so the chain is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both modelMedia and modelMediaCoverImage null, and those
                // nulls are still handed to the view setters below.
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

            // The rating and status setters receive the whole list entry, while the year/type,
            // airing and image setters receive only the media or its cover image.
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
