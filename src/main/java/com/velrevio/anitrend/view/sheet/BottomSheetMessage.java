/*
 * Renders the markdown in ARG_TEXT once the view exists. On a button click it runs the matching
 * Runnable, if one was set, and then dismisses itself. The callbacks are plain fields set through
 * setCallbacks, while the text comes from the arguments Bundle.
 */
package com.velrevio.anitrend.view.sheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.sheet.BottomSheetBase;
import com.velrevio.anitrend.base.custom.view.text.RichMarkdownTextView;
import com.velrevio.anitrend.binding.RichMarkdownExtensionsKt;
import com.velrevio.anitrend.databinding.BottomSheetMessageBinding;

/** A markdown message from its arguments with positive and negative buttons (bottom_sheet_message). */
public class BottomSheetMessage extends BottomSheetBase {

    public static final String ARG_TEXT = "arg_text";

    RichMarkdownTextView bottom_text;
    AppCompatButton bottom_positive;
    AppCompatButton bottom_negative;

    private Runnable positive, negative;

    /** What the positive and negative buttons run before the sheet closes. */
    public void setCallbacks(Runnable positive, Runnable negative) {
        this.positive = positive;
        this.negative = negative;
    }

    @Override
    protected View inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return BottomSheetMessageBinding.inflate(inflater, container, false).getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // requireArguments throws if the sheet has no arguments Bundle; a Bundle without ARG_TEXT
        // passes null to markDown.
        RichMarkdownExtensionsKt.markDown(bottom_text, requireArguments().getString(ARG_TEXT));
    }

    void onClick(View view) {
        // Any view other than bottom_positive runs the negative callback.
        Runnable callback = view.getId() == R.id.bottom_positive ? positive : negative;
        // callbacks are not kept when the sheet is recreated
        if (callback != null)
            callback.run();
        // The sheet closes whether or not a callback was set.
        dismiss();
    }
}
