/*
 * The Room DAO for track events: inserting a batch, deleting a batch and reading every stored
 * event.
 */
package com.quarinex.flow.db;

import androidx.room.Dao;

import com.quarinex.flow.track.KwTrackModel;

import java.util.List;

@Dao
public interface KwTrackDao {
    void insertAll(List<KwTrackModel> trackLocalModels);

    void deleteTracks(List<KwTrackModel> trackModels);

    List<KwTrackModel> queryAll();
}
