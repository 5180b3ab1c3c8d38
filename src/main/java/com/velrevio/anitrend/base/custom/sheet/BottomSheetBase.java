/*
 * Template for titled bottom sheets: onCreateView asks the subclass to inflate its layout, binds
 * the view fields to it, sets the title from the arguments and hides the search icon. The returned
 * layout must contain the toolbar views; onDestroyView releases the binding after the superclass.
 */
package com.velrevio.anitrend.base.custom.sheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.velrevio.anitrend.base.custom.view.text.SingleLineTextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** A material bottom sheet under the sheet toolbar (custom_sheet_toolbar), titled from its arguments. */
public abstract class BottomSheetBase extends BottomSheetDialogFragment {

    /**
     * Callers put the title under this key in the arguments bundle before showing the sheet.
     */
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
        // requireArguments throws IllegalStateException when no bundle was set; a bundle without
        // the key yields a null title, which leaves the text empty.
        toolbarTitle.setText(requireArguments().getString(ARG_TITLE));
        // no sheet here searches
        toolbarSearch.setVisibility(View.GONE);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
