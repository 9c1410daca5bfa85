package com.zenrilia.dbconnection.dao;

import com.zenrilia.dbconnection.entities.AppLocalData;
import com.zenrilia.dbconnection.entities.CustomerTokenData;
import com.zenrilia.dbconnection.entities.UserLocalData;

import java.util.List;

/**
 * Access to the app's own local rows: AppLocalData (trial and currency), UserLocalData (the
 * signed-in customer) and CustomerTokenData (the storefront access token).
 */
public interface AppLocalDataDao {

    /**
     * Returns every row, or an empty list when the table has none.
     */
    public List<AppLocalData> getAppLocalData();

    public void insert(AppLocalData appLocalData);

    /**
     * Finds the row by id; an object with no stored row changes nothing.
     */
    public void update(AppLocalData appLocalData);

    public void delete(AppLocalData appLocalData);

    public List<UserLocalData> getUserDetails();

    public void insertUserData(UserLocalData userLocalData);

    public void updateUserData(UserLocalData userLocalData);

    /**
     * Removes every row, not only one customer.
     */
    public void deleteUserData();

    public List<CustomerTokenData> getAccessToken();

    public void insertAccessToken(CustomerTokenData customerTokenData);

    public void updateAccessToken(CustomerTokenData customerTokenData);

    /**
     * Removes every stored token row.
     */
    public void deleteAccessToken();
}
