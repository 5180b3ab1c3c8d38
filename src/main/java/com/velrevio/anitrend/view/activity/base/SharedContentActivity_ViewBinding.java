/*
 * Connects a SharedContentActivity's toolbar and share-sheet views to its fields, sends
 * approve-button clicks to getItemSelected, and undoes all of this on unbind. The one-argument
 * constructor searches under the window's decor view, while the two-argument one accepts any root
 * view. Every lookup is required, so a missing id or a view of the wrong type fails during
 * construction.
 */
package com.velrevio.anitrend.view.activity.base;

import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.activity.ActivityBase_ViewBinding;
import com.velrevio.anitrend.base.custom.view.image.AppCompatTintImageView;
import com.velrevio.anitrend.base.custom.view.text.SingleLineTextView;

public class SharedContentActivity_ViewBinding extends ActivityBase_ViewBinding {
  private SharedContentActivity target;

  /**
   * Kept so unbind can remove the click listener it set.
   */
  private View sheetSharePostTypeApproveView;

  public SharedContentActivity_ViewBinding(SharedContentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SharedContentActivity_ViewBinding(final SharedContentActivity target, View source) {
    super(target, source);

    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", SingleLineTextView.class);
    target.toolbarState = Utils.findRequiredViewAsType(source, R.id.toolbar_state, "field 'toolbarState'", AppCompatImageView.class);
    target.toolbarSearch = Utils.findRequiredViewAsType(source, R.id.toolbar_search, "field 'toolbarSearch'", AppCompatImageView.class);
    target.sharedResource = Utils.findRequiredViewAsType(source, R.id.sheet_shared_resource, "field 'sharedResource'", TextInputEditText.class);
    target.sharedResourceType = Utils.findRequiredViewAsType(source, R.id.sheet_share_post_type, "field 'sharedResourceType'", Spinner.class);
    // Fetched first as a plain View because the same view backs both the field and the click
    // handler.
    sheetSharePostTypeApproveView = Utils.findRequiredView(source, R.id.sheet_share_post_type_approve, "field 'sharedResourceApprove' and method 'getItemSelected'");
    target.sharedResourceApprove = Utils.castView(sheetSharePostTypeApproveView, R.id.sheet_share_post_type_approve, "field 'sharedResourceApprove'", AppCompatTintImageView.class);
    // The debouncing listener filters rapid repeat taps, so getItemSelected does not fire several
    // times for one burst.
    sheetSharePostTypeApproveView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.getItemSelected();
      }
    });
  }

  @Override
  public void unbind() {
    SharedContentActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbarState = null;
    target.toolbarSearch = null;
    target.sharedResource = null;
    target.sharedResourceType = null;
    target.sharedResourceApprove = null;

    // The listener is removed before the reference is dropped, so the view no longer holds the
    // activity through the anonymous class.
    sheetSharePostTypeApproveView.setOnClickListener(null);
    sheetSharePostTypeApproveView = null;

    // Runs last so the superclass clears its own bindings after this class's fields.
    super.unbind();
  }
}
