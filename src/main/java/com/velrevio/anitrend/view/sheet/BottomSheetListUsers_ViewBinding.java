/*
 * Finds the sheet's state layout and recycler view in a source view by id and stores them on the
 * BottomSheetListUsers target after the base binding has run, then nulls them again on unbind.
 */
package com.velrevio.anitrend.view.sheet;

import android.view.View;

import butterknife.internal.Utils;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.recycler.StatefulRecyclerView;
import com.velrevio.anitrend.base.custom.sheet.BottomSheetBase_ViewBinding;
import com.nguyenhoanglam.progresslayout.ProgressLayout;

public class BottomSheetListUsers_ViewBinding extends BottomSheetBase_ViewBinding {
  private BottomSheetListUsers target;

  public BottomSheetListUsers_ViewBinding(BottomSheetListUsers target, View source) {
    super(target, source);
    this.target = target;

    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", ProgressLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", StatefulRecyclerView.class);
  }

  @Override
  public void unbind() {
    BottomSheetListUsers target = this.target;
    // Unbinding works once: a second call finds target already null and throws. Subclass fields
    // are cleared before super.unbind, so the base bindings are released last.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stateLayout = null;
    target.recyclerView = null;

    super.unbind();
  }
}
