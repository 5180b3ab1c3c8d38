/*
 * Binds the logging screen layout, whose ProgressLayout root also acts as the state layout and
 * holds a version label and a report text view. inflate always builds the view unattached and
 * passes it to bind. bind finds each required child by id in a fixed order and throws naming the
 * first one that is missing, so changes to the layout ids must be reflected here.
 */
package com.velrevio.anitrend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.view.text.SingleLineTextView;
import com.nguyenhoanglam.progresslayout.ProgressLayout;

public final class ContentLoggingBinding implements ViewBinding {
  @NonNull
  private final ProgressLayout rootView;

  @NonNull
  public final SingleLineTextView applicationVersion;

  @NonNull
  public final AppCompatTextView reportDisplay;

  @NonNull
  public final ProgressLayout stateLayout;

  private ContentLoggingBinding(@NonNull ProgressLayout rootView,
      @NonNull SingleLineTextView applicationVersion, @NonNull AppCompatTextView reportDisplay,
      @NonNull ProgressLayout stateLayout) {
    this.rootView = rootView;
    this.applicationVersion = applicationVersion;
    this.reportDisplay = reportDisplay;
    this.stateLayout = stateLayout;
  }

  @Override
  @NonNull
  public ProgressLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLoggingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLoggingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that bind receives the layout root; attaching needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.content_logging, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentLoggingBinding bind(@NonNull View rootView) {
    int id;
    // The children are checked in order, version label first, so when several are missing the
    // error names only the first.
    missingId: {
      id = R.id.application_version;
      SingleLineTextView applicationVersion = ViewBindings.findChildViewById(rootView, id);
      if (applicationVersion == null) {
        break missingId;
      }

      id = R.id.report_display;
      AppCompatTextView reportDisplay = ViewBindings.findChildViewById(rootView, id);
      if (reportDisplay == null) {
        break missingId;
      }

      // The state layout is the root itself, so rootView and stateLayout refer to the same
      // ProgressLayout.
      ProgressLayout stateLayout = (ProgressLayout) rootView;

      // Both casts assume the view passed to bind is a ProgressLayout; another root type throws
      // ClassCastException.
      return new ContentLoggingBinding((ProgressLayout) rootView, applicationVersion, reportDisplay,
          stateLayout);
    }
    // Reached only through a break, with id set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
