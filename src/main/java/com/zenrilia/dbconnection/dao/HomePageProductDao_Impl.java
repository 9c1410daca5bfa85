/*
 * Implements HomePageProductDao on a RoomDatabase, storing HomePageProduct rows whose integer id
 * selects them for delete and update. The constructor prepares insert, delete and update adapters
 * and two shared delete statements: one empties the table, the other removes one category_id and
 * uniqueId pair. Each write wraps its statement in a transaction. The four readers differ only in
 * their WHERE clause. Each acquires a pooled query, binds its arguments in placeholder order, maps
 * every cursor row to a new HomePageProduct by column name, and releases the cursor and query in
 * finally. Every reader returns a list, which is empty when nothing matches.
 */
package com.zenrilia.dbconnection.dao;

import android.database.Cursor;

import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.zenrilia.dbconnection.entities.HomePageProduct;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the database and its reusable statements for the DAO's lifetime and keeps no other state.
 */
public final class HomePageProductDao_Impl implements HomePageProductDao {
    private final RoomDatabase __db;

    /**
     * Insert adapter whose SQL lets the database choose the id when the entity's id is 0.
     */
    private final EntityInsertionAdapter<HomePageProduct> __insertionAdapterOfHomePageProduct;

    /**
     * Deletes by id only, so the other fields of the passed entity do not decide which row is
     * removed.
     */
    private final EntityDeletionOrUpdateAdapter<HomePageProduct> __deletionAdapterOfHomePageProduct;

    /**
     * Overwrites all five columns of the row that has the entity's id.
     */
    private final EntityDeletionOrUpdateAdapter<HomePageProduct> __updateAdapterOfHomePageProduct;

