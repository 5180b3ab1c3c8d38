/*
 * Binds a MediaBase to the compact manga card, updating the rating, year-and-type text, cover
 * image and status widget in a single pass. The constructor maps six views, the title by id and
 * the others by tag, clears tags and calls invalidateAll so that a first pass always runs.
 * setModel marks bit 0x1 and requests a rebind. executeBindings snapshots and clears the bits
 * under the lock, reads the cover image from a non-null model, and passes the model or the image
 * to four static helpers.
 */
package com.velrevio.anitrend.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;

public class AdapterMangaCompactBindingImpl extends AdapterMangaCompactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title is found by id into slot 5 and only stored; nothing is bound to it.
        sViewsWithIds.put(R.id.series_title, 5);
    }
    // views
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.text.SeriesYearTypeTextView mboundView3;

    public AdapterMangaCompactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot order: 0 card, 1 status widget, 2 cover image, 3 year-and-type text, 4 rating, 5
        // title. Slots 1 and 2 are swapped compared with the full manga card's binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterMangaCompactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.velrevio.anitrend.base.custom.view.text.RatingTextView) bindings[4]
            , (com.velrevio.anitrend.base.custom.view.image.AspectImageView) bindings[2]
            , (com.velrevio.anitrend.base.custom.view.widget.SeriesStatusWidget) bindings[1]
            , (com.velrevio.anitrend.base.custom.view.text.SeriesTitleView) bindings[5]
            );
        this.container.setTag(null);
        this.customRatingWidget.setTag(null);
        this.mboundView3 = (com.velrevio.anitrend.base.custom.view.text.SeriesYearTypeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.seriesImage.setTag(null);
        this.seriesStatus.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and after each setModel until its pass
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is handled; other ids return false. A value that is not a MediaBase fails the
        // cast with a ClassCastException.
        if (2 == variableId) {
            setModel((com.velrevio.anitrend.model.entity.base.MediaBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.velrevio.anitrend.model.entity.base.MediaBase Model) {
        // The field is assigned before the dirty bit is raised, so the requested pass reads the
        // new model.
        this.mModel = Model;
        synchronized(this) {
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
            // Snapshot and clear in one locked step; a concurrent setModel then sets a new bit
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrevio.anitrend.model.entity.anilist.meta.ImageBase modelCoverImage = null;
        com.velrevio.anitrend.model.entity.base.MediaBase model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: for a model whose getCoverImage() returns null, the image helper gets
                // null while the other three helpers still get the model.
                if (model != null) {
                    // read model.coverImage
                    modelCoverImage = model.getCoverImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four helpers run together whenever either bit is set, so a rebind after
            // invalidateAll refreshes every view even when the model is unchanged.
            com.velrevio.anitrend.binding.RatingTextExtensionsKt.setAverageRating(this.customRatingWidget, model);
            com.velrevio.anitrend.base.custom.view.text.SeriesYearTypeTextView.htmlText(this.mboundView3, model);
            com.velrevio.anitrend.base.custom.view.image.AspectImageView.setImage(this.seriesImage, modelCoverImage);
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
