/*
 * The size class a CMS view passes when it asks its host for an image.
 */
package com.quarinex.template.view;

public enum ImageSizeType {
    SMALL, MIDDLE, LARGE
}
