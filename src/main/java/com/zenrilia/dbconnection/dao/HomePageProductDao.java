/*
 * Declares the storage operations for HomePageProduct rows: list reads filtered by product_id, by
 * category_id with uniqueId, or by all three; whole-table and per-category deletes; and single-row
 * insert, delete and update.
 */
package com.zenrilia.dbconnection.dao;

import com.zenrilia.dbconnection.entities.HomePageProduct;

import java.util.List;

public interface HomePageProductDao {

    public List<HomePageProduct> getProducts();

    public List<HomePageProduct> getProduct(String product_id);

    public List<HomePageProduct> getProductsByCatId(String category_id,String uniqueId);

    public List<HomePageProduct> getProductsByCatId_product(String category_id,String uniqueId,String product_id);

    public void deleteall();

    public void deleteCategoryProducts(String category_id,String uniqueId);

    public void insert(HomePageProduct homePageProduct);

    public void delete(HomePageProduct homePageProduct);

    public void update(HomePageProduct homePageProduct);
}
