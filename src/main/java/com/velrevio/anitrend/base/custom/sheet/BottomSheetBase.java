package com.velrevio.anitrend.base.custom.sheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.nguyenhoanglam.progresslayout.ProgressLayout;
import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.view.text.SingleLineTextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** A material bottom sheet under the sheet toolbar (custom_sheet_toolbar), titled from its arguments. */
public abstract class BottomSheetBase extends BottomSheetDialogFragment {

    public static final String ARG_TITLE = "arg_title";

    SingleLineTextView toolbarTitle;
    AppCompatImageView toolbarState;
    AppCompatImageView toolbarSearch;
    MaterialSearchView searchView;

    private Unbinder unbinder;

    /** Inflates the sheet's layout, which includes custom_sheet_toolbar. */
    protected abstract View inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflate(inflater, container);
        unbinder = ButterKnife.bind(this, view);
        toolbarTitle.setText(requireArguments().getString(ARG_TITLE));
        // no sheet here searches
        toolbarSearch.setVisibility(View.GONE);
        return view;
    }

    /** Content when the list holds items, otherwise the empty message. */
    protected void showState(ProgressLayout stateLayout, RecyclerView list) {
        RecyclerView.Adapter<?> adapter = list.getAdapter();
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
