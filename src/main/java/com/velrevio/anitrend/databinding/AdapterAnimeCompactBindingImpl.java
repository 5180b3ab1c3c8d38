/*
 * Supplies the concrete binding for adapter_anime_compact. Its views are mapped into a seven-slot
 * array in the constructor, which then schedules a first pass. setModel and setVariable set bits
 * in mDirtyFlags and request a rebind. executeBindings consumes those bits and feeds the model to
 * five custom views through static binding adapters. The flags are only touched while holding the
 * lock on this binding.
 */
package com.velrevio.anitrend.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;

public class AdapterAnimeCompactBindingImpl extends AdapterAnimeCompactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // seriesTitle has no binding expression, so it is found by its id and placed in slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.series_title, 6);
    }
    // views
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.text.SeriesYearTypeTextView mboundView4;

    public AdapterAnimeCompactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array from the inflated tree, and the private constructor
        // casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterAnimeCompactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 hold the status widget and the image view respectively, which is the
        // reverse of adapter_anime. The other slots match it: 0 container, 3 airing, 4 year/type
        // text, 5 rating and 6 title.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.velrevio.anitrend.base.custom.view.text.RatingTextView) bindings[5]
            , (com.velrevio.anitrend.base.custom.view.text.AiringTextView) bindings[3]
            , (com.velrevio.anitrend.base.custom.view.image.AspectImageView) bindings[2]
            , (com.velrevio.anitrend.base.custom.view.widget.SeriesStatusWidget) bindings[1]
            , (com.velrevio.anitrend.base.custom.view.text.SeriesTitleView) bindings[6]
            );
        // The tag of each bound view is cleared once mapping is done. The title view, which was
        // found by id, is left as is.
        this.container.setTag(null);
        this.customRatingWidget.setTag(null);
        this.mboundView4 = (com.velrevio.anitrend.base.custom.view.text.SeriesYearTypeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.seriesAiring.setTag(null);
        this.seriesImage.setTag(null);
        this.seriesStatus.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the views are bound with a null model until setModel runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, discarding the all-ones initial value. Any bit inside mask 0x3
                // makes executeBindings rebind every view.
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
        // 2 is the id of the "model" binding variable
        if (2 == variableId) {
            setModel((com.velrevio.anitrend.model.entity.base.MediaBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.velrevio.anitrend.model.entity.base.MediaBase Model) {
        this.mModel = Model;
        synchronized(this) {
            // For example, pending flags of 0x2 become 0x3 after this. The next pass then runs all
            // adapters with the new model.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks about the model variable before the rebind request.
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
            // The flags are read and zeroed atomically, so a model set during binding raises a
            // fresh bit and triggers one more pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrevio.anitrend.model.entity.base.MediaBase model = mModel;
        com.velrevio.anitrend.model.entity.anilist.meta.ImageBase coverImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // coverImage stays null when there is no model. The adapters below are still
                // called with nulls.
                if (model != null) {
                    // read model.coverImage
                    coverImage = model.getCoverImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image adapter receives only the cover image. The other four adapters receive the
            // full model, which may be null.
            com.velrevio.anitrend.binding.RatingTextExtensionsKt.setAverageRating(this.customRatingWidget, model);
            com.velrevio.anitrend.base.custom.view.text.SeriesYearTypeTextView.htmlText(this.mboundView4, model);
            com.velrevio.anitrend.base.custom.view.text.AiringTextView.setAiring(this.seriesAiring, model);
            com.velrevio.anitrend.base.custom.view.image.AspectImageView.setImage(this.seriesImage, coverImage);
            com.velrevio.anitrend.base.custom.view.widget.SeriesStatusWidget.setStatus(this.seriesStatus, model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
