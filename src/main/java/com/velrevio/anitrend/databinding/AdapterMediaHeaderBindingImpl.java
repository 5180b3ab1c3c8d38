/*
 * Fills the media header card from a MediaBase. setModel stores the model and raises a dirty bit,
 * and requestRebind schedules the work. executeBindings later copies the capitalised sub-group
 * title and format into two single-line text views, the cover image into the aspect image view and
 * the whole model into the status widget. mDirtyFlags is shared by these methods and guarded by
 * synchronized(this): bit 0x1 means the model changed and bit 0x2 means a full refresh. The
 * constructor finishes mapping views and clearing their tags before its invalidateAll call queues
 * the first bind.
 */
package com.velrevio.anitrend.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;

public class AdapterMediaHeaderBindingImpl extends AdapterMediaHeaderBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Only series_title is looked up by view id, at slot 5 of the bindings array. Slots 0 to 4 are
    // the views that carry binding expressions and are found through their binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.series_title, 5);
  }
  // views
  @NonNull
  private final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView mboundView3;
  @NonNull
  private final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView mboundView4;

  public AdapterMediaHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 6 sizes the bindings array, so it must cover the highest slot used, here 5 for the
    // title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private AdapterMediaHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[0]
        , (com.velrevio.anitrend.base.custom.view.image.AspectImageView) bindings[1]
        , (com.velrevio.anitrend.base.custom.view.widget.SeriesStatusWidget) bindings[2]
        , (com.velrevio.anitrend.base.custom.view.text.SeriesTitleView) bindings[5]
        );
    // Clears the tags read during mapping on the tag-found views. seriesTitle is left alone
    // because it was found by id, not by tag.
    this.container.setTag(null);
    this.mboundView3 = (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.seriesImage.setTag(null);
    this.seriesStatus.setTag(null);
    setRootTag(root);
    // Queues the first bind so the views are filled even if setModel is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Replaces any pending bits with the full-refresh bit 0x2 rather than ORing them in.
          // Both 0x2 and 0x1 fall inside the 0x3 mask tested in executeBindings.
          mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Starts true because the field is initialised to all ones, and stays true until
      // executeBindings clears it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the id of the bindable model variable
    if (2 == variableId) {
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
      // Example: with no pending work, the flags go from 0 to 0x1. Since 0x1 & 0x3 is non-zero,
      // the next executeBindings rewrites all four views.
      mDirtyFlags |= 0x1L;
    }
    // Tells registered property callbacks that variable 2 changed before the rebind is requested.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags in one locked step. A setModel arriving during the bind then
      // sets a fresh bit and gets its own pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String compatUtilCapitalizeWordsModelFormat = null;
    com.velrevio.anitrend.model.entity.anilist.meta.ImageBase modelCoverImage = null;
    java.lang.String modelFormat = null;
    com.velrevio.anitrend.model.entity.base.MediaBase model = mModel;
    java.lang.String compatUtilCapitalizeWordsModelSubGroupTitle = null;
    java.lang.String modelSubGroupTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null model the three reads are skipped and their locals stay null.
        // capitalizeWords is still called with those nulls, and the status widget receives the
        // null model.
        if (model != null) {
          // read model.coverImage
          modelCoverImage = model.getCoverImage();
          // read model.format
          modelFormat = model.getFormat();
          // read model.subGroupTitle
          modelSubGroupTitle = model.getSubGroupTitle();
        }

          // read com.velrevio.anitrend.util.CompatUtil.INSTANCE.capitalizeWords(model.format)
          compatUtilCapitalizeWordsModelFormat = com.velrevio.anitrend.util.CompatUtil.INSTANCE.capitalizeWords(modelFormat);
          // read com.velrevio.anitrend.util.CompatUtil.INSTANCE.capitalizeWords(model.subGroupTitle)
          compatUtilCapitalizeWordsModelSubGroupTitle = com.velrevio.anitrend.util.CompatUtil.INSTANCE.capitalizeWords(modelSubGroupTitle);
    }
    // Uses the same mask as above: any model change or full refresh pushes all four values
    // together, with no per-view check.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, compatUtilCapitalizeWordsModelSubGroupTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, compatUtilCapitalizeWordsModelFormat);
      com.velrevio.anitrend.base.custom.view.image.AspectImageView.setImage(this.seriesImage, modelCoverImage);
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
