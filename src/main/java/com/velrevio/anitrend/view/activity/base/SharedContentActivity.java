/*
 * Fills an editable field with the Intent's EXTRA_TEXT and a spinner with the post_types array
 * when created. getItemSelected later reads both and passes the text and the spinner position to
 * the composer widget in the data-bound layout. The layout must be set before ButterKnife binds
 * the fields, and before any field is used.
 */
package com.velrevio.anitrend.view.activity.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;

import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;
import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.activity.ActivityBase;
import com.velrevio.anitrend.base.custom.view.image.AppCompatTintImageView;
import com.velrevio.anitrend.base.custom.view.text.SingleLineTextView;
import com.velrevio.anitrend.databinding.ActivityShareContentBinding;

/** Receives text shared with ACTION_SEND; approving hands it and the chosen post type to the composer. */
public class SharedContentActivity extends ActivityBase {

    SingleLineTextView toolbarTitle;
    AppCompatImageView toolbarState;
    AppCompatImageView toolbarSearch;
    TextInputEditText sharedResource;
    Spinner sharedResourceType;
    AppCompatTintImageView sharedResourceApprove;

    private ActivityShareContentBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_share_content);
        unbinder = ButterKnife.bind(this);
        toolbarTitle.setText(R.string.share_title);
        // A missing extra leaves the field empty, which getItemSelected then rejects with
        // share_empty.
        sharedResource.setText(getIntent().getStringExtra(Intent.EXTRA_TEXT));
        // The array's order decides the position that getItemSelected hands on, so reordering
        // post_types changes what the composer receives.
        sharedResourceType.setAdapter(new ArrayAdapter<>(this, R.layout.adapter_spinner_item, R.id.spinner_text,
                getResources().getStringArray(R.array.post_types)));
    }

    void getItemSelected() {
        Editable text = sharedResource.getText();
        // TextUtils.isEmpty covers both null and zero-length text.
        if (TextUtils.isEmpty(text)) {
            sharedResource.setError(getString(R.string.share_empty));
            return;
        }
        binding.composerWidget.setContent(text.toString(), sharedResourceType.getSelectedItemPosition());
    }
}
