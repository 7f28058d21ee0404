package com.quarinex.album.model;

/**
 * An empty cell that fills a date group's last row.
 */
public class FakePhoto extends Photo {
}
