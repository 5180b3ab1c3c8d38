/*
 * Holds a studio's name and a favourite flag. The field keeps the is prefix, while its accessors
 * are isFavourite and setFavourite.
 */
package com.velrevio.anitrend.model.entity.base;

public class StudioBase {
    private String name;
    private boolean isFavourite;

    public StudioBase() { }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public boolean isFavourite() { return isFavourite; }
    public void setFavourite(boolean favourite) { isFavourite = favourite; }
}
