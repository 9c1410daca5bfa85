/*
 * Declares reads and writes for WishItemData rows, including a LiveData list that observers can
 * watch and two separate lookups by a string id.
 */
package com.zenrilia.dbconnection.dao;

import androidx.lifecycle.LiveData;

import com.zenrilia.dbconnection.entities.WishItemData;

import java.util.List;

public interface WishItemDataDao {

    List<WishItemData> getAll();

    LiveData<List<WishItemData>> getWish_count();

    void insert(WishItemData animalTable);

    public void delete(WishItemData animalTable);

    public void update(WishItemData animalTable);

    void deleteall();

    public WishItemData getSingleVariantData(String id);

    public WishItemData getSellingPlanData(String id);
}
