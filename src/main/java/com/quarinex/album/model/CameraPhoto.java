package com.quarinex.album.model;

/**
 * The grid cell that opens the camera.
 */
public class CameraPhoto extends Photo {
}
