/*
 * Renders a MediaRank into the ranking card by passing its typeHtml string to htmlText on the
 * markdown view. setModel sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings clears
 * both under the lock and writes the text when either was set. The ranking-type image is mapped by
 * id but receives no value from the model.
 */
package com.velrevio.anitrend.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;

public class AdapterRankingBindingImpl extends AdapterRankingBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The image is the only view found by id, at slot 2. The markdown view at slot 1 and the root
    // at slot 0 are found by binding tag.
    sViewsWithIds.put(R.id.ranking_type, 2);
  }

  public AdapterRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 3 covers slots 0 to 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private AdapterRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.velrevio.anitrend.base.custom.view.container.CardViewBase) bindings[0]
        , (com.velrevio.anitrend.base.custom.view.image.AppCompatTintImageView) bindings[2]
        , (com.velrevio.anitrend.base.custom.view.text.RichMarkdownTextView) bindings[1]
        );
    this.container.setTag(null);
    // Clears the mapping tags on the two tag-found views; the id-found image keeps its tag.
    this.subContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Sets the full-refresh bit, replacing any pending model bit, since a full pass covers
          // it.
          mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction, because the field starts as all ones, until a bind pass clears it.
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
      setModel((com.velrevio.anitrend.model.entity.anilist.MediaRank) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.velrevio.anitrend.model.entity.anilist.MediaRank Model) {
    this.mModel = Model;
    synchronized(this) {
      // Example: once the constructor's 0x2 has been consumed, a setModel call leaves 0x1. Since
      // 0x1 & 0x3 = 0x1, htmlText runs once with the new typeHtml.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property callbacks for variable 2 before asking for the rebind.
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
      // Snapshot and reset happen together under the lock, so a change made during the pass sets a
      // new bit for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelTypeHtml = null;
    com.velrevio.anitrend.model.entity.anilist.MediaRank model = mModel;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null model leaves modelTypeHtml null, and htmlText is still called with that null.
        if (model != null) {
          // read model.typeHtml
          modelTypeHtml = model.getTypeHtml();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.velrevio.anitrend.binding.RichMarkdownExtensionsKt.htmlText(this.subContainer, modelTypeHtml);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
