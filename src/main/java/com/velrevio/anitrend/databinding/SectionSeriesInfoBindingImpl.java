/*
 * Fills the series-info card from a MediaBase and a MediaPresenter: romaji and English titles, a
 * status widget, the cover image and a series-type label. Setters mark dirty bits and request a
 * rebind. executeBindings reads the model fields through null checks and the format from the
 * presenter, then writes only the views whose inputs changed. Model-driven views use mask 0x5, and
 * the series-type view, which reads both variables, uses 0x7.
 */
package com.velrevio.anitrend.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SectionSeriesInfoBindingImpl extends SectionSeriesInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views need IDs here, since all six slots are found through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.widget.SeriesStatusWidget mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.text.SeriesTypeView mboundView5;
    // dirty flag bits: 0x1 model, 0x2 presenter, 0x4 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SectionSeriesInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the card root at 0, the cover image at 1, and the four views 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SectionSeriesInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is handed to the superclass as seriesImage, so no private field holds it.
        super(bindingComponent, root, 0
            , (com.velrevio.anitrend.base.custom.view.image.AspectImageView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.velrevio.anitrend.base.custom.view.widget.SeriesStatusWidget) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.velrevio.anitrend.base.custom.view.text.SeriesTypeView) bindings[5];
        this.mboundView5.setTag(null);
        // seriesImage is assigned by the superclass constructor, so its tag can only be cleared
        // after super returns.
        this.seriesImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to the invalidate-all bit, which matches both masks in
                // executeBindings, so the next pass rewrites all five views.
                mDirtyFlags = 0x4L;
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
        // Id 2 routes to the model and id 6 to the presenter. Other ids report false, and a
        // wrongly typed value for a known id fails the cast.
        if (2 == variableId) {
            setModel((com.velrevio.anitrend.model.entity.base.MediaBase) variable);
        }
        else if (6 == variableId) {
            setPresenter((com.velrevio.anitrend.presenter.fragment.MediaPresenter) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.velrevio.anitrend.presenter.fragment.MediaPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 reaches only the series-type view. The titles, status and image are left as they
        // are.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared together under the lock, so a setter running during this
        // pass schedules a further rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrevio.anitrend.model.entity.base.MediaBase model = mModel;
        com.velrevio.anitrend.presenter.fragment.MediaPresenter presenter = mPresenter;
        com.velrevio.anitrend.model.entity.anilist.meta.MediaTitle modelTitle = null;
        java.lang.String modelTitleRomaji = null;
        java.lang.String modelTitleEnglish = null;
        com.velrevio.anitrend.model.entity.anilist.meta.ImageBase modelCoverImage = null;
        java.lang.String presenterMediaFormatModel = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null model leaves the title and cover null. Both titles are then cleared, and
                // setImage and setStatus receive null.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.coverImage
                    modelCoverImage = model.getCoverImage();
                }


                // The title may be absent even when the model exists, so each name is read only
                // from a non-null title.
                if (modelTitle != null) {
                    // read model.title.romaji
                    modelTitleRomaji = modelTitle.getRomaji();
                    // read model.title.english
                    modelTitleEnglish = modelTitle.getEnglish();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Without a presenter the format stays null, and the series-type view receives
                // null.
                if (presenter != null) {
                    // read presenter.getMediaFormat(model)
                    presenterMediaFormatModel = presenter.getMediaFormat(model);
                }
        }
        // Example: setPresenter alone sets 0x2. Because 0x2 & 0x5 is 0, this block is skipped,
        // while the next block runs since 0x2 & 0x7 is 0x2.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitleRomaji);
            // The status widget receives the whole model, which may be null, rather than a derived
            // field.
            com.velrevio.anitrend.base.custom.view.widget.SeriesStatusWidget.setStatus(this.mboundView3, model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelTitleEnglish);
            com.velrevio.anitrend.base.custom.view.image.AspectImageView.setImage(this.seriesImage, modelCoverImage);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.velrevio.anitrend.base.custom.view.text.SeriesTypeView.setSeriesType(this.mboundView5, presenterMediaFormatModel);
        }
    }

}
