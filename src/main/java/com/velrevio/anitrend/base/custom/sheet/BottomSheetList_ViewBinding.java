/*
 * Binds the progress state layout and stateful recycler view of a BottomSheetList, on top of the
 * toolbar views bound by the base sheet binding. unbind clears the list fields first and then
 * delegates, so all six fields end up null.
 */
package com.velrevio.anitrend.base.custom.sheet;

import android.view.View;

import butterknife.internal.Utils;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.recycler.StatefulRecyclerView;
import com.nguyenhoanglam.progresslayout.ProgressLayout;

public class BottomSheetList_ViewBinding extends BottomSheetBase_ViewBinding {
  private BottomSheetList target;

  public BottomSheetList_ViewBinding(BottomSheetList target, View view) {
    super(target, view);
    // Holds the subclass type so this class's own unbind can null the list fields and detect a
    // repeated call.
    this.target = target;

    target.stateLayout = Utils.findRequiredViewAsType(view, R.id.stateLayout, "field 'stateLayout'", ProgressLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'recyclerView'", StatefulRecyclerView.class);
  }

  @Override
  public void unbind() {
    BottomSheetList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stateLayout = null;
    target.recyclerView = null;

    // The base unbind clears the toolbar fields and drops the superclass's target reference.
    super.unbind();
  }
}
