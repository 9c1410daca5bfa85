package com.zenrilia.dbconnection.dao;

import androidx.lifecycle.LiveData;

import com.zenrilia.dbconnection.entities.CartItemData;

import java.util.List;

/**
 * Access to the CartItemData table, one row per variant in the cart.
 */
public interface CartItemDataDao {

    public void insert(CartItemData organism);

    public void delete(CartItemData organism);

    public void update(CartItemData organism);

    public void deleteCart();

    /**
     * Returns the rows present at the call and does not follow later changes; getCart_count is the
     * observable form.
     */
    public List<CartItemData> getAll();

    public CartItemData getSingleData(String id);

    /**
     * The first row that carries a selling plan, or null when none does.
     */
    public CartItemData getSellingPlanData();

    /**
     * Returns an observable list of rows, not a count.
     */
    public LiveData<List<CartItemData>> getCart_count();
}
