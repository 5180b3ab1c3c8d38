/*
 * Binds a MediaBase to the views of adapter_series. setModel stores the media, sets a dirty bit
 * and requests a rebind; executeBindings takes and clears the dirty bits under the lock, reads the
 * cover image straight from the media and passes the media or image to each view's static setter.
 * invalidateAll sets a separate bit so the first pass runs without a model, and no observable
 * fields are watched.
 */
package com.velrevio.anitrend.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;

public class AdapterSeriesBindingImpl extends AdapterSeriesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title is id-only here, so it takes slot 5, right after the five bound views in
        // slots 0 to 4.
        sViewsWithIds.put(R.id.series_title, 5);
    }
    // views
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.text.SeriesYearTypeTextView mboundView2;

    public AdapterSeriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: five bound views found through layout tags plus the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterSeriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, matching onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.velrevio.anitrend.base.custom.view.text.RatingTextView) bindings[4]
            , (com.velrevio.anitrend.base.custom.view.image.AspectImageView) bindings[1]
            , (com.velrevio.anitrend.base.custom.view.widget.SeriesStatusWidget) bindings[2]
            , (com.velrevio.anitrend.base.custom.view.text.SeriesTitleView) bindings[5]
            );
        // Clears the mapping tags; the root is then tagged with this binding so bind can return it
        // later.
        this.container.setTag(null);
        this.customRatingWidget.setTag(null);
        // The year/type view has no id and is kept only in this private field.
        this.mboundView2 = (com.velrevio.anitrend.base.custom.view.text.SeriesYearTypeTextView) bindings[3];
        this.mboundView2.setTag(null);
        this.seriesImage.setTag(null);
        this.seriesStatus.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the invalidate bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment; a lost model bit is harmless because 0x2 alone passes the 0x3
                // test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, even the invalidate bit alone, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the id setModel reports, is accepted; other ids return false.
        if (2 == variableId) {
            // A value that is not a MediaBase makes this cast throw ClassCastException.
            setModel((com.velrevio.anitrend.model.entity.base.MediaBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.velrevio.anitrend.model.entity.base.MediaBase Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending invalidate bit along with the model bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Schedules executeBindings rather than running it now, so repeated calls before the next
        // pass bind once.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setModel made during binding set a new bit for
            // another pass.
            mDirtyFlags = 0;
        }
        com.velrevio.anitrend.model.entity.base.MediaBase model = mModel;
        com.velrevio.anitrend.model.entity.anilist.meta.ImageBase modelCoverImage = null;

        // Either bit in 0x3 reruns the read; after setModel alone dirtyFlags is 0x1, and 0x1 & 0x3
        // = 1.
        if ((dirtyFlags & 0x3L) != 0) {



                // With one level fewer than the airing bindings, a null model leaves only
                // modelCoverImage null, and both nulls go on to the setters.
                if (model != null) {
                    // read model.coverImage
                    modelCoverImage = model.getCoverImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.velrevio.anitrend.binding.RatingTextExtensionsKt.setAverageRating(this.customRatingWidget, model);
            com.velrevio.anitrend.base.custom.view.text.SeriesYearTypeTextView.htmlText(this.mboundView2, model);
            com.velrevio.anitrend.base.custom.view.image.AspectImageView.setImage(this.seriesImage, modelCoverImage);
            // Status uses setStatus with the media, where the airing bindings call setAiringStatus
            // with the list entry.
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
