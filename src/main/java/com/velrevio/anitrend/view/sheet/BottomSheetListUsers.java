package com.velrevio.anitrend.view.sheet;

import com.velrevio.anitrend.base.custom.sheet.BottomSheetList;

/** A list of users in a state layout under the sheet toolbar (bottom_sheet_list). */
public class BottomSheetListUsers extends BottomSheetList {
}
