/*
 * Sends clicks on the staff image to the fragment's onClick through a debouncing listener, and
 * removes that wiring on unbind, which may run only once.
 */
package com.velrevio.anitrend.view.fragment.detail;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrevio.anitrend.R;

public class StaffOverviewFragment_ViewBinding implements Unbinder {
  private StaffOverviewFragment target;

  private View staffImgView;

  public StaffOverviewFragment_ViewBinding(StaffOverviewFragment target, View source) {
    this.target = target;

    View view;
    // Throws at bind time if the layout lacks staff_img, so a missing view fails here and not
    // later on a click.
    view = Utils.findRequiredView(source, R.id.staff_img, "method 'onClick'");
    staffImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener drops its reference to the fragment.
    staffImgView.setOnClickListener(null);
    staffImgView = null;
  }
}
