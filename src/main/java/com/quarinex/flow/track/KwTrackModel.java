package com.quarinex.flow.track;

import androidx.room.Entity;

import com.quarinex.flow.KwFlowRecord;

/**
 * One click or page event, a row of track_table until it is uploaded.
 */
@Entity(tableName = "track_table")
public class KwTrackModel extends KwFlowRecord {
}
