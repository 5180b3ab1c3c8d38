/*
 * Carries a staff member as a Gson JSON string in the fragment arguments: newInstance writes it,
 * onCreateView parses it into the binding's model, and onClick reads the image from that model to
 * open the large picture with ACTION_VIEW. Because the model travels in the arguments Bundle, it
 * is restored when the fragment is recreated. The bound views are released in onDestroyView before
 * the superclass call.
 */
package com.velrevio.anitrend.view.fragment.detail;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.velrevio.anitrend.databinding.FragmentStaffOverviewBinding;
import com.velrevio.anitrend.model.entity.anilist.meta.ImageBase;
import com.velrevio.anitrend.model.entity.base.StaffBase;

/** Shows a staff member (arguments: ARG_MODEL, JSON); the image opens its large version. */
public class StaffOverviewFragment extends Fragment {

    public static final String ARG_MODEL = "arg_model";

    private FragmentStaffOverviewBinding binding;
    private Unbinder unbinder;

    public static StaffOverviewFragment newInstance(StaffBase model) {
        StaffOverviewFragment fragment = new StaffOverviewFragment();
        Bundle args = new Bundle();
        args.putString(ARG_MODEL, new Gson().toJson(model));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentStaffOverviewBinding.inflate(inflater, container, false);
        unbinder = ButterKnife.bind(this, binding.getRoot());
        // requireArguments throws if the fragment was given no arguments; the parsed model is a
        // fresh object, so later changes to the one passed to newInstance do not show here.
        binding.setModel(new Gson().fromJson(requireArguments().getString(ARG_MODEL), StaffBase.class));
        return binding.getRoot();
    }

    void onClick(View view) {
        ImageBase image = binding.getModel().getImage();
        if (image != null && image.getLarge() != null)
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(image.getLarge())));
    }

    @Override
    public void onDestroyView() {
        unbinder.unbind();
        super.onDestroyView();
    }
}
