/*
 * Backs the Room database AppDatabase. It builds the SQLite open helper that creates, drops and
 * validates eight tables at schema version 22. It also hands out one lazily built instance of each
 * of six DAO implementations. Through the RoomOpenHelper delegate, createAllTables runs on a new
 * file, dropAllTables on a destructive migration and onValidateSchema to check the file, while
 * onOpen stores the database and starts the invalidation tracker. The DAO getters share this
 * instance's monitor for lazy creation, and clearAllTables empties every table in one transaction
 * before compacting the file.
 */
package com.zenrilia.dbconnection.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import com.zenrilia.dbconnection.dao.AppLocalDataDao;
import com.zenrilia.dbconnection.dao.AppLocalDataDao_Impl;
import com.zenrilia.dbconnection.dao.CartItemDataDao;
import com.zenrilia.dbconnection.dao.CartItemDataDao_Impl;
import com.zenrilia.dbconnection.dao.HomePageProductDao;
import com.zenrilia.dbconnection.dao.HomePageProductDao_Impl;
import com.zenrilia.dbconnection.dao.ItemDataDao;
import com.zenrilia.dbconnection.dao.ItemDataDao_Impl;
import com.zenrilia.dbconnection.dao.LivePreviewDao;
import com.zenrilia.dbconnection.dao.LivePreviewDao_Impl;
import com.zenrilia.dbconnection.dao.WishItemDataDao;
import com.zenrilia.dbconnection.dao.WishItemDataDao_Impl;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Each DAO field starts null and is assigned at most once, under the monitor of this instance.
   * Being volatile lets the unsynchronized fast-path read in the getters see a fully built DAO.
   */
  private volatile AppLocalDataDao _appLocalDataDao;

  private volatile CartItemDataDao _cartItemDataDao;

  private volatile HomePageProductDao _homePageProductDao;

  private volatile ItemDataDao _itemDataDao;

  private volatile LivePreviewDao _livePreviewDao;

  private volatile WishItemDataDao _wishItemDataDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration callback) {
    // Room compares version 22 with the file's stored version to decide whether migrations run.
    // The two hash strings passed after the delegate are the identity values RoomOpenHelper checks
    // against room_master_table, so changing the table SQL below without matching hashes makes
    // opening fail.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(callback, new RoomOpenHelper.Delegate(22) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // IF NOT EXISTS lets this run on a file that already holds some of the tables without
        // failing. Each column type and NOT NULL here must agree with the TableInfo built in
        // onValidateSchema, or validation rejects the file.
        db.execSQL("CREATE TABLE IF NOT EXISTS `HomePageProduct` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_id` TEXT NOT NULL, `product` TEXT NOT NULL, `category_id` TEXT NOT NULL, `uniqueId` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AppLocalData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `istrialexpire` INTEGER NOT NULL, `trialexpiredata` TEXT, `currencycode` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `UserLocalData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `firstname` TEXT, `lastname` TEXT, `email` TEXT, `password` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `CustomerTokenData` (`CustomerAccessToken` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ExpireTime` TEXT, `email` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ItemData` (`product_id` TEXT NOT NULL, PRIMARY KEY(`product_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `CartItemData` (`variant_id` TEXT NOT NULL, `qty` INTEGER NOT NULL, `selling_plan_id` TEXT NOT NULL, `offerName` TEXT NOT NULL, `recurpay_plan_id` TEXT, PRIMARY KEY(`variant_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `LivePreviewData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mid` TEXT, `shopurl` TEXT, `apikey` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `WishItemData` (`variant_id` TEXT NOT NULL, `selling_plan_id` TEXT NOT NULL, PRIMARY KEY(`variant_id`))");
        // The master table holds this schema's identity hash. INSERT OR REPLACE on a fixed id
        // keeps a single row, so running creation again overwrites that row instead of adding
        // another.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8e94759f40599a350964448f93484204')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // IF EXISTS tolerates tables that were never created, so a partial file can still be wiped
        // without error. room_master_table is not dropped here.
        db.execSQL("DROP TABLE IF EXISTS `HomePageProduct`");
        db.execSQL("DROP TABLE IF EXISTS `AppLocalData`");
        db.execSQL("DROP TABLE IF EXISTS `UserLocalData`");
        db.execSQL("DROP TABLE IF EXISTS `CustomerTokenData`");
        db.execSQL("DROP TABLE IF EXISTS `ItemData`");
        db.execSQL("DROP TABLE IF EXISTS `CartItemData`");
        db.execSQL("DROP TABLE IF EXISTS `LivePreviewData`");
        db.execSQL("DROP TABLE IF EXISTS `WishItemData`");
        // Registered callbacks learn of the destructive migration only after every table is gone.
        // mCallbacks may be null when none were registered, hence the guard.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        // RoomOpenHelper runs this after createAllTables on a new file, so callbacks can seed rows
        // into tables that already exist.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // mDatabase must be set before the tracker is initialised, because the tracker and the
        // base class work through that database. Callbacks then see a database whose tracker is
        // already set up.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        // Removes Room's FTS sync triggers before migrations touch the tables, so they do not fire
        // against tables being altered.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // For each table, builds the expected TableInfo and compares it with what TableInfo.read
        // finds in the file. The first mismatch returns a failure naming the entity, with Expected
        // and Found dumps, and later tables are not checked. The Column arguments are name, type,
        // not-null flag, primary key position (1 for the key, 0 otherwise), default value and
        // creation source.
        final HashMap<String, TableInfo.Column> _columnsHomePageProduct = new HashMap<String, TableInfo.Column>(5);
        _columnsHomePageProduct.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsHomePageProduct.put("product_id", new TableInfo.Column("product_id", "TEXT", true, 0, null, 1));
        _columnsHomePageProduct.put("product", new TableInfo.Column("product", "TEXT", true, 0, null, 1));
        _columnsHomePageProduct.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 0, null, 1));
        _columnsHomePageProduct.put("uniqueId", new TableInfo.Column("uniqueId", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHomePageProduct = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHomePageProduct = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHomePageProduct = new TableInfo("HomePageProduct", _columnsHomePageProduct, _foreignKeysHomePageProduct, _indicesHomePageProduct);
        final TableInfo _existingHomePageProduct = TableInfo.read(db, "HomePageProduct");
        if (!_infoHomePageProduct.equals(_existingHomePageProduct)) {
          return new RoomOpenHelper.ValidationResult(false, "HomePageProduct(com.zenrilia.dbconnection.entities.HomePageProduct).\n"
                  + " Expected:\n" + _infoHomePageProduct + "\n"
                  + " Found:\n" + _existingHomePageProduct);
        }
        final HashMap<String, TableInfo.Column> _columnsAppLocalData = new HashMap<String, TableInfo.Column>(4);
        _columnsAppLocalData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsAppLocalData.put("istrialexpire", new TableInfo.Column("istrialexpire", "INTEGER", true, 0, null, 1));
        // trialexpiredata and currencycode are nullable (false) while istrialexpire is not,
        // matching the CREATE statement. Changing either side alone fails validation.
        _columnsAppLocalData.put("trialexpiredata", new TableInfo.Column("trialexpiredata", "TEXT", false, 0, null, 1));
        _columnsAppLocalData.put("currencycode", new TableInfo.Column("currencycode", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppLocalData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppLocalData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppLocalData = new TableInfo("AppLocalData", _columnsAppLocalData, _foreignKeysAppLocalData, _indicesAppLocalData);
        final TableInfo _existingAppLocalData = TableInfo.read(db, "AppLocalData");
        if (!_infoAppLocalData.equals(_existingAppLocalData)) {
          return new RoomOpenHelper.ValidationResult(false, "AppLocalData(com.zenrilia.dbconnection.entities.AppLocalData).\n"
                  + " Expected:\n" + _infoAppLocalData + "\n"
                  + " Found:\n" + _existingAppLocalData);
        }
        final HashMap<String, TableInfo.Column> _columnsUserLocalData = new HashMap<String, TableInfo.Column>(5);
        _columnsUserLocalData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsUserLocalData.put("firstname", new TableInfo.Column("firstname", "TEXT", false, 0, null, 1));
        _columnsUserLocalData.put("lastname", new TableInfo.Column("lastname", "TEXT", false, 0, null, 1));
        _columnsUserLocalData.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, 1));
        _columnsUserLocalData.put("password", new TableInfo.Column("password", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserLocalData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserLocalData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserLocalData = new TableInfo("UserLocalData", _columnsUserLocalData, _foreignKeysUserLocalData, _indicesUserLocalData);
        final TableInfo _existingUserLocalData = TableInfo.read(db, "UserLocalData");
        if (!_infoUserLocalData.equals(_existingUserLocalData)) {
          return new RoomOpenHelper.ValidationResult(false, "UserLocalData(com.zenrilia.dbconnection.entities.UserLocalData).\n"
                  + " Expected:\n" + _infoUserLocalData + "\n"
                  + " Found:\n" + _existingUserLocalData);
        }
        final HashMap<String, TableInfo.Column> _columnsCustomerTokenData = new HashMap<String, TableInfo.Column>(4);
        // The columns sit in a HashMap, so their order does not matter. CustomerAccessToken listed
        // before id still matches a table whose columns are declared in a different order.
        _columnsCustomerTokenData.put("CustomerAccessToken", new TableInfo.Column("CustomerAccessToken", "TEXT", false, 0, null, 1));
        _columnsCustomerTokenData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsCustomerTokenData.put("ExpireTime", new TableInfo.Column("ExpireTime", "TEXT", false, 0, null, 1));
        _columnsCustomerTokenData.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomerTokenData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomerTokenData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomerTokenData = new TableInfo("CustomerTokenData", _columnsCustomerTokenData, _foreignKeysCustomerTokenData, _indicesCustomerTokenData);
        final TableInfo _existingCustomerTokenData = TableInfo.read(db, "CustomerTokenData");
        if (!_infoCustomerTokenData.equals(_existingCustomerTokenData)) {
          return new RoomOpenHelper.ValidationResult(false, "CustomerTokenData(com.zenrilia.dbconnection.entities.CustomerTokenData).\n"
                  + " Expected:\n" + _infoCustomerTokenData + "\n"
                  + " Found:\n" + _existingCustomerTokenData);
        }
        final HashMap<String, TableInfo.Column> _columnsItemData = new HashMap<String, TableInfo.Column>(1);
        // ItemData's only column is also its primary key at position 1, so a product_id can appear
        // at most once.
        _columnsItemData.put("product_id", new TableInfo.Column("product_id", "TEXT", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemData = new TableInfo("ItemData", _columnsItemData, _foreignKeysItemData, _indicesItemData);
        final TableInfo _existingItemData = TableInfo.read(db, "ItemData");
        if (!_infoItemData.equals(_existingItemData)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemData(com.zenrilia.dbconnection.entities.ItemData).\n"
                  + " Expected:\n" + _infoItemData + "\n"
                  + " Found:\n" + _existingItemData);
        }
        final HashMap<String, TableInfo.Column> _columnsCartItemData = new HashMap<String, TableInfo.Column>(5);
        // variant_id is the primary key, so a second row with the same variant_id conflicts with
        // the first. How that conflict is settled depends on the DAO's insert strategy.
        _columnsCartItemData.put("variant_id", new TableInfo.Column("variant_id", "TEXT", true, 1, null, 1));
        _columnsCartItemData.put("qty", new TableInfo.Column("qty", "INTEGER", true, 0, null, 1));
        _columnsCartItemData.put("selling_plan_id", new TableInfo.Column("selling_plan_id", "TEXT", true, 0, null, 1));
        _columnsCartItemData.put("offerName", new TableInfo.Column("offerName", "TEXT", true, 0, null, 1));
        _columnsCartItemData.put("recurpay_plan_id", new TableInfo.Column("recurpay_plan_id", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCartItemData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCartItemData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCartItemData = new TableInfo("CartItemData", _columnsCartItemData, _foreignKeysCartItemData, _indicesCartItemData);
        final TableInfo _existingCartItemData = TableInfo.read(db, "CartItemData");
        if (!_infoCartItemData.equals(_existingCartItemData)) {
          return new RoomOpenHelper.ValidationResult(false, "CartItemData(com.zenrilia.dbconnection.entities.CartItemData).\n"
                  + " Expected:\n" + _infoCartItemData + "\n"
                  + " Found:\n" + _existingCartItemData);
        }
        final HashMap<String, TableInfo.Column> _columnsLivePreviewData = new HashMap<String, TableInfo.Column>(4);
        _columnsLivePreviewData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsLivePreviewData.put("mid", new TableInfo.Column("mid", "TEXT", false, 0, null, 1));
        _columnsLivePreviewData.put("shopurl", new TableInfo.Column("shopurl", "TEXT", false, 0, null, 1));
        _columnsLivePreviewData.put("apikey", new TableInfo.Column("apikey", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLivePreviewData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLivePreviewData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLivePreviewData = new TableInfo("LivePreviewData", _columnsLivePreviewData, _foreignKeysLivePreviewData, _indicesLivePreviewData);
        final TableInfo _existingLivePreviewData = TableInfo.read(db, "LivePreviewData");
        if (!_infoLivePreviewData.equals(_existingLivePreviewData)) {
          return new RoomOpenHelper.ValidationResult(false, "LivePreviewData(com.zenrilia.dbconnection.entities.LivePreviewData).\n"
                  + " Expected:\n" + _infoLivePreviewData + "\n"
                  + " Found:\n" + _existingLivePreviewData);
        }
        final HashMap<String, TableInfo.Column> _columnsWishItemData = new HashMap<String, TableInfo.Column>(2);
        _columnsWishItemData.put("variant_id", new TableInfo.Column("variant_id", "TEXT", true, 1, null, 1));
        _columnsWishItemData.put("selling_plan_id", new TableInfo.Column("selling_plan_id", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWishItemData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWishItemData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWishItemData = new TableInfo("WishItemData", _columnsWishItemData, _foreignKeysWishItemData, _indicesWishItemData);
        final TableInfo _existingWishItemData = TableInfo.read(db, "WishItemData");
        if (!_infoWishItemData.equals(_existingWishItemData)) {
          return new RoomOpenHelper.ValidationResult(false, "WishItemData(com.zenrilia.dbconnection.entities.WishItemData).\n"
                  + " Expected:\n" + _infoWishItemData + "\n"
                  + " Found:\n" + _existingWishItemData);
        }
        // Reached only when all eight tables matched their expected TableInfo.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8e94759f40599a350964448f93484204", "27eb405526c8e410df63cb3d7be569c6");
    // The factory builds the helper from the caller's context and name. _openCallback is the
    // callback, so SQLite create, upgrade and open events reach the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(callback.context).name(callback.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = callback.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public HomePageProductDao HomePageProductDao() {
    // Double-checked lazy creation: the unsynchronized read returns the cached DAO quickly. The
    // second null check inside the lock stops two threads that both saw null from building two
    // instances.
    if (_homePageProductDao != null) {
      return _homePageProductDao;
    } else {
      synchronized(this) {
        if(_homePageProductDao == null) {
          _homePageProductDao = new HomePageProductDao_Impl(this);
        }
        return _homePageProductDao;
      }
    }
  }

  @Override
  public void clearAllTables() {
    // The base class check rejects calls on the main thread, so callers must run this on a
    // background thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All eight deletes share one transaction. Either every table is emptied, or, if a statement
      // throws, the transaction ends without being marked successful and none of the deletes are
      // committed.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `HomePageProduct`");
      _db.execSQL("DELETE FROM `AppLocalData`");
      _db.execSQL("DELETE FROM `UserLocalData`");
      _db.execSQL("DELETE FROM `CustomerTokenData`");
      _db.execSQL("DELETE FROM `ItemData`");
      _db.execSQL("DELETE FROM `CartItemData`");
      _db.execSQL("DELETE FROM `LivePreviewData`");
      _db.execSQL("DELETE FROM `WishItemData`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction ends, even on failure. A full WAL checkpoint writes the log
      // back into the main file so the following VACUUM can rebuild and shrink it. The returned
      // cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped while an outer transaction is
      // still open on this connection. That happens, for example, when this is called from within
      // another transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables or views exist, so both maps are empty and observers are tracked only
    // by the eight table names listed. A write to any of them notifies observers of that table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "HomePageProduct","AppLocalData","UserLocalData","CustomerTokenData","ItemData","CartItemData","LivePreviewData","WishItemData");
  }

  @Override
  public AppLocalDataDao getAppLocalDataDao() {
    if (_appLocalDataDao != null) {
      return _appLocalDataDao;
    } else {
      // Locks the same monitor as the other getters, so creating one DAO briefly blocks a first
      // call to any other getter.
      synchronized(this) {
        if(_appLocalDataDao == null) {
          _appLocalDataDao = new AppLocalDataDao_Impl(this);
        }
        return _appLocalDataDao;
      }
    }
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto migrations are declared, so an empty list is returned whatever specs are passed in.
    return new ArrayList<Migration>();
  }

  @Override
  public CartItemDataDao getCartItemDataDao() {
    if (_cartItemDataDao != null) {
      return _cartItemDataDao;
    } else {
      synchronized(this) {
        if(_cartItemDataDao == null) {
          _cartItemDataDao = new CartItemDataDao_Impl(this);
        }
        return _cartItemDataDao;
      }
    }
  }

  @Override
  public ItemDataDao getItemDataDao() {
    if (_itemDataDao != null) {
      return _itemDataDao;
    } else {
      synchronized(this) {
        if(_itemDataDao == null) {
          _itemDataDao = new ItemDataDao_Impl(this);
        }
        return _itemDataDao;
      }
    }
  }

  @Override
  public LivePreviewDao getLivePreviewDao() {
    if (_livePreviewDao != null) {
      return _livePreviewDao;
    } else {
      synchronized(this) {
        if(_livePreviewDao == null) {
          _livePreviewDao = new LivePreviewDao_Impl(this);
        }
        return _livePreviewDao;
      }
    }
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Returned empty: no AutoMigrationSpec classes have to be supplied when the database is built.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation reports as required.
    // Room uses this map to check that every needed converter was supplied when the database was
    // built.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ItemDataDao.class, ItemDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CartItemDataDao.class, CartItemDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AppLocalDataDao.class, AppLocalDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LivePreviewDao.class, LivePreviewDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WishItemDataDao.class, WishItemDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HomePageProductDao.class, HomePageProductDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public WishItemDataDao wishitemDataDao() {
    // Same double-checked lazy creation as the other getters, guarded by the same monitor. A
    // caller that first arrives while another thread is inside the lock waits, then reuses the
    // instance that thread built.
    if (_wishItemDataDao != null) {
      return _wishItemDataDao;
    } else {
      synchronized(this) {
        if(_wishItemDataDao == null) {
          _wishItemDataDao = new WishItemDataDao_Impl(this);
        }
        return _wishItemDataDao;
      }
    }
  }
}
