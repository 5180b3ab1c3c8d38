/*
 * Holds large and medium image urls, set only by the two-argument constructor and read through
 * getters; the no-argument form leaves both null.
 */
package com.velrevio.anitrend.model.entity.anilist.meta;

public class ImageBase {

    private String large;
    private String medium;

    public ImageBase() { }

    public ImageBase(String large, String medium) {
        this.large = large;
        this.medium = medium;
    }

    public String getLarge() {
        return large;
    }

    public String getMedium() {
        return medium;
    }
}
