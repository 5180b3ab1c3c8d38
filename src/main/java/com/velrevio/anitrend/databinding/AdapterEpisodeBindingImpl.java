/*
 * Binds an Episode model and a BasePresenter to an episode card. The title comes straight from the
 * model, while the duration text and the image come from the presenter, working on the model's
 * content and thumbnail list. Each setter stores its value, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the object's lock and
 * refreshes only the views whose inputs changed. Bit 0x4 is set by invalidateAll and lies inside
 * every mask, so a full invalidation refreshes all three views.
 */
package com.velrevio.anitrend.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterEpisodeBindingImpl extends AdapterEpisodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;

    /**
     * mapBindings fills a four-slot array from the inflated root, and the private constructor
     * reads it by index: 0 is the card, 1 the image, 2 the duration text and 3 the title.
     * sViewsWithIds is null, so no id-only views take extra slots.
     */
    public AdapterEpisodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterEpisodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.velrevio.anitrend.base.custom.view.image.WideImageView) bindings[1]
            , (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[3]
            );
        // Clears the tags on the bound views once they are mapped; the root is instead tagged with
        // this binding by setRootTag.
        this.seriesDuration.setTag(null);
        this.seriesImage.setTag(null);
        this.seriesTitle.setTag(null);
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled from the still-null model and
        // presenter until the setters run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits rather than adding to them: 0x4 alone falls inside
                // both the 0x7 and 0x5 masks in executeBindings, so all three views are rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ids 2 and 6 are accepted; any other id returns false and changes nothing.
        // A non-null value of the wrong type fails with a ClassCastException at the cast, while
        // null passes through.
        if (2 == variableId) {
            setModel((com.velrevio.anitrend.model.entity.crunchy.Episode) variable);
        }
        else if (6 == variableId) {
            setPresenter((com.velrevio.anitrend.presenter.base.BasePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.velrevio.anitrend.model.entity.crunchy.Episode Model) {
        this.mModel = Model;
        // The bit is set before requestRebind so that the scheduled executeBindings sees the model
        // as changed.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.velrevio.anitrend.presenter.base.BasePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
        // Copies and clears the pending bits in one locked step, so a setter running during the
        // bind sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrevio.anitrend.model.entity.crunchy.Episode model = mModel;
        com.velrevio.anitrend.presenter.base.BasePresenter presenter = mPresenter;
        java.lang.String modelTitle = null;
        com.velrevio.anitrend.model.entity.crunchy.MediaContent crunchyContent = null;
        java.lang.String presenterGetDurationCrunchyContent = null;
        java.util.List<com.velrevio.anitrend.model.entity.crunchy.Thumbnail> modelThumbnail = null;
        java.lang.String presenterGetThumbnailThumbnail = null;

        // Any change (model, presenter or full invalidation) recomputes duration and thumbnail.
        // With a null presenter both stay null and null is pushed to the views; with a null model
        // the presenter still receives null content and a null thumbnail list.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.content
                    crunchyContent = model.getContent();
                    // read model.thumbnail
                    modelThumbnail = model.getThumbnail();
                }
                if (presenter != null) {
                    // read presenter.getDuration(model.content)
                    presenterGetDurationCrunchyContent = presenter.getDuration(crunchyContent);
                    // read presenter.getThumbnail(model.thumbnail)
                    presenterGetThumbnailThumbnail = presenter.getThumbnail(modelThumbnail);
                }

                // The title depends only on the model, so a presenter-only change skips it: 0x2 &
                // 0x5 is 0, while 0x1 & 0x5 is 1.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seriesDuration, presenterGetDurationCrunchyContent);
            com.velrevio.anitrend.base.custom.view.image.WideImageView.setImage(this.seriesImage, presenterGetThumbnailThumbnail);
        }
        // Uses the same 0x5 mask as the read above, so the title view is written only when
        // modelTitle was actually recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seriesTitle, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
