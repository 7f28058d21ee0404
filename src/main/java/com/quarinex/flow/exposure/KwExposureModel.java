package com.quarinex.flow.exposure;

import androidx.room.Entity;

import com.quarinex.flow.KwFlowRecord;

/**
 * One exposure event, a row of exposure_table until it is uploaded.
 */
@Entity(tableName = "exposure_table")
public class KwExposureModel extends KwFlowRecord {
}
