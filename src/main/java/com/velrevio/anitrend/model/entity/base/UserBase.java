/*
 * Holds the user fields shared by lists, feeds and the full User type, which extends it. The
 * fields are protected so subclasses can reach them directly, and each has a getter and setter;
 * there is no explicit constructor.
 */
package com.velrevio.anitrend.model.entity.base;

import com.velrevio.anitrend.model.entity.anilist.meta.ImageBase;

/** A user as lists and feeds show them; stored with ObjectBox (see UserBase_). */
public class UserBase {

    protected long id;
    protected String name;
    protected ImageBase avatar;
    protected String bannerImage;
    /**
     * Stored under the is prefix, while the accessors are isFollowing and setFollowing.
     */
    protected boolean isFollowing;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ImageBase getAvatar() {
        return avatar;
    }

    public void setAvatar(ImageBase avatar) {
        this.avatar = avatar;
    }

    public String getBannerImage() {
        return bannerImage;
    }

    public void setBannerImage(String bannerImage) {
        this.bannerImage = bannerImage;
    }

    public boolean isFollowing() {
        return isFollowing;
    }

    public void setFollowing(boolean following) {
        isFollowing = following;
    }
}
