package com.quarinex.flow.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.quarinex.flow.KwTypeConverter;
import com.quarinex.flow.exposure.KwExposureModel;
import com.quarinex.flow.track.KwTrackModel;

/**
 * Local store of the module tracker: events wait here until a batch upload succeeds.
 */
@Database(entities = {KwTrackModel.class, KwExposureModel.class}, version = 1, exportSchema = false)
@TypeConverters(KwTypeConverter.class)
public abstract class KwTrackDatabase extends RoomDatabase {

    public static final String DB_NAME = "kw_track.db";

    public abstract KwTrackDao kwTrackDao();

    public abstract KwExposureDao kwExposureDao();
}
