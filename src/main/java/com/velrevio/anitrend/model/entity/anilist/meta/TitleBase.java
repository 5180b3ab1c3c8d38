/*
 * Holds a person's name in full, native and alternative forms as three independent strings with
 * getters and setters.
 */
package com.velrevio.anitrend.model.entity.anilist.meta;

// A person's name; original is in its native script, alternativeFormatted the other names as html.
public class TitleBase {
    private String fullName;
    private String original;
    /**
     * Because this text is html, it needs markup handling before display, unlike fullName and
     * original.
     */
    private String alternativeFormatted;

    public TitleBase() { }

    public String getFullName() { return fullName; }
    public void setFullName(String fullName) { this.fullName = fullName; }
    public String getOriginal() { return original; }
    public void setOriginal(String original) { this.original = original; }
    public String getAlternativeFormatted() { return alternativeFormatted; }
    public void setAlternativeFormatted(String alternativeFormatted) { this.alternativeFormatted = alternativeFormatted; }
}
