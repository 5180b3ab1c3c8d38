/*
 * Holds one header's title and item count as a bean; they start as null and 0 until their setters
 * run.
 */
package com.velrevio.anitrend.model.entity.group;

// A section header in a grouped list: its title and how many items it holds.
public class RecyclerHeaderItem {
    private String title;
    private int size;

    public RecyclerHeaderItem() { }

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public int getSize() { return size; }
    public void setSize(int size) { this.size = size; }
}
