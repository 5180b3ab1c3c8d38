/*
 * Pairs a CharacterBase with a MediaBase as a plain bean; both references start null and are set
 * through their setters.
 */
package com.velrevio.anitrend.model.entity.base;

// A character a staff member voiced, with the series it appears in.
public class CharacterStaffBase {
    private CharacterBase character;
    private MediaBase media;

    public CharacterStaffBase() { }

    public CharacterBase getCharacter() { return character; }
    public void setCharacter(CharacterBase character) { this.character = character; }
    public MediaBase getMedia() { return media; }
    public void setMedia(MediaBase media) { this.media = media; }
}
