/*
 * Holds the name and image shared by character types. MediaCharacter extends it with a
 * description, and CharacterStaffBase pairs it with a series.
 */
package com.velrevio.anitrend.model.entity.base;

import com.velrevio.anitrend.model.entity.anilist.meta.ImageBase;
import com.velrevio.anitrend.model.entity.anilist.meta.TitleBase;

public class CharacterBase {
    private TitleBase name;
    private ImageBase image;

    public CharacterBase() { }

    public TitleBase getName() { return name; }
    public void setName(TitleBase name) { this.name = name; }
    public ImageBase getImage() { return image; }
    public void setImage(ImageBase image) { this.image = image; }
}
