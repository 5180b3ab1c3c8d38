/*
 * Finds the toolbar's state icon, search icon, title and search view under a FrameLayout root and
 * holds them in final fields. inflate loads custom_sheet_toolbar and hands the view to bind. bind
 * looks up each child by id in a fixed order and either builds the binding or throws, naming the
 * first view it could not find. No state is kept beyond these references, and getRoot always
 * returns the same FrameLayout.
 */
package com.velrevio.anitrend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.view.text.SingleLineTextView;

/**
 * View binding for custom_sheet_toolbar: the state and search icons, the title and the search
 * view laid over them.
 */
public final class CustomSheetToolbarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialSearchView searchView;

  @NonNull
  public final AppCompatImageView toolbarSearch;

  @NonNull
  public final AppCompatImageView toolbarState;

  @NonNull
  public final SingleLineTextView toolbarTitle;

  private CustomSheetToolbarBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialSearchView searchView, @NonNull AppCompatImageView toolbarSearch,
      @NonNull AppCompatImageView toolbarState, @NonNull SingleLineTextView toolbarTitle) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.toolbarSearch = toolbarSearch;
    this.toolbarState = toolbarState;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSheetToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSheetToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false. The parent still shapes the root's layout
    // params, but the inflater returns the new view rather than the parent; the view is then added
    // by hand.
    View root = inflater.inflate(R.layout.custom_sheet_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSheetToolbarBinding bind(@NonNull View rootView) {
    // The first view missing stops binding; id then names it in the exception.
    int id;
    // Lookups run in the order search view, search icon, state icon, title. For example, if the
    // first two are found but toolbar_state is not, the block exits with id still equal to
    // R.id.toolbar_state, and the title is never searched.
    missingId: {
      id = R.id.search_view;
      MaterialSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar_search;
      AppCompatImageView toolbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearch == null) {
        break missingId;
      }

      id = R.id.toolbar_state;
      AppCompatImageView toolbarState = ViewBindings.findChildViewById(rootView, id);
      if (toolbarState == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      SingleLineTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a FrameLayout throws
      // ClassCastException here, after all four children were found.
      return new CustomSheetToolbarBinding((FrameLayout) rootView, searchView, toolbarSearch,
          toolbarState, toolbarTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
