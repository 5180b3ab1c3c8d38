/*
 * Supplies BottomSheetBase with the root of bottom_sheet_composer, inflated through its generated
 * binding. The binding object is not kept, so this class refers to the layout's views only through
 * the composerWidget field.
 */
package com.velrevio.anitrend.view.sheet;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrevio.anitrend.base.custom.sheet.BottomSheetBase;
import com.velrevio.anitrend.base.custom.view.editor.ComposerWidget;
import com.velrevio.anitrend.databinding.BottomSheetComposerBinding;

/** A composer under the sheet toolbar (bottom_sheet_composer). */
public class BottomSheetComposer extends BottomSheetBase {

    ComposerWidget composerWidget;

    @Override
    protected View inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return BottomSheetComposerBinding.inflate(inflater, container, false).getRoot();
    }
}
