/*
 * Implements the series description binding. Its five views all come from fixed slots of the
 * bindings array: the root card, title text and description text stay private, and the two date
 * views go to the parent. Dirty bit 0x1 marks a new model and 0x4 marks everything invalid;
 * setPresenter stores its value without setting any bit. executeBindings takes and clears the
 * flags, reads dates, title and description from the model with null checks, and writes them to
 * the views.
 */
package com.velrevio.anitrend.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SectionSeriesDescriptionBindingImpl extends SectionSeriesDescriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is reached only by id here; each view used sits at a fixed slot from 0 to 4 of
        // the bindings array.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.container.CardViewBase mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.text.RichMarkdownTextView mboundView4;

    @NonNull
    private long mDirtyFlags = -1L;
    public SectionSeriesDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the array size, matching slots 0 through 4 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SectionSeriesDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the end date and slot 1 the start date, matching the parent's end-before-start
        // parameter order.
        super(bindingComponent, root, 0
            , (com.velrevio.anitrend.base.custom.view.text.RangeDateTextView) bindings[2]
            , (com.velrevio.anitrend.base.custom.view.text.RangeDateTextView) bindings[1]
            );
        this.mboundView0 = (com.velrevio.anitrend.base.custom.view.container.CardViewBase) bindings[0];
        // Clears the tags on every view that receives a value, including the root card at slot 0.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.velrevio.anitrend.base.custom.view.text.RichMarkdownTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.seriesEndDate.setTag(null);
        this.seriesStartDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the invalidate-all bit is 0x4, not 0x2, and the 0x5 mask in executeBindings
                // covers it together with the model bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starting from -1, the binding reports pending work until its first executeBindings
            // clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "model" variable, 6 the id of "presenter"
        if (2 == variableId) {
            setModel((com.velrevio.anitrend.model.entity.anilist.Media) variable);
        }
        else if (6 == variableId) {
            setPresenter((com.velrevio.anitrend.presenter.fragment.MediaPresenter) variable);
        }
        else {
            // Any id other than 2 or 6 is reported as unused by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.velrevio.anitrend.model.entity.anilist.Media Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.velrevio.anitrend.presenter.fragment.MediaPresenter Presenter) {
        // Only stores the presenter: no flag is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mPresenter = Presenter;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags together under the lock, so a model set during binding
            // leaves a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrevio.anitrend.model.entity.anilist.Media model = mModel;
        com.velrevio.anitrend.model.entity.anilist.meta.FuzzyDate modelEndDate = null;
        com.velrevio.anitrend.model.entity.anilist.meta.FuzzyDate modelStartDate = null;
        java.lang.String modelTitleOriginal = null;
        java.lang.String modelDescription = null;
        com.velrevio.anitrend.model.entity.anilist.meta.MediaTitle modelTitle = null;

        // 0x5 is the model bit 0x1 plus the invalidate-all bit 0x4. Example: a fresh binding holds
        // 0x4, and 0x4 & 0x5 = 0x4, so all four outputs are written, with nulls if no model was
        // set.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.endDate
                    modelEndDate = model.getEndDate();
                    // read model.startDate
                    modelStartDate = model.getStartDate();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.description
                    modelDescription = model.getDescription();
                }


                // With no model or no title, the title text stays null.
                if (modelTitle != null) {
                    // read model.title.original
                    modelTitleOriginal = modelTitle.getOriginal();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTitleOriginal);
            // The description goes through htmlText, while the dates go through
            // RangeDateTextView's static setters, which receive null when the model has no such
            // date.
            com.velrevio.anitrend.binding.RichMarkdownExtensionsKt.htmlText(this.mboundView4, modelDescription);
            com.velrevio.anitrend.base.custom.view.text.RangeDateTextView.setEndDate(this.seriesEndDate, modelEndDate);
            com.velrevio.anitrend.base.custom.view.text.RangeDateTextView.setStartDate(this.seriesStartDate, modelStartDate);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
