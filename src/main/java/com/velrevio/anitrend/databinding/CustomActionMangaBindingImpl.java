/*
 * Binds a MediaList model's notes into the notes editor of a manga list layout, while the other
 * eight widgets are only located and handed to the base class. The constructor maps the view tree
 * into a ten-slot array, passes the typed slots to the superclass, then marks everything dirty.
 * setModel, directly or through setVariable, stores the model, sets a dirty bit and requests a
 * rebind. executeBindings later takes and clears the flags under the lock and pushes the notes
 * text when either bit is set. mDirtyFlags is the shared state, always read and written while
 * synchronized on this.
 */
package com.velrevio.anitrend.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrevio.anitrend.R;

public class CustomActionMangaBindingImpl extends CustomActionMangaBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps each widget id to its slot in the bindings array, slots 2 to 9. Slots 0 and 1, the
        // root layout and the notes editor, are not listed here; the constructor takes them from
        // the array and clears their tags.
        sViewsWithIds.put(R.id.dia_current_status, 2);
        sViewsWithIds.put(R.id.dia_current_score, 3);
        sViewsWithIds.put(R.id.dia_current_chapters, 4);
        sViewsWithIds.put(R.id.dia_current_volumes, 5);
        sViewsWithIds.put(R.id.dia_current_reread, 6);
        sViewsWithIds.put(R.id.dia_current_started_at, 7);
        sViewsWithIds.put(R.id.dia_current_completed_at, 8);
        sViewsWithIds.put(R.id.dia_current_privacy, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomActionMangaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size, enough for indices 0 through 9, the highest slot being the privacy
        // checkbox at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CustomActionMangaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.velrevio.anitrend.base.custom.view.widget.ProgressWidget) bindings[4]
            , (com.velrevio.anitrend.base.custom.view.widget.FuzzyDateWidget) bindings[8]
            , (com.velrevio.anitrend.base.custom.view.editor.MarkdownInputEditor) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (com.velrevio.anitrend.base.custom.view.widget.ProgressWidget) bindings[6]
            , (com.velrevio.anitrend.base.custom.view.widget.ScoreWidget) bindings[3]
            , (com.velrevio.anitrend.base.custom.view.widget.FuzzyDateWidget) bindings[7]
            , (android.widget.Spinner) bindings[2]
            , (com.velrevio.anitrend.base.custom.view.widget.ProgressWidget) bindings[5]
            );
        // Tags are cleared once the views are mapped, so only the root keeps a binding tag, set by
        // setRootTag.
        this.diaCurrentNotes.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-rebind bit 0x2 rather than OR-ing it, which drops a pending
                // model bit; executeBindings tests the mask 0x3, so either bit triggers the same
                // work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind was requested and executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((com.velrevio.anitrend.model.entity.anilist.MediaList) variable);
        }
        else {
            // An unknown id returns false so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.velrevio.anitrend.model.entity.anilist.MediaList Model) {
        // Only the flag update is guarded; the model reference itself is written outside the lock.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 2 is the same model id used in setVariable, so observers of that property are told it
        // changed.
        notifyPropertyChanged(2);
        // requestRebind schedules executeBindings rather than running it here, so several setters
        // can share one pass.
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
            // Copying and clearing inside one lock means a setModel arriving during binding sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNotes = null;
        com.velrevio.anitrend.model.entity.anilist.MediaList model = mModel;

        // Example: after construction the flags are 0x2, then setModel ORs in 0x1 to give 0x3; 0x3
        // & 0x3 is nonzero, so the notes are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves modelNotes null, so null is what reaches the editor below.
                if (model != null) {
                    // read model.notes
                    modelNotes = model.getNotes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs after any dirty bit, including the initial full rebind, so the editor matches
            // the current model even when it was never set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.diaCurrentNotes, modelNotes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
