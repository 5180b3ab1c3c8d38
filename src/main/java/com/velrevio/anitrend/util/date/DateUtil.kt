/*
 * Formats epoch-second timestamps for display, either as a fixed date pattern or as a relative age
 * that falls back to that date once a week has passed.
 */
package com.velrevio.anitrend.util.date

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

object DateUtil {

    /** Epoch seconds as "MMM d, yyyy" in the device's time zone. */
    fun convertDate(epochSeconds: Long): String =
        SimpleDateFormat("MMM d, yyyy", Locale.getDefault()).format(Date(TimeUnit.SECONDS.toMillis(epochSeconds)))

    /** Epoch seconds relative to now: just now, minutes, hours or days ago, then the date. */
    fun getPrettyDateUnix(epochSeconds: Long): String {
        // Integer division truncates, so 7199 seconds gives 1 hour ago and 7200 gives 2 hours ago;
        // a future timestamp makes this negative and reads just now.
        val seconds = System.currentTimeMillis() / 1000 - epochSeconds
        return when {
            seconds < 60 -> "just now"
            seconds < 3600 -> ago(seconds / 60, "minute")
            seconds < 86400 -> ago(seconds / 3600, "hour")
            seconds < 7 * 86400 -> ago(seconds / 86400, "day")
            else -> convertDate(epochSeconds)
        }
    }

    private fun ago(count: Long, unit: String) = "$count $unit${if (count == 1L) "" else "s"} ago"
}
