/*
 * Declares ItemData storage: read all rows or one by variant_id, clear the table, observe the list
 * as LiveData, and insert, delete or update single rows.
 */
package com.zenrilia.dbconnection.dao;

import androidx.lifecycle.LiveData;

import com.zenrilia.dbconnection.entities.ItemData;

import java.util.List;

public interface ItemDataDao {

    public List<ItemData> getAll();

    public ItemData getSingleData(String variant_id);

    public void deleteall();

    public LiveData<List<ItemData>> getWish_count();

    public void insert(ItemData organism);

    public void delete(ItemData organism);

    public void update(ItemData organism);
}
