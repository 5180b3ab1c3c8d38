/*
 * Holds one external link's site name, read and written through plain accessors.
 */
package com.velrevio.anitrend.model.entity.anilist;

public class ExternalLink {
    private String site;

    public ExternalLink() { }

    public String getSite() { return site; }
    public void setSite(String site) { this.site = site; }
}
