/*
 * Holds how many anime and how many manga a user has, set only by the two-argument constructor and
 * read through getters.
 */
package com.velrevio.anitrend.model.entity.anilist.user;

public class UserStatisticTypes {

    private int animeCount;
    private int mangaCount;

    public UserStatisticTypes() { }

    public UserStatisticTypes(int animeCount, int mangaCount) {
        this.animeCount = animeCount;
        this.mangaCount = mangaCount;
    }

    public int getAnimeCount() {
        return animeCount;
    }

    public int getMangaCount() {
        return mangaCount;
    }
}
