/*
 * Finds the seven notification views and binds no data into them. sViewsWithIds maps six child ids
 * to slots 1 to 6, and the root card comes from slot 0. The dirty flags carry a single
 * full-refresh bit, set by invalidateAll and cleared by executeBindings. hasPendingBindings
 * therefore reports only whether that pass has run yet.
 */
package com.velrevio.anitrend.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;

public class AdapterNotificationBindingImpl extends AdapterNotificationBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slots are fixed by this table, and the constructor casts each slot to the view type its
    // field declares. Changing a slot here means changing the matching cast.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.notification_indicator, 1);
    sViewsWithIds.put(R.id.notification_subject, 2);
    sViewsWithIds.put(R.id.notification_time, 3);
    sViewsWithIds.put(R.id.notification_header, 4);
    sViewsWithIds.put(R.id.notification_content, 5);
    sViewsWithIds.put(R.id.notification_img, 6);
  }

  public AdapterNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 7 covers slots 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private AdapterNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.velrevio.anitrend.base.custom.view.container.NotificationCardView) bindings[0]
        , (android.widget.TextView) bindings[5]
        , (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[4]
        , (com.velrevio.anitrend.base.custom.view.image.AspectImageView) bindings[6]
        , (android.widget.FrameLayout) bindings[1]
        , (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[2]
        , (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[3]
        );
    // Only the root carries a binding tag, because it is the only view not listed in
    // sViewsWithIds.
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x1 is the only flag; with no variables there is no model bit.
          mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction, because the field starts as all ones, until the first
      // executeBindings runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // No views are written; clearing the flags is the whole bind.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
