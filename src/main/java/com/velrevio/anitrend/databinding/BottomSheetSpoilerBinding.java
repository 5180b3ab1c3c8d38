/*
 * Binds the views of the spoiler bottom sheet layout, whose root is a LinearLayoutCompat holding
 * one markdown text view, bottom_text. Inflating always builds the view unattached and then goes
 * through bind, which looks up the child by id and fails fast if it is absent.
 */
package com.velrevio.anitrend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.view.text.RichMarkdownTextView;

public final class BottomSheetSpoilerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RichMarkdownTextView bottomText;

  private BottomSheetSpoilerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RichMarkdownTextView bottomText) {
    this.rootView = rootView;
    this.bottomText = bottomText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSpoilerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSpoilerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that root is the layout's own root and not the parent; when
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.bottom_sheet_spoiler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSpoilerBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block leaves id holding the id of the view that was not found.
    missingId: {
      id = R.id.bottom_text;
      RichMarkdownTextView bottomText = ViewBindings.findChildViewById(rootView, id);
      if (bottomText == null) {
        break missingId;
      }

      // The cast assumes that the view passed in is a LinearLayoutCompat, as in the inflated
      // layout; any other root type throws ClassCastException.
      return new BottomSheetSpoilerBinding((LinearLayoutCompat) rootView, bottomText);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
