package com.quarinex.kidim.decoration;

/** A list that tells its rows which corner style to draw (see KWIMSessionItemCornerDecoration). */
public interface KWIMCornerModeType {

    int fetchCornerMode();
}
