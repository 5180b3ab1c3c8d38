/*
 * The ImageBase overload passes its large url to the String setter.
 */
package com.velrevio.anitrend.binding

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.velrevio.anitrend.model.entity.anilist.meta.ImageBase

/** Loads the image at [url] into this view with Glide; a null or empty url clears it. */
fun ImageView.setImage(url: String?) {
    if (url.isNullOrEmpty()) {
        // Cancels any load still running for this view, so an earlier url cannot arrive after
        // clearing.
        Glide.with(this).clear(this)
        setImageDrawable(null)
    } else {
        Glide.with(this).load(url).into(this)
    }
}

fun ImageView.setImage(image: ImageBase?) = setImage(image?.large)
