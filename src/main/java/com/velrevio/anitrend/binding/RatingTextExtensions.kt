package com.velrevio.anitrend.binding

import android.widget.TextView
import com.velrevio.anitrend.R
import com.velrevio.anitrend.base.custom.view.text.RatingTextView
import com.velrevio.anitrend.model.entity.anilist.MediaList
import com.velrevio.anitrend.model.entity.base.MediaBase

/** Shows the media's average score (0-100) in the widget's rating_value text, "?" when unknown. */
fun RatingTextView.setAverageRating(model: MediaBase?) {
    val score: Int? = model?.averageScore
    findViewById<TextView>(R.id.rating_value)?.text =
        if (score != null && score > 0) "$score%" else "?"
}

fun RatingTextView.setAverageRating(model: MediaList?) = setAverageRating(model?.media)
