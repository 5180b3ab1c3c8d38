/*
 * Binds the list layout, whose root is itself a ProgressLayout containing a swipe-refresh layout
 * and a recycler view. The inflate overloads inflate the layout detached, attach it only on
 * request, and pass the root to bind. bind looks up only the recycler and refresh layout by id,
 * and reuses the root as the state layout.
 */
package com.velrevio.anitrend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.recycler.StatefulRecyclerView;
import com.velrevio.anitrend.base.custom.view.container.CustomSwipeRefreshLayout;
import com.nguyenhoanglam.progresslayout.ProgressLayout;

public final class FragmentListBinding implements ViewBinding {
  @NonNull
  private final ProgressLayout rootView;

  @NonNull
  public final StatefulRecyclerView recyclerView;

  @NonNull
  public final CustomSwipeRefreshLayout refreshLayout;

  /**
   * This is always the same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final ProgressLayout stateLayout;

  private FragmentListBinding(@NonNull ProgressLayout rootView,
      @NonNull StatefulRecyclerView recyclerView, @NonNull CustomSwipeRefreshLayout refreshLayout,
      @NonNull ProgressLayout stateLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.stateLayout = stateLayout;
  }

  @Override
  @NonNull
  public ProgressLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that bind receives its root; attachToParent true with a
    // null parent throws from addView.
    View root = inflater.inflate(R.layout.fragment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListBinding bind(@NonNull View rootView) {
    // Leaving the labelled block reports the id of the first required view that is missing.
    int id;
    missingId: {
      // Only these two children are looked up, so the missing-view error can name only
      // recyclerView or refreshLayout.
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

      // The root view itself is the state layout
      ProgressLayout stateLayout = (ProgressLayout) rootView;

      // Both ProgressLayout arguments come from the same cast, so a root of another type throws a
      // ClassCastException after both lookups have succeeded.
      return new FragmentListBinding((ProgressLayout) rootView, recyclerView, refreshLayout,
          stateLayout);
    }
    // id holds the failed lookup, which getResourceName turns into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
