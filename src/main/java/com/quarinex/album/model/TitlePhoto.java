package com.quarinex.album.model;

/**
 * The header row of a date group.
 */
public class TitlePhoto extends Photo {
    public String time;
    public boolean allCheck;
}
