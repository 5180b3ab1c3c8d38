/*
 * Binds the comment screen layout: a LinearLayout root holding a list for the comment origin, a
 * composer widget, a main list inside a swipe-refresh layout, and a progress state layout. The
 * inflate overloads inflate the layout detached, attach it only on request, and hand the root to
 * bind. bind requires all five children, looks them up in a fixed order, and throws with the
 * resource name of the first one that is absent.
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
import com.velrevio.anitrend.base.custom.recycler.StatefulRecyclerView;
import com.velrevio.anitrend.base.custom.view.container.CustomSwipeRefreshLayout;
import com.velrevio.anitrend.base.custom.view.editor.ComposerWidget;
import com.nguyenhoanglam.progresslayout.ProgressLayout;

public final class FragmentCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * commentOrigin and recyclerView share a type but are separate views, found under the ids
   * comment_origin and recyclerView.
   */
  @NonNull
  public final StatefulRecyclerView commentOrigin;

  @NonNull
  public final ComposerWidget composerWidget;

  @NonNull
  public final StatefulRecyclerView recyclerView;

  @NonNull
  public final CustomSwipeRefreshLayout refreshLayout;

  @NonNull
  public final ProgressLayout stateLayout;

  private FragmentCommentBinding(@NonNull LinearLayout rootView,
      @NonNull StatefulRecyclerView commentOrigin, @NonNull ComposerWidget composerWidget,
      @NonNull StatefulRecyclerView recyclerView, @NonNull CustomSwipeRefreshLayout refreshLayout,
      @NonNull ProgressLayout stateLayout) {
    this.rootView = rootView;
    this.commentOrigin = commentOrigin;
    this.composerWidget = composerWidget;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.stateLayout = stateLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the layout's own root as the returned view; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentBinding bind(@NonNull View rootView) {
    // Leaving the labelled block reports the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of these lookups decides which id the error reports when more than one view is
      // missing.
      id = R.id.comment_origin;
      StatefulRecyclerView commentOrigin = ViewBindings.findChildViewById(rootView, id);
      if (commentOrigin == null) {
        break missingId;
      }

      id = R.id.composer_widget;
      ComposerWidget composerWidget = ViewBindings.findChildViewById(rootView, id);
      if (composerWidget == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      StatefulRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      CustomSwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Here the state layout is a child view found by id, not the root, so it must exist inside
      // the layout.
      id = R.id.stateLayout;
      ProgressLayout stateLayout = ViewBindings.findChildViewById(rootView, id);
      if (stateLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check; any other root type throws a
      // ClassCastException.
      return new FragmentCommentBinding((LinearLayout) rootView, commentOrigin, composerWidget,
          recyclerView, refreshLayout, stateLayout);
    }
    // id still holds the lookup that returned null, and getResourceName turns it into a readable
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
