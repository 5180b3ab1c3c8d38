/*
 * Holds a series title in several forms (romaji, English, native script and the user's preferred
 * one), each a separate string with its own getter and setter.
 */
package com.velrevio.anitrend.model.entity.anilist.meta;

// original is the title in its native script.
public class MediaTitle {
    private String romaji;
    private String english;
    private String original;
    /**
     * userPreferred is stored as given; nothing here picks it from the other three.
     */
    private String userPreferred;

    public MediaTitle() { }

    public String getRomaji() { return romaji; }
    public void setRomaji(String romaji) { this.romaji = romaji; }
    public String getEnglish() { return english; }
    public void setEnglish(String english) { this.english = english; }
    public String getOriginal() { return original; }
    public void setOriginal(String original) { this.original = original; }
    public String getUserPreferred() { return userPreferred; }
    public void setUserPreferred(String userPreferred) { this.userPreferred = userPreferred; }
}
