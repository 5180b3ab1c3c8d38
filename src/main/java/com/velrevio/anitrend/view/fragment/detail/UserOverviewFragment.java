/*
 * Uses the same JSON-in-arguments handoff for a user: onCreateView restores the user into the
 * binding and sets the follow widget from it. onClick either opens the avatar's large image
 * through ACTION_VIEW, or builds a BottomSheetMessage holding the formatted user_stats text and
 * shows it from the child fragment manager.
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
import com.velrevio.anitrend.R;
import com.velrevio.anitrend.databinding.FragmentUserAboutBinding;
import com.velrevio.anitrend.model.entity.anilist.User;
import com.velrevio.anitrend.view.sheet.BottomSheetMessage;

/** A user's about page (arguments: ARG_MODEL, JSON); the avatar opens its large version, the stats card lists the statistics. */
public class UserOverviewFragment extends Fragment {

    public static final String ARG_MODEL = "arg_model";

    private FragmentUserAboutBinding binding;
    private Unbinder unbinder;

    public static UserOverviewFragment newInstance(User model) {
        UserOverviewFragment fragment = new UserOverviewFragment();
        Bundle args = new Bundle();
        args.putString(ARG_MODEL, new Gson().toJson(model));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentUserAboutBinding.inflate(inflater, container, false);
        unbinder = ButterKnife.bind(this, binding.getRoot());
        User user = new Gson().fromJson(requireArguments().getString(ARG_MODEL), User.class);
        binding.setModel(user);
        // The follow state is read from the parsed copy, so it reflects the user as it was passed
        // to newInstance.
        binding.userFollowStateWidget.setFollowing(user.isFollowing());
        return binding.getRoot();
    }

    void onClick(View view) {
        User user = binding.getModel();
        // Every view other than user_avatar is treated as a request for the statistics sheet.
        if (view.getId() == R.id.user_avatar) {
            if (user.getAvatar() != null && user.getAvatar().getLarge() != null)
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(user.getAvatar().getLarge())));
            return;
        }
        // Both statistics objects supply the four format arguments, so the sheet is not shown when
        // either is missing.
        if (user.getStatistics() == null || user.getStats() == null)
            return;
        Bundle args = new Bundle();
        args.putString(BottomSheetMessage.ARG_TITLE, getString(R.string.user_stats_title));
        args.putString(BottomSheetMessage.ARG_TEXT, getString(R.string.user_stats,
                user.getStatistics().getAnimeCount(), user.getStatistics().getMangaCount(),
                user.getStats().getWatchedTime(), user.getStats().getChaptersRead()));
        BottomSheetMessage sheet = new BottomSheetMessage();
        sheet.setArguments(args);
        // Showing it from the child fragment manager ties the sheet to this fragment; the class's
        // simple name is the tag.
        sheet.show(getChildFragmentManager(), BottomSheetMessage.class.getSimpleName());
    }

    @Override
    public void onDestroyView() {
        unbinder.unbind();
        super.onDestroyView();
    }
}
