/*
 * Supplies bottom_sheet_list to the base sheet, shows loading once its view exists, and on every
 * start switches to content or the empty message.
 */
package com.velrevio.anitrend.base.custom.sheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nguyenhoanglam.progresslayout.ProgressLayout;
import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.recycler.StatefulRecyclerView;
import com.velrevio.anitrend.databinding.BottomSheetListBinding;

/** A list in a state layout under the sheet toolbar (bottom_sheet_list). */
public class BottomSheetList extends BottomSheetBase {

    public ProgressLayout stateLayout;
    public StatefulRecyclerView recyclerView;

    @Override
    protected View inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return BottomSheetListBinding.inflate(inflater, container, false).getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // recyclerView must already be bound; the base class binds it in onCreateView, which runs
        // before this.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        stateLayout.showLoading();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Decided once per start: e.g. an adapter with 3 items shows content, while no adapter or
        // 0 items shows the empty_list text.
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (adapter != null && adapter.getItemCount() > 0)
            stateLayout.showContent();
        else
            stateLayout.showEmpty(getString(R.string.empty_list));
    }
}
