/*
 * Checks the rows and overview screens for characters, staff and users. character() and staff()
 * build fresh models with names, images and HTML-marked descriptions. Each test binds them, then
 * compares the visible texts read through TitleScreenTest.texts and the requested image URLs
 * through requestedUrl. The expected strings list each shown value in layout order separated by
 * "|", so adding, removing or reordering a visible text view changes them.
 */
package com.velrevio.anitrend.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.model.entity.anilist.MediaCharacter;
import com.velrevio.anitrend.model.entity.anilist.meta.ImageBase;
import com.velrevio.anitrend.model.entity.anilist.meta.MediaTitle;
import com.velrevio.anitrend.model.entity.anilist.meta.TitleBase;
import com.velrevio.anitrend.model.entity.base.CharacterBase;
import com.velrevio.anitrend.model.entity.base.CharacterStaffBase;
import com.velrevio.anitrend.model.entity.base.MediaBase;
import com.velrevio.anitrend.model.entity.base.StaffBase;
import com.velrevio.anitrend.model.entity.base.UserBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.velrevio.anitrend.databinding.TitleScreenTest.requestedUrl;
import static com.velrevio.anitrend.databinding.TitleScreenTest.texts;
import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class PeopleTest {

    /**
     * The AppCompat ContextThemeWrapper applies AppTheme so themed attributes in the layouts
     * resolve under Robolectric.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /**
     * Builds the name object that both people models use. original and alternative may be null, as
     * staff() passes them.
     */
    private static TitleBase name(String fullName, String original, String alternative) {
        TitleBase name = new TitleBase();
        name.setFullName(fullName);
        name.setOriginal(original);
        name.setAlternativeFormatted(alternative);
        return name;
    }

    /**
     * Returns a new instance on each call, so no model is shared between bindings. The alternative
     * name and description carry HTML tags that the overview is expected to strip, e.g.
     * "<i>Captain</i>, Mimi" shows as "Captain, Mimi".
     */
    private static MediaCharacter character() {
        MediaCharacter character = new MediaCharacter();
        character.setName(name("Mira Sato", "佐藤ミラ", "<i>Captain</i>, Mimi"));
        character.setImage(new ImageBase("https://img.example/mira-l.png", null));
        character.setDescription("Pilot of the <b>Kestrel</b>.");
        return character;
    }

    private static StaffBase staff() {
        StaffBase staff = new StaffBase();
        staff.setName(name("Ren Oda", null, null));
        staff.setImage(new ImageBase("https://img.example/ren-l.png", null));
        // The language is given in upper case; the rows are expected to show it as "Japanese".
        staff.setLanguage("JAPANESE");
        staff.setDescription("Voice <b>actor</b>.");
        return staff;
    }

    @Test
    public void peopleRowsShowNamesRolesAndImages() throws Exception {
        AdapterCharacterBinding character = AdapterCharacterBinding.inflate(inflater);
        character.setModel(character());
        character.executePendingBindings();
        // The row shows only the full name. The original and alternative names and the description
        // do not appear in it.
        assertEquals("Mira Sato", texts(character.getRoot()));
        assertEquals("https://img.example/mira-l.png", requestedUrl(character.characterImg));

        CharacterStaffBase role = new CharacterStaffBase();
        role.setCharacter(character());
        MediaBase media = new MediaBase();
        MediaTitle title = new MediaTitle();
        title.setUserPreferred("Sea of Stars");
        media.setTitle(title);
        role.setMedia(media);
        AdapterCharacterStaffBinding characterStaff = AdapterCharacterStaffBinding.inflate(inflater);
        characterStaff.setModel(role);
        characterStaff.executePendingBindings();
        // The character-staff row shows the character's name followed by the media's userPreferred
        // title.
        assertEquals("Mira Sato|Sea of Stars", texts(characterStaff.getRoot()));
        assertEquals("https://img.example/mira-l.png", requestedUrl(characterStaff.characterImg));

        AdapterStaffBinding staffRow = AdapterStaffBinding.inflate(inflater);
        staffRow.executePendingBindings();
        assertEquals("", texts(staffRow.getRoot())); // no model: no name, language row gone
        // Rebinding the same row with a model brings back both the name text and the language
        // text.
        staffRow.setModel(staff());
        staffRow.executePendingBindings();
        assertEquals("Ren Oda|Japanese", texts(staffRow.getRoot()));
        assertEquals("https://img.example/ren-l.png", requestedUrl(staffRow.staffImg));

        UserBase user = new UserBase();
        user.setName("kai");
        user.setAvatar(new ImageBase("https://img.example/kai-l.png", null));
        AdapterUserBinding userRow = AdapterUserBinding.inflate(inflater);
        userRow.setModel(user);
        userRow.executePendingBindings();
        assertEquals("kai", userRow.userName.getText().toString());
        assertEquals("https://img.example/kai-l.png", requestedUrl(userRow.userAvatar));
        // The follow-state widget is only checked to be the view that its generated field refers
        // to.
        assertSame(userRow.getRoot().findViewById(R.id.user_follow_state_widget), userRow.userFollowStateWidget);
    }

    @Test
    public void peopleOverviewsShowNamesAndDescriptions() throws Exception {
        FragmentCharacterOverviewBinding character = FragmentCharacterOverviewBinding.inflate(inflater);
        character.setModel(character());
        character.executePendingBindings();
        // The overview lists the full name, original name, alternative names and description in
        // that order, with the markup removed.
        assertEquals("Mira Sato|佐藤ミラ|Captain, Mimi|Pilot of the Kestrel.", texts(character.getRoot()));
        assertEquals("https://img.example/mira-l.png", requestedUrl(character.characterImg));

        FragmentStaffOverviewBinding staff = FragmentStaffOverviewBinding.inflate(inflater);
        staff.setModel(staff());
        staff.executePendingBindings();
        // Staff has no original or alternative name, so the overview goes straight from name to
        // language to description.
        assertEquals("Ren Oda|Japanese|Voice actor.", texts(staff.getRoot()));
        assertEquals("https://img.example/ren-l.png", requestedUrl(staff.staffImg));
    }
}
