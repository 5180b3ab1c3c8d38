/*
 * Adds a free-text description to the name and image that CharacterBase already carries; the
 * description starts null.
 */
package com.velrevio.anitrend.model.entity.anilist;

import com.velrevio.anitrend.model.entity.base.CharacterBase;

public class MediaCharacter extends CharacterBase {
    private String description;

    public MediaCharacter() { }

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
}
