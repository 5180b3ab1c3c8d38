/*
 * Plain JUnit tests, without Robolectric, that entities survive an ObjectBox round trip. Each test
 * gets a fresh BoxStore in its own temporary directory from open, and close releases it
 * afterwards. A test puts objects, reads them back by id or by query, and compares fields. This
 * includes nested values (avatar, options, list options, stats, statistics) that must be stored
 * along with the user.
 */
package com.velrevio.anitrend.model.entity;

import com.velrevio.anitrend.model.entity.anilist.User;
import com.velrevio.anitrend.model.entity.anilist.UserStats;
import com.velrevio.anitrend.model.entity.anilist.User_;
import com.velrevio.anitrend.model.entity.anilist.WebToken;
import com.velrevio.anitrend.model.entity.anilist.meta.ImageBase;
import com.velrevio.anitrend.model.entity.anilist.meta.MediaListOptions;
import com.velrevio.anitrend.model.entity.anilist.meta.UserOptions;
import com.velrevio.anitrend.model.entity.anilist.user.UserStatisticTypes;
import com.velrevio.anitrend.model.entity.base.UserBase;
import com.velrevio.anitrend.model.entity.base.VersionBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import static org.junit.Assert.*;

public class StorageTest {

    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private BoxStore store;

    @Before public void open() throws Exception {
        // A new "db" folder per test keeps tests from seeing one another's data.
        store = MyObjectBox.builder().directory(folder.newFolder("db")).build();
    }

    @After public void close() {
        store.close();
    }

    /**
     * Only id, name and avatar are set; every other field keeps its default, which
     * userWithoutAvatarReadsBackNull relies on.
     */
    private static User user(long id, String name, ImageBase avatar) {
        User user = new User();
        user.setId(id);
        user.setName(name);
        user.setAvatar(avatar);
        return user;
    }

    @Test public void userKeepsItsNestedValues() {
        User user = user(42, "Nano", new ImageBase("large.png", "medium.png"));
        user.setAbout("about me");
        user.setFollowing(true);
        user.setOptions(new UserOptions("ROMAJI", true));
        user.setMediaListOptions(new MediaListOptions("POINT_100", "score"));
        user.setStats(new UserStats(1200, 35));
        user.setStatistics(new UserStatisticTypes(12, 3));
        user.setUnreadNotificationCount(7);
        Box<User> box = store.boxFor(User.class);
        // put returns the stored id, and it must be the 42 set on the user because get(42) below
        // depends on it.
        assertEquals(42, box.put(user));

        User read = box.get(42);
        assertEquals("Nano", read.getName());
        assertEquals("large.png", read.getAvatar().getLarge());
        assertEquals("medium.png", read.getAvatar().getMedium());
        assertEquals("about me", read.getAbout());
        assertTrue(read.isFollowing());
        assertEquals("ROMAJI", read.getOptions().getTitleLanguage());
        assertTrue(read.getOptions().isDisplayAdultContent());
        assertEquals("POINT_100", read.getMediaListOptions().getScoreFormat());
        // UserStats(1200, 35) maps to watched time 1200 and chapters read 35, in that argument
        // order.
        assertEquals(1200, read.getStats().getWatchedTime());
        assertEquals(35, read.getStats().getChaptersRead());
        // UserStatisticTypes(12, 3) gives anime count 12 first.
        assertEquals(12, read.getStatistics().getAnimeCount());
        assertEquals(7, read.getUnreadNotificationCount());
    }

    @Test public void userWithoutAvatarReadsBackNull() {
        Box<User> box = store.boxFor(User.class);
        box.put(user(5, "Plain", null));
        User read = box.get(5);
        // Missing nested values read back as null, not as empty objects, and following stays
        // false.
        assertNull(read.getAvatar());
        assertNull(read.getStats());
        assertFalse(read.isFollowing());
    }

    @Test public void queryFindsTheUserByName() {
        Box<User> box = store.boxFor(User.class);
        // Both users are stored in one put call.
        box.put(user(1, "First", null), user(2, "Second", null));
        // User_ is the generated property meta; findUnique returns the single user named "Second".
        User found = box.query(User_.name.equal("Second")).build().findUnique();
        assertEquals(2, found.getId());
    }

    @Test public void tokenUserBaseAndVersionAreKept() {
        WebToken token = new WebToken();
        token.setAccess_token("abc");
        token.setToken_type("Bearer");
        token.setExpires_in(3600);
        token.setExpires(99);
        token.setRefresh_token("refresh");
        // No id is set on the token, so the store assigns one and writes it back into the token,
        // which the next line checks.
        long tokenId = store.boxFor(WebToken.class).put(token);
        assertEquals(tokenId, token.getId());
        WebToken readToken = store.boxFor(WebToken.class).get(tokenId);
        assertEquals("abc", readToken.getAccess_token());
        assertEquals("Bearer", readToken.getToken_type());
        assertEquals(3600, readToken.getExpires_in());
        assertEquals(99, readToken.getExpires());
        assertEquals("refresh", readToken.getRefresh_token());

        UserBase base = new UserBase();
        base.setId(9);
        base.setName("Friend");
        base.setAvatar(new ImageBase("l", "m"));
        base.setBannerImage("banner");
        store.boxFor(UserBase.class).put(base);
        UserBase readBase = store.boxFor(UserBase.class).get(9);
        assertEquals("Friend", readBase.getName());
        assertEquals("l", readBase.getAvatar().getLarge());
        assertEquals("banner", readBase.getBannerImage());

        VersionBase version = new VersionBase();
        version.setCode(120);
        version.setVersion("1.2.0");
        version.setMigration(true);
        version.setLastChecked(1000);
        version.setAppId("app");
        version.setReleaseNotes("notes");
        // The version code 120 serves as the id: put returns it and get(120) finds the row.
        assertEquals(120, store.boxFor(VersionBase.class).put(version));
        VersionBase readVersion = store.boxFor(VersionBase.class).get(120);
        assertEquals("1.2.0", readVersion.getVersion());
        assertTrue(readVersion.isMigration());
        assertEquals(1000, readVersion.getLastChecked());
        assertEquals("app", readVersion.getAppId());
        assertEquals("notes", readVersion.getReleaseNotes());
    }
}
