/*
 * Binds a message sheet's text view and two buttons onto a BottomSheetMessage target, and sends
 * clicks from both buttons to the target's single onClick method. The constructor keeps the raw
 * button views in its own fields so that unbind can later detach their listeners. Unbind then
 * nulls the target's fields and calls the base unbind.
 */
package com.velrevio.anitrend.view.sheet;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.sheet.BottomSheetBase_ViewBinding;
import com.velrevio.anitrend.base.custom.view.text.RichMarkdownTextView;

public class BottomSheetMessage_ViewBinding extends BottomSheetBase_ViewBinding {
  private BottomSheetMessage target;

  private View bottomPositiveView;

  private View bottomNegativeView;

  public BottomSheetMessage_ViewBinding(final BottomSheetMessage target, View source) {
    super(target, source);
    this.target = target;

    View view;
    target.bottom_text = Utils.findRequiredViewAsType(source, R.id.bottom_text, "field 'bottom_text'", RichMarkdownTextView.class);
    // The view found here is both cast into the target's field and kept in bottomPositiveView,
    // because its click listener has to be removed from it during unbind.
    view = Utils.findRequiredView(source, R.id.bottom_positive, "field 'bottom_positive' and method 'onClick'");
    target.bottom_positive = Utils.castView(view, R.id.bottom_positive, "field 'bottom_positive'", AppCompatButton.class);
    bottomPositiveView = view;
    // Both listeners call the same onClick, so the only way to tell which button was pressed is
    // the clicked view that is passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bottom_negative, "field 'bottom_negative' and method 'onClick'");
    target.bottom_negative = Utils.castView(view, R.id.bottom_negative, "field 'bottom_negative'", AppCompatButton.class);
    bottomNegativeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    BottomSheetMessage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottom_text = null;
    target.bottom_positive = null;
    target.bottom_negative = null;

    // Listeners are removed before the view references are dropped. A repeated unbind throws at
    // the null-target check and never reaches these already-null fields.
    bottomPositiveView.setOnClickListener(null);
    bottomPositiveView = null;
    bottomNegativeView.setOnClickListener(null);
    bottomNegativeView = null;

    super.unbind();
  }
}
