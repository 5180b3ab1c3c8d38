/*
 * Checks that DateUtil.getPrettyDateUnix names each relative range for Unix-second times and falls
 * back to convertDate once a week has passed.
 */
package com.velrevio.anitrend.util.date;

import org.junit.Test;

import static org.junit.Assert.*;

public class DateUtilTest {

    // each range starts at its lower edge, so a second passing during the call keeps it in range
    @Test
    public void prettyDateNamesEachRange() {
        // Unix time in seconds, the unit getPrettyDateUnix takes.
        long now = System.currentTimeMillis() / 1000;
        assertEquals("just now", DateUtil.INSTANCE.getPrettyDateUnix(now));
        assertEquals("1 minute ago", DateUtil.INSTANCE.getPrettyDateUnix(now - 60));
        assertEquals("2 minutes ago", DateUtil.INSTANCE.getPrettyDateUnix(now - 120));
        assertEquals("1 hour ago", DateUtil.INSTANCE.getPrettyDateUnix(now - 3600));
        assertEquals("1 day ago", DateUtil.INSTANCE.getPrettyDateUnix(now - 86400));
        long week = now - 7 * 86400;
        // At seven days no relative phrase is used, so the result is compared with convertDate's
        // output rather than fixed text.
        assertEquals(DateUtil.INSTANCE.convertDate(week), DateUtil.INSTANCE.getPrettyDateUnix(week));
    }
}
