package com.velrevio.anitrend.base.custom.sheet;

/** A list of gifs in a state layout under the sheet toolbar (bottom_sheet_list). */
public class BottomSheetGiphyList extends BottomSheetList {
}
