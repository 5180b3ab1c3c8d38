/*
 * View-binding holder for the composer bottom sheet: a LinearLayout root holding one
 * ComposerWidget. inflate builds the layout detached and adds it to the parent when asked. bind
 * then looks up the widget by id and fails at once when it is absent.
 */
package com.velrevio.anitrend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.view.editor.ComposerWidget;

/**
 * Items See {@link com.velrevio.anitrend.base.custom.view.editor.ComposerWidget}
 * See {@link R.layout#bottom_sheet_composer}
 */
public final class BottomSheetComposerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ComposerWidget composerWidget;

  private BottomSheetComposerBinding(@NonNull LinearLayout rootView,
      @NonNull ComposerWidget composerWidget) {
    this.rootView = rootView;
    this.composerWidget = composerWidget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetComposerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetComposerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the sheet root, not the parent; attaching
    // is done by hand just after.
    View root = inflater.inflate(R.layout.bottom_sheet_composer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetComposerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing-view check jump to one error path, with id still holding
    // the id that failed.
    missingId: {
      id = R.id.composer_widget;
      ComposerWidget composerWidget = ViewBindings.findChildViewById(rootView, id);
      if (composerWidget == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a LinearLayout.
      return new BottomSheetComposerBinding((LinearLayout) rootView, composerWidget);
    }
    // getResourceName turns the numeric id into its resource name, so the exception names the
    // missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
