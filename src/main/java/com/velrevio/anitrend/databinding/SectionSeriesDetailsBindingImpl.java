/*
 * Binds the series-details card to a media model and a MediaPresenter: it fills text rows, shows
 * or hides the anime-only and manga-only rows, and hands the model to the airing view. Each setter
 * stores its variable, sets a dirty bit under the instance lock and requests a rebind.
 * executeBindings later takes and clears the bits in one locked step, reads every value from the
 * presenter and pushes those values into the views. The bits decide which views are touched, so
 * the model and presenter can be set in any order, and each change is applied on the next rebind.
 */
package com.velrevio.anitrend.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrevio.anitrend.R;

public class SectionSeriesDetailsBindingImpl extends SectionSeriesDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the studio container needs a view ID. It is stored at slot 18 of the bindings
        // array, and the constructor hands it to the superclass.
        sViewsWithIds.put(R.id.anime_main_studio_container, 18);
    }
    // views
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.container.CardViewBase mboundView0;
    /**
     * Each mboundViewN holds the view at index N of the bindings array. The Space and LinearLayout
     * pairs 3/4, 7/8 and 13/14 have their visibility driven together.
     */
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView mboundView1;
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView mboundView10;
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.text.RichMarkdownTextView mboundView11;
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView mboundView12;
    @NonNull
    private final androidx.legacy.widget.Space mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView mboundView15;
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.text.AiringTextView mboundView16;
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView mboundView17;
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView mboundView2;
    @NonNull
    private final androidx.legacy.widget.Space mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView mboundView5;
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView mboundView6;
    @NonNull
    private final androidx.legacy.widget.Space mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView mboundView9;
    // dirty flag bits: 0x1 model, 0x2 presenter, 0x4 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills an array of 19 slots: 0 to 17 for views found
     * by their binding tags, and 18 for the studio container found by ID.
     */
    public SectionSeriesDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass receives the studio container from slot 18. Every other slot is kept as a
     * private field in this class, and the local field count of 0 means no observable fields are
     * tracked.
     */
    private SectionSeriesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[18]
            );
        this.mboundView0 = (com.velrevio.anitrend.base.custom.view.container.CardViewBase) bindings[0];
        // Each tag is cleared once the view is captured, because the tag only served to locate the
        // view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.velrevio.anitrend.base.custom.view.text.RichMarkdownTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.legacy.widget.Space) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.velrevio.anitrend.base.custom.view.text.AiringTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.legacy.widget.Space) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.legacy.widget.Space) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the invalidate-all bit, so the first rebind
        // writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending model or presenter bits are dropped.
                // Nothing is lost, because 0x4 alone satisfies every mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is set, including from construction until the first
            // executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 routes to the model and id 6 to the presenter. Any other id returns false, telling
        // the caller this layout has no such variable. A value of the wrong type for a known id
        // makes the cast throw ClassCastException.
        if (2 == variableId) {
            setModel((com.velrevio.anitrend.model.entity.anilist.Media) variable);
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
    public void setModel(@Nullable com.velrevio.anitrend.model.entity.anilist.Media Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls before the next frame collapse into one pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.velrevio.anitrend.presenter.fragment.MediaPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 reaches the presenter-driven views through the 0x7 mask, but it does not reach
        // the airing view, which is guarded by 0x5.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during the rest
        // of this pass sets a fresh bit and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so every view in this pass sees the same model
        // and presenter.
        com.velrevio.anitrend.model.entity.anilist.Media model = mModel;
        com.velrevio.anitrend.presenter.fragment.MediaPresenter presenter = mPresenter;
        java.lang.String presenterMediaSourceModel = null;
        java.lang.String presenterMainStudioModel = null;
        android.text.Spanned presenterHashTagModel = null;
        java.lang.String presenterMediaScoreModel = null;
        // The visibility values default to 0, which is View.VISIBLE. With no presenter, the anime
        // and manga rows therefore stay shown while all their text is set to null.
        int presenterIsManga = 0;
        java.lang.String presenterEpisodeDurationModel = null;
        java.lang.String presenterEpisodeCountModel = null;
        java.lang.String presenterChapterCountModel = null;
        int presenterIsAnime = 0;
        java.lang.String presenterMediaStatusModel = null;
        java.lang.String presenterMediaSeasonModel = null;
        java.lang.String presenterVolumeCountModel = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Every text and visibility value comes from the presenter. The model is passed
            // through unchecked, so a null model reaches each presenter method, and handling it is
            // left to that method.
            if(presenter != null) {
                // read presenter.getMediaSource(model)
                presenterMediaSourceModel = presenter.getMediaSource(model);
                // read presenter.getMainStudio(model)
                presenterMainStudioModel = presenter.getMainStudio(model);
                // read presenter.getHashTag(model)
                presenterHashTagModel = presenter.getHashTag(model);
                // read presenter.getMediaScore(model)
                presenterMediaScoreModel = presenter.getMediaScore(model);
                // read presenter.isManga(model)
                presenterIsManga = presenter.isManga(model);
                // read presenter.getEpisodeDuration(model)
                presenterEpisodeDurationModel = presenter.getEpisodeDuration(model);
                // read presenter.getEpisodeCount(model)
                presenterEpisodeCountModel = presenter.getEpisodeCount(model);
                // read presenter.getChapterCount(model)
                presenterChapterCountModel = presenter.getChapterCount(model);
                // read presenter.isAnime(model)
                presenterIsAnime = presenter.isAnime(model);
                // read presenter.getMediaStatus(model)
                presenterMediaStatusModel = presenter.getMediaStatus(model);
                // read presenter.getMediaSeason(model)
                presenterMediaSeasonModel = presenter.getMediaSeason(model);
                // read presenter.getVolumeCount(model)
                presenterVolumeCountModel = presenter.getVolumeCount(model);
            }
        }
        // Example: after construction the flags are 0x4; setModel makes them 0x5, and setPresenter
        // then makes them 0x7. Each of these passes the 0x7 mask, so all presenter-driven views
        // are rewritten.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterMediaSeasonModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterEpisodeDurationModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, presenterHashTagModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, presenterMediaScoreModel);
            // isAnime and isManga return the visibility value directly. Views 7, 8, 13 and 14
            // follow isAnime, while 3 and 4 follow isManga.
            this.mboundView13.setVisibility(presenterIsAnime);
            this.mboundView14.setVisibility(presenterIsAnime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, presenterMainStudioModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, presenterMediaStatusModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterMediaSourceModel);
            this.mboundView3.setVisibility(presenterIsManga);
            this.mboundView4.setVisibility(presenterIsManga);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterChapterCountModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterVolumeCountModel);
            this.mboundView7.setVisibility(presenterIsAnime);
            this.mboundView8.setVisibility(presenterIsAnime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterEpisodeCountModel);
        }
        // The airing view depends only on the model. A presenter change alone gives 0x2 & 0x5 == 0
        // and leaves the view untouched, while the bits 0x1 or 0x4 update it.
        if ((dirtyFlags & 0x5L) != 0) {

            // Receives the model itself, which may be null, rather than a value derived by the
            // presenter.
            com.velrevio.anitrend.base.custom.view.text.AiringTextView.setAiring(this.mboundView16, model);
        }
    }

}
