/*
 * Fills a TextView from HTML through Html.fromHtml or from Markdown through Markwon; each maps
 * null to an empty string, which clears the text.
 */
package com.velrevio.anitrend.binding

import android.os.Build
import android.text.Html
import android.widget.TextView
import io.noties.markwon.Markwon
import io.noties.markwon.SoftBreakAddsNewLinePlugin

fun TextView.htmlText(html: String?) {
    val source = html ?: ""
    // Below Build.VERSION_CODES.N, only the single-argument form exists.
    text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY)
    else @Suppress("DEPRECATION") Html.fromHtml(source)
}

fun TextView.markDown(markdown: String?) {
    // Builds a new Markwon instance on every call.
    Markwon.create(context).setMarkdown(this, markdown ?: "")
}

/** Markdown of user posts: a single line break in the source stays a line break. */
fun TextView.richMarkDown(markdown: String?) {
    Markwon.builder(context).usePlugin(SoftBreakAddsNewLinePlugin.create()).build()
        .setMarkdown(this, markdown ?: "")
}
