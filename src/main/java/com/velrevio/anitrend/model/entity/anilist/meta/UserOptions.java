/*
 * Holds the user's title language and whether adult content may be shown, set only by the
 * two-argument constructor. The no-argument form leaves the language null and the flag false.
 */
package com.velrevio.anitrend.model.entity.anilist.meta;

public class UserOptions {

    private String titleLanguage;
    private boolean displayAdultContent;

    public UserOptions() { }

    public UserOptions(String titleLanguage, boolean displayAdultContent) {
        this.titleLanguage = titleLanguage;
        this.displayAdultContent = displayAdultContent;
    }

    public String getTitleLanguage() {
        return titleLanguage;
    }

    public boolean isDisplayAdultContent() {
        return displayAdultContent;
    }
}
