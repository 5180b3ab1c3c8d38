/*
 * Swaps the inherited list layout for fragment_comment while reusing FragmentBaseList's setup and
 * teardown. onViewCreated gives originRecycler its vertical layout manager first, then runs the
 * parent's setup, which needs the parent's list views to be present in this layout as well.
 */
package com.velrevio.anitrend.base.custom.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrevio.anitrend.base.custom.recycler.StatefulRecyclerView;
import com.velrevio.anitrend.base.custom.view.editor.ComposerWidget;
import com.velrevio.anitrend.databinding.FragmentCommentBinding;

import butterknife.ButterKnife;

/** Comments under their origin post, in a state layout, with a composer below (fragment_comment). */
public class FragmentBaseComment extends FragmentBaseList {

    StatefulRecyclerView originRecycler;
    ComposerWidget composerWidget;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // super.onCreateView is not called, so fragment_list is never inflated; the inherited
        // unbinder set here is the one the parent's onDestroyView releases.
        View root = FragmentCommentBinding.inflate(inflater, container, false).getRoot();
        unbinder = ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        originRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        super.onViewCreated(view, savedInstanceState);
    }
}
