/*
 * Room access to stored exposure records: batch insert, reading every waiting row, and deleting
 * given rows.
 */
package com.quarinex.flow.db;

import androidx.room.Dao;

import com.quarinex.flow.exposure.KwExposureModel;

import java.util.List;

@Dao
public interface KwExposureDao {
    void insertAll(List<KwExposureModel> exposureLocalModels);

    void deleteExposures(List<KwExposureModel> exposureModels);

    List<KwExposureModel> queryAll();
}
