/*
 * Wraps a single genre name as a bean with one read-write field.
 */
package com.velrevio.anitrend.model.entity.anilist;

public class Genre {
    private String genre;

    public Genre() { }

    public String getGenre() { return genre; }
    public void setGenre(String genre) { this.genre = genre; }
}
