/*
 * Binds a Media model and a MediaPresenter onto the series overview screen, which nests three
 * included section bindings. Setting either value sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock. It then shows or hides the
 * genre and tag lists depending on whether the model's lists are empty, and passes the model and
 * presenter down to each section before running their pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach into the three sections, so they stay in
 * step with this binding.
 */
package com.velrevio.anitrend.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSeriesOverviewBindingImpl extends FragmentSeriesOverviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has nine bound slots. Slot 1, the sections container, holds three includes
        // placed at slots 4, 5 and 6, and each of these has its own section layout binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"section_series_info", "section_series_description", "section_series_details"},
            new int[] {4, 5, 6},
            new int[] {com.velrevio.anitrend.R.layout.section_series_info, com.velrevio.anitrend.R.layout.section_series_description, com.velrevio.anitrend.R.layout.section_series_details});
        // Views at slots 7 and 8 are found by their ids rather than by layout tags, and no
        // expressions are bound on them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrevio.anitrend.R.id.youtube_view, 7);
        sViewsWithIds.put(com.velrevio.anitrend.R.id.show_spoiler_tags, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout sectionsLayout;
    @Nullable
    private final com.velrevio.anitrend.databinding.SectionSeriesInfoBinding seriesInfoSection;
    @Nullable
    private final com.velrevio.anitrend.databinding.SectionSeriesDescriptionBinding seriesDescriptionSection;
    @Nullable
    private final com.velrevio.anitrend.databinding.SectionSeriesDetailsBinding seriesDetailsSection;

    public FragmentSeriesOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a nine-element array, indexed as laid
        // out in sIncludes and sViewsWithIds; the private constructor then casts its entries into
        // typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSeriesOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.velrevio.anitrend.base.custom.view.container.CardViewBase) bindings[8]
            , (com.nguyenhoanglam.progresslayout.ProgressLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            );
        // Clears the layout tag that mapBindings used to find this view; stateLayout and
        // tagsRecycler get the same treatment below.
        this.genreRecycler.setTag(null);
        this.sectionsLayout = (android.widget.LinearLayout) bindings[1];
        this.sectionsLayout.setTag(null);
        this.seriesInfoSection = (com.velrevio.anitrend.databinding.SectionSeriesInfoBinding) bindings[4];
        // Registers the section as contained in this binding, so its rebind requests are routed
        // through this one.
        setContainedBinding(this.seriesInfoSection);
        this.seriesDescriptionSection = (com.velrevio.anitrend.databinding.SectionSeriesDescriptionBinding) bindings[5];
        setContainedBinding(this.seriesDescriptionSection);
        this.seriesDetailsSection = (com.velrevio.anitrend.databinding.SectionSeriesDetailsBinding) bindings[6];
        setContainedBinding(this.seriesDetailsSection);
        this.stateLayout.setTag(null);
        this.tagsRecycler.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with a full-rebind request, so the first pass
        // writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending model or presenter bit is folded into
                // the full rebind; 0x4 falls inside both masks, 0x5 and 0x6, used by
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The sections keep their own flags separate from this binding's, so each must be
        // invalidated as well.
        seriesInfoSection.invalidateAll();
        seriesDescriptionSection.invalidateAll();
        seriesDetailsSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any section with work left counts as pending, even when this binding's own flags are
        // clear.
        if (seriesInfoSection.hasPendingBindings()) {
            return true;
        }
        if (seriesDescriptionSection.hasPendingBindings()) {
            return true;
        }
        if (seriesDetailsSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 6 route to the model and presenter setters. Any other id returns false and
        // leaves the state untouched.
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
            // OR keeps a presenter bit that is already pending. The actual view writes wait for
            // executeBindings.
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
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed to every section so each uses the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.seriesInfoSection.setLifecycleOwner(lifecycleOwner);
        this.seriesDescriptionSection.setLifecycleOwner(lifecycleOwner);
        this.seriesDetailsSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed to super is 0,
        // so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one step means a setter that runs during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrevio.anitrend.model.entity.anilist.Media model = mModel;
        com.velrevio.anitrend.presenter.fragment.MediaPresenter presenter = mPresenter;
        java.util.List modelTags = null;
        java.util.List modelGenres = null;
        boolean tagsListUtilIsEmpty = false;
        boolean genreListUtilIsEmpty = false;
        int genresVisibility = 0;
        int tagsVisibility = 0;

        // 0x5 covers the model bit and the full-rebind bit. Example: after setModel alone the
        // flags are 0x1, and 0x1 & 0x5 is 1, so the lists are recomputed; 0x1 & 0x6 is 0, so the
        // presenter block below is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null model both lists stay null and are still passed to isEmpty, so the
            // visibilities follow whatever isEmpty returns for null.
            if (model != null) {
                // read model.tags
                modelTags = model.getTags();
                // read model.genres
                modelGenres = model.getGenres();
            }


            // read CompatUtil.INSTANCE.isEmpty(model.tags)
            tagsListUtilIsEmpty = com.velrevio.anitrend.util.CompatUtil.INSTANCE.isEmpty(modelTags);
            // read CompatUtil.INSTANCE.isEmpty(model.genres)
            genreListUtilIsEmpty = com.velrevio.anitrend.util.CompatUtil.INSTANCE.isEmpty(modelGenres);
            if((dirtyFlags & 0x5L) != 0) {
                if(tagsListUtilIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(genreListUtilIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read CompatUtil.INSTANCE.isEmpty(model.genres) ? View.GONE : View.VISIBLE
            genresVisibility = (genreListUtilIsEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
            // read CompatUtil.INSTANCE.isEmpty(model.tags) ? View.GONE : View.VISIBLE
            tagsVisibility = (tagsListUtilIsEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Each list is set to GONE when empty, so it takes no space in the layout, and to VISIBLE
        // otherwise. For a model with two genres and no tags, the genre list is VISIBLE and the
        // tag list GONE.
        if ((dirtyFlags & 0x5L) != 0) {

            this.genreRecycler.setVisibility(genresVisibility);
            // The same model reference, possibly null, goes to every section.
            this.seriesInfoSection.setModel(model);
            this.seriesDescriptionSection.setModel(model);
            this.seriesDetailsSection.setModel(model);
            this.tagsRecycler.setVisibility(tagsVisibility);
        }
        // 0x6 covers the presenter bit and the full-rebind bit.
        if ((dirtyFlags & 0x6L) != 0) {

            this.seriesInfoSection.setPresenter(presenter);
            this.seriesDescriptionSection.setPresenter(presenter);
            this.seriesDetailsSection.setPresenter(presenter);
        }
        // The section bindings run on every pass, whatever flags were set, so each one applies its
        // pending changes right after receiving the new values.
        executeBindingsOn(seriesInfoSection);
        executeBindingsOn(seriesDescriptionSection);
        executeBindingsOn(seriesDetailsSection);
    }
    // dirty flag: 0x1 model, 0x2 presenter, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
