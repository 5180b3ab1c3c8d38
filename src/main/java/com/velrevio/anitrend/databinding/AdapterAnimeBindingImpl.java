/*
 * Supplies the concrete binding for adapter_anime. The constructor maps the inflated views into a
 * seven-slot array, stores them and requests a first binding pass. setModel and setVariable record
 * which parts changed in mDirtyFlags and ask for a rebind. executeBindings takes and clears those
 * flags, then pushes the model into five custom views through their static binding adapters. All
 * reads and writes of mDirtyFlags hold the lock on this binding.
 */
package com.velrevio.anitrend.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;

public class AdapterAnimeBindingImpl extends AdapterAnimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.series_title, 6);
    }
    // views
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.text.SeriesYearTypeTextView mboundView4;

    public AdapterAnimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-slot array indexed by binding
        // position. The private constructor then casts each slot into a typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterAnimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 container, 1 image, 2 status, 3 airing, 4 year/type text, 5 rating and 6
        // title. The local field count is 0 because no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.velrevio.anitrend.base.custom.view.text.RatingTextView) bindings[5]
            , (com.velrevio.anitrend.base.custom.view.text.AiringTextView) bindings[3]
            , (com.velrevio.anitrend.base.custom.view.image.AspectImageView) bindings[1]
            , (com.velrevio.anitrend.base.custom.view.widget.SeriesStatusWidget) bindings[2]
            , (com.velrevio.anitrend.base.custom.view.text.SeriesTitleView) bindings[6]
            );
        // Each mapped view's tag is reset to null. seriesTitle is skipped here because it was
        // located by id.
        this.container.setTag(null);
        this.customRatingWidget.setTag(null);
        this.mboundView4 = (com.velrevio.anitrend.base.custom.view.text.SeriesYearTypeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.seriesAiring.setTag(null);
        this.seriesImage.setTag(null);
        this.seriesStatus.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the adapters run with a null model even before setModel is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 1 alone. executeBindings treats
                // any bit within 0x3 as a reason to rebind everything.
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
            // For example, a fresh binding has 0x2 pending. This ORs in 0x1 to give 0x3, so the
            // next pass rebinds with the new model.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that the model variable changed, before the rebind
        // is scheduled.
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
            // The flags are copied and cleared under the lock. A setModel call during this pass
            // then sets a new bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrevio.anitrend.model.entity.base.MediaBase model = mModel;
        com.velrevio.anitrend.model.entity.anilist.meta.ImageBase coverImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves coverImage null. The adapters below still run and receive
                // null values.
                if (model != null) {
                    // read model.coverImage
                    coverImage = model.getCoverImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every adapter except the image one receives the whole model. The image view gets
            // only the cover image read above.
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
