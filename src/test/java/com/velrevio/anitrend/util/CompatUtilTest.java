/*
 * Checks that CompatUtil.capitalizeWords turns enum-like or mixed-case text into capitalised words
 * (empty for empty or null), and that isEmpty is true for null and empty collections.
 */
package com.velrevio.anitrend.util;

import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.*;

public class CompatUtilTest {

    @Test
    public void capitalizesWordsAndTellsEmptyCollections() {
        assertEquals("Tv Short", CompatUtil.INSTANCE.capitalizeWords("TV_SHORT"));
        // Mixed case and a doubled space still give "Light Novel", so case is normalised and the
        // extra space collapsed.
        assertEquals("Light Novel", CompatUtil.INSTANCE.capitalizeWords("lIGHT  novel"));
        assertEquals("", CompatUtil.INSTANCE.capitalizeWords(""));
        assertEquals("", CompatUtil.INSTANCE.capitalizeWords(null));

        assertTrue(CompatUtil.INSTANCE.isEmpty(null));
        assertTrue(CompatUtil.INSTANCE.isEmpty(Collections.emptyList()));
        assertFalse(CompatUtil.INSTANCE.isEmpty(Collections.singletonList("x")));
    }
}
