/*
 * Binds the changelog dialog layout: a LinearLayout root that holds a markdown text view for the
 * notes and a single-line text view for the version. The inflate overloads inflate the layout
 * detached, attach it only when asked, and pass the root to bind. bind looks up each child by id
 * and either builds the binding or throws, naming the first view it could not find.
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
import com.velrevio.anitrend.base.custom.view.text.RichMarkdownTextView;
import com.velrevio.anitrend.base.custom.view.text.SingleLineTextView;

public final class DialogChangelogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RichMarkdownTextView changelogInformation;

  @NonNull
  public final SingleLineTextView changelogVersion;

  private DialogChangelogBinding(@NonNull LinearLayout rootView,
      @NonNull RichMarkdownTextView changelogInformation,
      @NonNull SingleLineTextView changelogVersion) {
    this.rootView = rootView;
    this.changelogInformation = changelogInformation;
    this.changelogVersion = changelogVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangelogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangelogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false so that the layout's own root reaches bind;
    // passing true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.dialog_changelog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangelogBinding bind(@NonNull View rootView) {
    // Leaving the labelled block reports the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookups run in a fixed order and id keeps the last one tried, so when both views are
      // absent the error names changelog_information.
      id = R.id.changelog_information;
      RichMarkdownTextView changelogInformation = ViewBindings.findChildViewById(rootView, id);
      if (changelogInformation == null) {
        break missingId;
      }

      id = R.id.changelog_version;
      SingleLineTextView changelogVersion = ViewBindings.findChildViewById(rootView, id);
      if (changelogVersion == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout throws a
      // ClassCastException here instead of the missing-view error.
      return new DialogChangelogBinding((LinearLayout) rootView, changelogInformation,
          changelogVersion);
    }
    // getResourceName turns the numeric id back into its resource name, in the form
    // package:id/name, so the message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
