package com.velrevio.anitrend.base.custom.sheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.nguyenhoanglam.progresslayout.ProgressLayout;
import com.velrevio.anitrend.base.custom.recycler.StatefulRecyclerView;
import com.velrevio.anitrend.databinding.BottomSheetListBinding;

/** A list of gifs in a state layout under the sheet toolbar (bottom_sheet_list). */
public class BottomSheetGiphyList extends BottomSheetBase {

    ProgressLayout stateLayout;
    StatefulRecyclerView recyclerView;

    @Override
    protected View inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return BottomSheetListBinding.inflate(inflater, container, false).getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        stateLayout.showLoading();
    }

    @Override
    public void onStart() {
        super.onStart();
        showState(stateLayout, recyclerView);
    }
}
