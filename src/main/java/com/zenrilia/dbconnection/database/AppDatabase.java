/*
 * Declares the Room database and the tables it holds, and exposes six data access objects whose
 * bodies Room generates. UserLocalData and CustomerTokenData have tables here but no accessor in
 * this class. Changing any listed entity's columns without raising the version makes Room's
 * integrity check fail when it opens an existing file. With exportSchema false, no schema file is
 * written at build time.
 */
package com.zenrilia.dbconnection.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.zenrilia.dbconnection.dao.AppLocalDataDao;
import com.zenrilia.dbconnection.dao.CartItemDataDao;
import com.zenrilia.dbconnection.dao.HomePageProductDao;
import com.zenrilia.dbconnection.dao.ItemDataDao;
import com.zenrilia.dbconnection.dao.LivePreviewDao;
import com.zenrilia.dbconnection.dao.WishItemDataDao;
import com.zenrilia.dbconnection.entities.AppLocalData;
import com.zenrilia.dbconnection.entities.CartItemData;
import com.zenrilia.dbconnection.entities.CustomerTokenData;
import com.zenrilia.dbconnection.entities.HomePageProduct;
import com.zenrilia.dbconnection.entities.ItemData;
import com.zenrilia.dbconnection.entities.LivePreviewData;
import com.zenrilia.dbconnection.entities.UserLocalData;
import com.zenrilia.dbconnection.entities.WishItemData;

/**
 * The app's Room database: eight tables at schema version 22. Room.databaseBuilder finds the
 * implementation, AppDatabase_Impl, by name beside this class.
 */
@Database(entities = {HomePageProduct.class, AppLocalData.class, UserLocalData.class, CustomerTokenData.class,
        ItemData.class, CartItemData.class, LivePreviewData.class, WishItemData.class}, version = 22, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    // Accessor names do not follow one pattern; callers use each one exactly as it is declared.
    public abstract HomePageProductDao HomePageProductDao();

    public abstract AppLocalDataDao getAppLocalDataDao();

    public abstract CartItemDataDao getCartItemDataDao();

    public abstract ItemDataDao getItemDataDao();

    public abstract LivePreviewDao getLivePreviewDao();

    public abstract WishItemDataDao wishitemDataDao();
}
