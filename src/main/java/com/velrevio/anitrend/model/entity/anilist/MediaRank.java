/*
 * Holds one ranking line of a series, kept as html text rather than parsed into a rank and a
 * label.
 */
package com.velrevio.anitrend.model.entity.anilist;

// typeHtml is the ranking line as html, e.g. "<b>#3</b> Most Popular 2019".
public class MediaRank {
    private String typeHtml;

    public MediaRank() { }

    public String getTypeHtml() { return typeHtml; }
    public void setTypeHtml(String typeHtml) { this.typeHtml = typeHtml; }
}
