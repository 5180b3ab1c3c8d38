/*
 * Implements the anime list-entry binding: it collects the root and eight widgets into nine slots,
 * keeps a dirty bit for model changes and full refreshes, and on each binding pass copies the
 * MediaList notes into the notes editor. setModel and invalidateAll only set flags and schedule a
 * rebind; executeBindings later takes and clears the flags under the lock and writes the text.
 * Only the notes field is driven from the model; the remaining widgets get no value from this
 * binding.
 */
package com.velrevio.anitrend.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrevio.anitrend.R;

public class CustomActionAnimeBindingImpl extends CustomActionAnimeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 2 to 8; the root (slot 0) and notes editor (slot 1) have no entry
        // because mapBindings finds them by binding tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dia_current_status, 2);
        sViewsWithIds.put(R.id.dia_current_score, 3);
        sViewsWithIds.put(R.id.dia_current_progress, 4);
        sViewsWithIds.put(R.id.dia_current_rewatch, 5);
        sViewsWithIds.put(R.id.dia_current_started_at, 6);
        sViewsWithIds.put(R.id.dia_current_completed_at, 7);
        sViewsWithIds.put(R.id.dia_current_privacy, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Bit 0x1 marks a new model and bit 0x2 a full refresh; the initial -1 is overwritten by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    public CustomActionAnimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 root layout, 1 notes editor, and 2 to 8 for the ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CustomActionAnimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: completion date comes
        // from slot 7, notes from 1, privacy from 8, progress from 4, rewatch from 5, score from
        // 3, start date from 6, status from 2.
        super(bindingComponent, root, 0
            , (com.velrevio.anitrend.base.custom.view.widget.FuzzyDateWidget) bindings[7]
            , (com.velrevio.anitrend.base.custom.view.editor.MarkdownInputEditor) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (com.velrevio.anitrend.base.custom.view.widget.ProgressWidget) bindings[4]
            , (com.velrevio.anitrend.base.custom.view.widget.ProgressWidget) bindings[5]
            , (com.velrevio.anitrend.base.custom.view.widget.ScoreWidget) bindings[3]
            , (com.velrevio.anitrend.base.custom.view.widget.FuzzyDateWidget) bindings[6]
            , (android.widget.Spinner) bindings[2]
            );
        // Only the views located by tag, the notes editor and the root, need their lookup tag
        // cleared.
        this.diaCurrentNotes.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because 0x2 alone satisfies the 0x3 mask used in
                // executeBindings.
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
        // With no included layouts, pending work depends only on this binding's own flags.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            // The cast is unchecked; a value of another type for id 2 throws ClassCastException,
            // while any other id returns false.
            setModel((com.velrevio.anitrend.model.entity.anilist.MediaList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.velrevio.anitrend.model.entity.anilist.MediaList Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 2 are told first, and the view update happens later in
        // executeBindings.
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
            // Reading and zeroing the flags together means a setModel racing with this pass sets a
            // new bit and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrevio.anitrend.model.entity.anilist.MediaList model = mModel;
        java.lang.String modelNotes = null;

        // Example: flags 0x1 after setModel or 0x2 after invalidateAll both give a non-zero result
        // with 0x3, so the notes are refreshed in either case.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, modelNotes stays null and the notes text is set from null.
                if (model != null) {
                    // read model.notes
                    modelNotes = model.getNotes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter call goes through the standard setText binding adapter rather than
            // calling setText directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.diaCurrentNotes, modelNotes);
        }
    }
}
