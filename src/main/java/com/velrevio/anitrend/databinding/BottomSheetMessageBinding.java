/*
 * View-binding holder for the message bottom sheet: an icon, a markdown text view and negative and
 * positive buttons inside a LinearLayout root. inflate builds the layout detached, adds it to the
 * parent when asked and passes the root to bind. bind looks up the four views by id in a fixed
 * order and builds the holder only when all of them are found. The first missing view aborts with
 * a NullPointerException naming that view's resource.
 */
package com.velrevio.anitrend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.view.text.RichMarkdownTextView;

/**
 * Items See {@link com.velrevio.anitrend.base.custom.view.text.RichMarkdownTextView}
 * See {@link R.layout#bottom_sheet_message}
 */
public final class BottomSheetMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bottomIcon;

  @NonNull
  public final AppCompatButton bottomNegative;

  @NonNull
  public final AppCompatButton bottomPositive;

  @NonNull
  public final RichMarkdownTextView bottomText;

  private BottomSheetMessageBinding(@NonNull LinearLayout rootView, @NonNull ImageView bottomIcon,
      @NonNull AppCompatButton bottomNegative, @NonNull AppCompatButton bottomPositive,
      @NonNull RichMarkdownTextView bottomText) {
    this.rootView = rootView;
    this.bottomIcon = bottomIcon;
    this.bottomNegative = bottomNegative;
    this.bottomPositive = bottomPositive;
    this.bottomText = bottomText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the returned view as the sheet root for bind; attaching follows
    // separately.
    View root = inflater.inflate(R.layout.bottom_sheet_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetMessageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run icon, negative, positive, then text, and each sets id before searching so the
    // error path reports the exact missing view. For example, if the icon and negative button
    // exist but the positive button does not, id is left as the positive button's id and the text
    // check never runs.
    missingId: {
      id = R.id.bottom_icon;
      ImageView bottomIcon = ViewBindings.findChildViewById(rootView, id);
      if (bottomIcon == null) {
        break missingId;
      }

      id = R.id.bottom_negative;
      AppCompatButton bottomNegative = ViewBindings.findChildViewById(rootView, id);
      if (bottomNegative == null) {
        break missingId;
      }

      id = R.id.bottom_positive;
      AppCompatButton bottomPositive = ViewBindings.findChildViewById(rootView, id);
      if (bottomPositive == null) {
        break missingId;
      }

      id = R.id.bottom_text;
      RichMarkdownTextView bottomText = ViewBindings.findChildViewById(rootView, id);
      if (bottomText == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root cast expects a LinearLayout.
      return new BottomSheetMessageBinding((LinearLayout) rootView, bottomIcon, bottomNegative,
          bottomPositive, bottomText);
    }
    // getResourceName converts the stored id to its resource name, so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