    /**
     * Whole-table delete used by deleteall.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteall;

    /**
     * Delete limited to one category_id and uniqueId pair, used by deleteCategoryProducts.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteCategoryProducts;

    public HomePageProductDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfHomePageProduct = new EntityInsertionAdapter<HomePageProduct>(__db) {
            @Override
            protected String createQuery() {
                // nullif(?, 0) stores NULL instead of an id of 0. For an INTEGER PRIMARY KEY
                // column, SQLite then assigns the next rowid, so a new entity can be inserted with
                // its id left at 0. A non-zero id is stored as given, and if it breaks a
                // constraint such as a repeated key, OR ABORT makes the insert throw.
                return "INSERT OR ABORT INTO `HomePageProduct` (`id`,`product_id`,`product`,`category_id`,`uniqueId`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, HomePageProduct value) {
                // Bound as a plain number; the nullif in the SQL does the 0-to-NULL change.
                // Example: a getId() of 0 stores NULL, and a getId() of 7 stores 7.
                statement.bindLong(1, value.getId());
                // A null string uses bindNull because bindString rejects null. The same check
                // repeats for each string column.
                if (value.product_id == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.product_id);
                }
                if (value.product == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.product);
                }
                if (value.getCategory_id() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getCategory_id());
                }
                if (value.getUniqueId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getUniqueId());
                }
            }
        };
        this.__deletionAdapterOfHomePageProduct = new EntityDeletionOrUpdateAdapter<HomePageProduct>(__db) {
            @Override
            protected String createQuery() {
                // The entity's current id is the only key. Example: an entity read back by a
                // getter below carries its stored id and deletes that row, while an entity with id
                // 0 matches only a row stored with id 0.
                return "DELETE FROM `HomePageProduct` WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, HomePageProduct value) {
                statement.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfHomePageProduct = new EntityDeletionOrUpdateAdapter<HomePageProduct>(__db) {
            @Override
            protected String createQuery() {
                // Placeholder 6 repeats the id for the WHERE clause, so the row is found by id and
                // its id is written back unchanged. If no row matches, nothing changes and no
                // error is raised.
                return "UPDATE OR ABORT `HomePageProduct` SET `id` = ?,`product_id` = ?,`product` = ?,`category_id` = ?,`uniqueId` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, HomePageProduct value) {
                statement.bindLong(1, value.getId());
                if (value.product_id == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.product_id);
                }
                if (value.product == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.product);
                }
                if (value.getCategory_id() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getCategory_id());
                }
                if (value.getUniqueId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getUniqueId());
                }
                // Binds the WHERE key from the same getter as placeholder 1, keeping the id looked
                // up and the id written equal.
                statement.bindLong(6, value.getId());
            }
        };
        this.__preparedStmtOfDeleteall = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // There is no WHERE clause, so every row is removed. The lower-case
                // homepageproduct still names the HomePageProduct table because SQLite table names
                // ignore case.
                final String _query = "DELETE  FROM homepageproduct";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteCategoryProducts = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Both conditions must hold, so rows that match only the category or only the
                // uniqueId are kept. A null argument binds NULL, which equals nothing, so such a
                // call deletes no rows.
                final String _query = "DELETE  FROM homepageproduct WHERE category_id = ? AND uniqueId = ?";
                return _query;
            }
        };
    }

    @Override
    public void insert(HomePageProduct organism) {
        // Refuses to run while a suspending transaction is active, because this blocking write
        // could not take part in it.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfHomePageProduct.insert(organism);
            // Marks success only after the insert returns. If the insert throws, endTransaction
            // rolls it back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(HomePageProduct organism) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The count of deleted rows that handle returns is dropped, so deleting a product that
            // is not stored is silent.
            __deletionAdapterOfHomePageProduct.handle(organism);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(HomePageProduct organism) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // An update whose id matches no row changes nothing and is not reported.
            __updateAdapterOfHomePageProduct.handle(organism);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteall() {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired outside the transaction and released in the outer finally, so
        // it is handed back even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteall.acquire();
        try {
            __db.beginTransaction();
            try {
                // Removes every row. The number of rows removed is discarded.
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteall.release(_stmt);
        }
    }

    @Override
    public void deleteCategoryProducts(String category_id, String uniqueId) {
        __db.assertNotSuspendingTransaction();
        // Arguments are bound before the try block: category_id goes to placeholder 1 and uniqueId
        // to placeholder 2, matching their order in the SQL.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCategoryProducts.acquire();
        int _argIndex = 1;
        if (category_id == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, category_id);
        }
        _argIndex = 2;
        if (uniqueId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, uniqueId);
        }
        try {
            __db.beginTransaction();
            try {
                // Example: given rows (c1,u1), (c1,u2) and (c2,u1), deleteCategoryProducts with c1
                // and u1 removes only the first row.
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            // Returns the shared statement so that later calls can reuse it.
            __preparedStmtOfDeleteCategoryProducts.release(_stmt);
        }
    }

    @Override
    public List<HomePageProduct> getProducts() {
        // Returns every row in the order SQLite gives, and an empty list when the table is empty.
        final String _sql = "SELECT * FROM homepageproduct";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up once by name. A missing column throws
            // IllegalArgumentException before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
            final int _cursorIndexOfProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "product");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
            final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueId");
            // The list is sized from the row count, so adding rows never makes it grow.
            final List<HomePageProduct> _result = new ArrayList<HomePageProduct>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final HomePageProduct _item;
                _item = new HomePageProduct();
                final int _tmpId;
                // The id is copied into the entity so that a later update or delete built from
                // this object targets this row.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                // Each string column is checked with isNull and set to null explicitly. The same
                // pattern repeats for the remaining fields.
                if (_cursor.isNull(_cursorIndexOfProductId)) {
                    _item.product_id = null;
                } else {
                    _item.product_id = _cursor.getString(_cursorIndexOfProductId);
                }
                if (_cursor.isNull(_cursorIndexOfProduct)) {
                    _item.product = null;
                } else {
                    _item.product = _cursor.getString(_cursorIndexOfProduct);
                }
                if (_cursor.isNull(_cursorIndexOfCategoryId)) {
                    _item.setCategory_id(null);
                } else {
                    _item.setCategory_id(_cursor.getString(_cursorIndexOfCategoryId));
                }
                if (_cursor.isNull(_cursorIndexOfUniqueId)) {
                    _item.setUniqueId(null);
                } else {
                    _item.setUniqueId(_cursor.getString(_cursorIndexOfUniqueId));
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs even if mapping throws. It closes the cursor and returns the query to Room's
            // pool.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<HomePageProduct> getProduct(final String product_id) {
        // Returns all rows whose product_id matches, from any category_id or uniqueId.
        final String _sql = "SELECT * FROM homepageproduct WHERE product_id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null product_id binds NULL, which equals no row, so the result is an empty list.
        if (product_id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, product_id);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
            final int _cursorIndexOfProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "product");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
            final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueId");
            final List<HomePageProduct> _result = new ArrayList<HomePageProduct>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final HomePageProduct _item;
                _item = new HomePageProduct();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                if (_cursor.isNull(_cursorIndexOfProductId)) {
                    _item.product_id = null;
                } else {
                    _item.product_id = _cursor.getString(_cursorIndexOfProductId);
                }
                if (_cursor.isNull(_cursorIndexOfProduct)) {
                    _item.product = null;
                } else {
                    _item.product = _cursor.getString(_cursorIndexOfProduct);
                }
                if (_cursor.isNull(_cursorIndexOfCategoryId)) {
                    _item.setCategory_id(null);
                } else {
                    _item.setCategory_id(_cursor.getString(_cursorIndexOfCategoryId));
                }
                if (_cursor.isNull(_cursorIndexOfUniqueId)) {
                    _item.setUniqueId(null);
                } else {
                    _item.setUniqueId(_cursor.getString(_cursorIndexOfUniqueId));
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<HomePageProduct> getProductsByCatId(final String category_id, final String uniqueId) {
        // Both filters must match. A null in either argument binds NULL and gives an empty list.
        final String _sql = "SELECT * FROM homepageproduct WHERE category_id = ? AND uniqueId = ?";
        // The 2 is the placeholder count and must equal the number of question marks in _sql.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (category_id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, category_id);
        }
        // Indices follow the order of the question marks in the SQL: category_id first, uniqueId
        // second.
        _argIndex = 2;
        if (uniqueId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, uniqueId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
            final int _cursorIndexOfProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "product");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
            final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueId");
            final List<HomePageProduct> _result = new ArrayList<HomePageProduct>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final HomePageProduct _item;
                _item = new HomePageProduct();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                if (_cursor.isNull(_cursorIndexOfProductId)) {
                    _item.product_id = null;
                } else {
                    _item.product_id = _cursor.getString(_cursorIndexOfProductId);
                }
                if (_cursor.isNull(_cursorIndexOfProduct)) {
                    _item.product = null;
                } else {
                    _item.product = _cursor.getString(_cursorIndexOfProduct);
                }
                if (_cursor.isNull(_cursorIndexOfCategoryId)) {
                    _item.setCategory_id(null);
                } else {
                    _item.setCategory_id(_cursor.getString(_cursorIndexOfCategoryId));
                }
                if (_cursor.isNull(_cursorIndexOfUniqueId)) {
                    _item.setUniqueId(null);
                } else {
                    _item.setUniqueId(_cursor.getString(_cursorIndexOfUniqueId));
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<HomePageProduct> getProductsByCatId_product(final String category_id, final String uniqueId,
            final String product_id) {
        // Narrows getProductsByCatId to one product_id. All three arguments must match, and they
        // are bound in the order category_id, uniqueId, product_id.
        final String _sql = "SELECT * FROM homepageproduct WHERE category_id = ? AND uniqueId = ? AND product_id = ?";
        // Three slots, one for each placeholder.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (category_id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, category_id);
        }
        _argIndex = 2;
        if (uniqueId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, uniqueId);
        }
        _argIndex = 3;
        if (product_id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, product_id);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
            final int _cursorIndexOfProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "product");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
            final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueId");
            final List<HomePageProduct> _result = new ArrayList<HomePageProduct>(_cursor.getCount());
            // Every match is returned, so a triple stored more than once gives several entries,
            // and no match gives an empty list.
            while(_cursor.moveToNext()) {
                final HomePageProduct _item;
                _item = new HomePageProduct();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                if (_cursor.isNull(_cursorIndexOfProductId)) {
                    _item.product_id = null;
                } else {
                    _item.product_id = _cursor.getString(_cursorIndexOfProductId);
                }
                if (_cursor.isNull(_cursorIndexOfProduct)) {
                    _item.product = null;
                } else {
                    _item.product = _cursor.getString(_cursorIndexOfProduct);
                }
                if (_cursor.isNull(_cursorIndexOfCategoryId)) {
                    _item.setCategory_id(null);
                } else {
                    _item.setCategory_id(_cursor.getString(_cursorIndexOfCategoryId));
                }
                if (_cursor.isNull(_cursorIndexOfUniqueId)) {
                    _item.setUniqueId(null);
                } else {
                    _item.setUniqueId(_cursor.getString(_cursorIndexOfUniqueId));
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // Releases the pooled query after the cursor is closed, on both success and failure.
            _statement.release();
        }
    }

    /**
     * Returns an empty list because each column maps directly to an int or a string, so no type
     * converter is needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
