/*
 * Holds year, month and day as primitive ints with setters. A fresh instance reads 0 for all
 * three, which by the rule above means fully unknown.
 */
package com.velrevio.anitrend.model.entity.anilist.meta;

// A date whose parts may be unknown; an unknown part is 0.
public class FuzzyDate {
    private int year;
    private int month;
    private int day;

    public FuzzyDate() { }

    public int getYear() { return year; }
    public void setYear(int year) { this.year = year; }
    public int getMonth() { return month; }
    public void setMonth(int month) { this.month = month; }
    public int getDay() { return day; }
    public void setDay(int day) { this.day = day; }
}
