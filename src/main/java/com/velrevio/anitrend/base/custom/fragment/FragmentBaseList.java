/*
 * Runs a list screen through the fragment lifecycle: onCreateView inflates and binds,
 * onViewCreated sets up the recycler and shows loading, onStart and each pull-to-refresh call
 * showState to pick content or empty, and onDestroyView releases the binding. The three view
 * fields and unbinder are shared by these callbacks and must be set by onCreateView.
 */
package com.velrevio.anitrend.base.custom.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nguyenhoanglam.progresslayout.ProgressLayout;
import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.recycler.StatefulRecyclerView;
import com.velrevio.anitrend.base.custom.view.container.CustomSwipeRefreshLayout;
import com.velrevio.anitrend.databinding.FragmentListBinding;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** A pull-to-refresh list inside a state layout (fragment_list). */
public class FragmentBaseList extends Fragment {

    CustomSwipeRefreshLayout swipeRefreshLayout;
    StatefulRecyclerView recyclerView;
    ProgressLayout stateLayout;

    Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = FragmentListBinding.inflate(inflater, container, false).getRoot();
        unbinder = ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // A pull does no loading here; it only ends the spinner and re-checks the adapter.
        swipeRefreshLayout.setOnRefreshListener(this::showState);
        // Loading lasts only until onStart, which follows onViewCreated and replaces it.
        stateLayout.showLoading();
    }

    @Override
    public void onStart() {
        super.onStart();
        showState();
    }

    /** Content when the list holds items, otherwise the empty message; ends a pull to refresh. */
    void showState() {
        swipeRefreshLayout.setRefreshing(false);
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        // A missing adapter counts as empty, as does one with 0 items; 1 or more items shows
        // content.
        if (adapter != null && adapter.getItemCount() > 0)
            stateLayout.showContent();
        else
            stateLayout.showEmpty(getString(R.string.empty_list));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
