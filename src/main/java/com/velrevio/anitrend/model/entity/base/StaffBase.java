/*
 * Holds a staff member's name, image, language and description as a bean with a getter and setter
 * per field.
 */
package com.velrevio.anitrend.model.entity.base;

import com.velrevio.anitrend.model.entity.anilist.meta.ImageBase;
import com.velrevio.anitrend.model.entity.anilist.meta.TitleBase;

public class StaffBase {
    /**
     * Uses the same TitleBase and ImageBase holders as CharacterBase, so name and image forms
     * match across characters and staff.
     */
    private TitleBase name;
    private ImageBase image;
    private String language;
    private String description;

    public StaffBase() { }

    public TitleBase getName() { return name; }
    public void setName(TitleBase name) { this.name = name; }
    public ImageBase getImage() { return image; }
    public void setImage(ImageBase image) { this.image = image; }
    public String getLanguage() { return language; }
    public void setLanguage(String language) { this.language = language; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
}
