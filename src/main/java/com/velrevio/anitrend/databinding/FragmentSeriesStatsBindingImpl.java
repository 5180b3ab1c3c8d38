/*
 * Shows or hides parts of the series statistics screen based on one Media model. setModel stores
 * the model, sets bit 0x1 and requests a rebind. executeBindings then reads the rankings, the
 * external links and the stats' status and score distributions, and sets each list or chart card
 * to VISIBLE or GONE. This class only changes visibility; it locates the two charts by id but
 * never sets their contents.
 */
package com.velrevio.anitrend.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrevio.anitrend.R;

public class FragmentSeriesStatsBindingImpl extends FragmentSeriesStatsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The two charts at slots 5 and 6 are found by id, which is
        // why the constructor makes no setTag call on them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.series_score_dist, 5);
        sViewsWithIds.put(R.id.series_stats, 6);
    }
    // views
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.container.CardViewBase mboundView0;
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.container.CardViewBase mboundView2;

    public FragmentSeriesStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6: slot 0 is the state layout at the root, 1 and 4 are the recyclers,
        // 2 and 3 the two cards, and 5 and 6 the charts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSeriesStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.github.mikephil.charting.charts.BarChart) bindings[5]
            , (com.github.mikephil.charting.charts.PieChart) bindings[6]
            , (com.nguyenhoanglam.progresslayout.ProgressLayout) bindings[0]
            );
        this.linksRecycler.setTag(null);
        // mboundView0 holds the card at slot 2, which executeBindings shows for the score
        // distribution. mboundView2 holds slot 3, which is shown for the status distribution.
        this.mboundView0 = (com.velrevio.anitrend.base.custom.view.container.CardViewBase) bindings[2];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.velrevio.anitrend.base.custom.view.container.CardViewBase) bindings[3];
        this.mboundView2.setTag(null);
        this.rankingRecycler.setTag(null);
        this.stateLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x2, so the first pass computes every
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so a full rebind takes the same path as a model
                // change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, because it has no nested bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the model, is accepted; other ids return false.
        if (2 == variableId) {
            setModel((com.velrevio.anitrend.model.entity.anilist.Media) variable);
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
            // Sets the model bit; the visibilities are updated on the next executeBindings pass,
            // not here.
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
        // The flags are read and zeroed under the lock, so changes that arrive during this pass
        // schedule another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrevio.anitrend.model.entity.anilist.Media model = mModel;
        java.util.List modelStatsStatusDistribution = null;
        java.util.List modelRankings = null;
        com.velrevio.anitrend.model.entity.anilist.meta.MediaStats modelStats = null;
        java.util.List modelStatsScoreDistribution = null;
        java.util.List modelExternalLinks = null;
        boolean modelStatsIsNotNull = false;
        boolean statusDistributionListUtilIsEmpty = false;
        boolean rankingListUtilIsEmpty = false;
        boolean linksListUtilIsEmpty = false;
        boolean scoreDistributionListUtilIsEmpty = false;
        boolean showStatusDistribution = false;
        boolean showScoreDistribution = false;
        int rankingsVisibility = 0;
        int linksVisibility = 0;
        int statusDistributionVisibility = 0;
        int scoreDistributionVisibility = 0;

        // Either the model bit or a full rebind triggers a complete recomputation; there is no
        // finer split per list.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                // read model.stats
                modelStats = model.getStats();
                // read model.rankings
                modelRankings = model.getRankings();
                // read model.externalLinks
                modelExternalLinks = model.getExternalLinks();
            }


            // Both distributions stay null when either the model or its stats are null.
            if (modelStats != null) {
                // read model.stats.statusDistribution
                modelStatsStatusDistribution = modelStats.getStatusDistribution();
                // read model.stats.scoreDistribution
                modelStatsScoreDistribution = modelStats.getScoreDistribution();
            }


            // read model.stats != null
            modelStatsIsNotNull = (modelStats) != (null);
            // read CompatUtil.INSTANCE.isEmpty(model.rankings)
            rankingListUtilIsEmpty = com.velrevio.anitrend.util.CompatUtil.INSTANCE.isEmpty(modelRankings);
            // read CompatUtil.INSTANCE.isEmpty(model.externalLinks)
            linksListUtilIsEmpty = com.velrevio.anitrend.util.CompatUtil.INSTANCE.isEmpty(modelExternalLinks);
            // read CompatUtil.INSTANCE.isEmpty(model.stats.statusDistribution)
            statusDistributionListUtilIsEmpty = com.velrevio.anitrend.util.CompatUtil.INSTANCE.isEmpty(modelStatsStatusDistribution);
            // read CompatUtil.INSTANCE.isEmpty(model.stats.scoreDistribution)
            scoreDistributionListUtilIsEmpty = com.velrevio.anitrend.util.CompatUtil.INSTANCE.isEmpty(modelStatsScoreDistribution);
            if((dirtyFlags & 0x3L) != 0) {
                if(rankingListUtilIsEmpty) {
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(linksListUtilIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            // read CompatUtil.INSTANCE.isEmpty(model.rankings) ? View.GONE : View.VISIBLE
            rankingsVisibility = ((rankingListUtilIsEmpty) ? android.view.View.GONE : android.view.View.VISIBLE);
            // read CompatUtil.INSTANCE.isEmpty(model.externalLinks) ? View.GONE : View.VISIBLE
            linksVisibility = ((linksListUtilIsEmpty) ? android.view.View.GONE : android.view.View.VISIBLE);
            // read (!CompatUtil.INSTANCE.isEmpty(model.stats.statusDistribution)) & (model.stats != null)
            showStatusDistribution = (!(statusDistributionListUtilIsEmpty)) & ((modelStatsIsNotNull));
            // read (!CompatUtil.INSTANCE.isEmpty(model.stats.scoreDistribution)) & (model.stats != null)
            showScoreDistribution = (!(scoreDistributionListUtilIsEmpty)) & ((modelStatsIsNotNull));
            if((dirtyFlags & 0x3L) != 0) {
                if(showStatusDistribution) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(showScoreDistribution) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // A distribution card is VISIBLE only when stats exist and its list is non-empty.
            // Example: stats present with an empty status list and a three-entry score list gives
            // showStatusDistribution false and showScoreDistribution true, so only the score card
            // at slot 2 is shown. Null stats hide both cards.
            statusDistributionVisibility = ((showStatusDistribution) ? android.view.View.VISIBLE : android.view.View.GONE);
            scoreDistributionVisibility = ((showScoreDistribution) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Views are written only in this block, so a pass with no relevant bits leaves their
        // visibility unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            // Rankings and links depend only on their own lists being empty, not on the stats.
            this.linksRecycler.setVisibility(linksVisibility);
            this.mboundView0.setVisibility(scoreDistributionVisibility);
            this.mboundView2.setVisibility(statusDistributionVisibility);
            this.rankingRecycler.setVisibility(rankingsVisibility);
        }
    }
    // dirty flag: 0x1 model, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
