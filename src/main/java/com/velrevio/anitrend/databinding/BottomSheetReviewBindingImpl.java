/*
 * Binds a Review to a bottom sheet by rendering the review's body as markdown into reviewBody and
 * handing the whole model to an included review template binding. setModel stores the model, sets
 * dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2 and also invalidates the
 * template. executeBindings takes and clears the flags under the object lock, pushes the model and
 * body when either bit is set, and then runs the template's own pending bindings. Lifecycle owner
 * changes and pending-binding checks are also passed through to the template, so the two bindings
 * stay in step.
 */
package com.velrevio.anitrend.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrevio.anitrend.binding.RichMarkdownExtensionsKt;

public class BottomSheetReviewBindingImpl extends BottomSheetReviewBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the five binding slots given to mapBindings; slot 1, the content container,
        // hosts the custom_review_template include, whose binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"custom_review_template"},
            new int[] {4},
            new int[] { com.velrevio.anitrend.R.layout.custom_review_template});
        // No views are looked up by id here, so mapBindings fills the slots only from tagged views
        // and the include.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.velrevio.anitrend.databinding.CustomSheetToolbarBinding sheetToolbarBinding;
    @NonNull
    private final android.widget.LinearLayout reviewContainer;
    @NonNull
    private final android.widget.LinearLayout contentContainer;
    @NonNull
    private final com.velrevio.anitrend.databinding.CustomReviewTemplateBinding reviewTemplate;
    @NonNull
    private final com.velrevio.anitrend.base.custom.view.text.RichMarkdownTextView reviewBody;

    /**
     * Bit 0x1 means the model changed and bit 0x2 means a full refresh; the initial -1 is replaced
     * by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included template gets the same owner so that anything it observes follows this
        // sheet's lifecycle.
        reviewTemplate.setLifecycleOwner(lifecycleOwner);
    }
    public BottomSheetReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills five slots: 0 root container, 1 content container,
        // 2 body text view, 3 toolbar view, 4 template binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange can always
        // return false.
        super(bindingComponent, root, 0
            );
        final Object toolbarView = bindings[3];
        // If slot 3 is empty, the toolbar binding stays null instead of bind failing on a missing
        // view.
        this.sheetToolbarBinding = (toolbarView != null) ? com.velrevio.anitrend.databinding.CustomSheetToolbarBinding.bind((android.view.View) toolbarView) : null;
        this.reviewContainer = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the view does not keep that
        // tag.
        this.reviewContainer.setTag(null);
        this.contentContainer = (android.widget.LinearLayout) bindings[1];
        this.contentContainer.setTag(null);
        this.reviewTemplate = (com.velrevio.anitrend.databinding.CustomReviewTemplateBinding) bindings[4];
        // Registers the template as a child binding so that it is rebound together with this one.
        setContainedBinding(this.reviewTemplate);
        this.reviewBody = (com.velrevio.anitrend.base.custom.view.text.RichMarkdownTextView) bindings[2];
        this.reviewBody.setTag(null);
        setRootTag(root);
        // Schedules the first bind; until the model is set, that pass pushes null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1, which is harmless because 0x2
                // alone already passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        reviewTemplate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The sheet also reports pending work while only the included template still needs a
        // rebind.
        if (reviewTemplate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            // Only id 2 is accepted and the cast is unchecked; any other id returns false and the
            // value is ignored.
            setModel((com.velrevio.anitrend.model.entity.anilist.Review) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.velrevio.anitrend.model.entity.anilist.Review Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 2 before scheduling a rebind of the views.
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
            // Reading and clearing the flags in one locked step means a setModel during the bind
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrevio.anitrend.model.entity.anilist.Review model = mModel;
        java.lang.String modelBody = null;

        // Example: after setModel alone the flags are 0x1, and 0x1 & 0x3 = 1; after invalidateAll
        // they are 0x2, and 0x2 & 0x3 = 2; either way the block runs.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves modelBody null, so richMarkDown receives null and the
                // template receives a null model.
                if (model != null) {
                    // read model.body
                    modelBody = model.getBody();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.reviewTemplate.setModel(model);
            RichMarkdownExtensionsKt.richMarkDown(this.reviewBody, modelBody);
        }
        // Runs after the template's setModel, so the template shows the new model in this same
        // pass.
        executeBindingsOn(reviewTemplate);
    }
}
