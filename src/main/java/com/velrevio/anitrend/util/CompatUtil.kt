/*
 * Small display helpers: capitalizeWords title-cases enum-style or spaced labels the same way
 * under every device locale, and isEmpty treats a null collection as empty.
 */
package com.velrevio.anitrend.util

import java.util.Locale

object CompatUtil {

    /** "TV_SHORT" or "tv short" to "Tv Short"; null or empty gives "". */
    fun capitalizeWords(input: String?): String =
        input.orEmpty().split('_', ' ').filter { it.isNotEmpty() }.joinToString(" ") { word ->
            word.lowercase(Locale.ROOT).replaceFirstChar { it.titlecase(Locale.ROOT) }
        }

    fun isEmpty(collection: Collection<*>?): Boolean = collection.isNullOrEmpty()
}
