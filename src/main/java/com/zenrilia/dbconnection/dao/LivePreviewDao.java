/*
 * Declares fetch, insert, update and delete operations on LivePreviewData; delete takes no row to
 * match.
 */
package com.zenrilia.dbconnection.dao;

import com.zenrilia.dbconnection.entities.LivePreviewData;

import java.util.List;

public interface LivePreviewDao {
    List<LivePreviewData> getGetPreviewDetails();

    void insert(LivePreviewData animalTable);

    public void update(LivePreviewData animalTable);

    void delete();

}
