/*
 * Implements CartItemDataDao on a RoomDatabase, storing CartItemData rows in the CartItemData
 * table and finding rows for delete and update by variant_id. The constructor builds one insert,
 * one delete and one update adapter, plus a reusable statement that empties the table. Every write
 * method runs its adapter or statement inside a database transaction. Each reader acquires a
 * pooled RoomSQLiteQuery, binds any argument, maps cursor rows to new CartItemData objects by
 * column name, and releases the cursor and query in finally blocks. getCart_count instead passes
 * its query to the invalidation tracker, so the LiveData it returns runs the query again whenever
 * the table changes.
 */
package com.zenrilia.dbconnection.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.zenrilia.dbconnection.entities.CartItemData;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Keeps only the database and its reusable statement helpers for the DAO's lifetime. Each helper
 * keeps its compiled SQL and reuses it across calls.
 */
public final class CartItemDataDao_Impl implements CartItemDataDao {
    /**
     * The database that every method runs against. It also supplies the transactions and the
     * invalidation tracker that getCart_count uses.
     */
    private final RoomDatabase __db;

    /**
     * Inserts one CartItemData. INSERT OR ABORT makes a constraint clash, such as a repeated key,
     * throw instead of replacing the existing row.
     */
    private final EntityInsertionAdapter<CartItemData> __insertionAdapterOfCartItemData;

    /**
     * Deletes by variant_id only, so the other fields of the passed entity have no effect on which
     * row is removed.
     */
    private final EntityDeletionOrUpdateAdapter<CartItemData> __deletionAdapterOfCartItemData;

    /**
     * Rewrites all five columns of the row whose variant_id matches the entity's variant_id.
     */
    private final EntityDeletionOrUpdateAdapter<CartItemData> __updateAdapterOfCartItemData;

    /**
     * Empties the whole table. It is shared so that repeated deleteCart calls can reuse one
     * compiled statement.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteCart;

    public CartItemDataDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCartItemData = new EntityInsertionAdapter<CartItemData>(__db) {
            @Override
            protected String createQuery() {
                // Placeholders 1 to 5 follow the column order listed here, and bind below must
                // fill them in that same order.
                return "INSERT OR ABORT INTO `CartItemData` (`variant_id`,`qty`,`selling_plan_id`,`offerName`,`recurpay_plan_id`) VALUES (?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, CartItemData value) {
                // A null string goes through bindNull because bindString rejects null. The same
                // check repeats for every string column below.
                if (value.variant_id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.variant_id);
                }
                // qty has no null check, so it is always bound as a number.
                statement.bindLong(2, value.getQty());
                if (value.selling_plan_id == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.selling_plan_id);
                }
                if (value.offerName == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.offerName);
                }
                if (value.getRecurpay_plan_id() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getRecurpay_plan_id());
                }
            }
        };
        this.__deletionAdapterOfCartItemData = new EntityDeletionOrUpdateAdapter<CartItemData>(__db) {
            @Override
            protected String createQuery() {
                // With a null variant_id the WHERE clause compares against NULL, which SQL never
                // treats as equal, so no row is deleted.
                return "DELETE FROM `CartItemData` WHERE `variant_id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, CartItemData value) {
                if (value.variant_id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.variant_id);
                }
            }
        };
        this.__updateAdapterOfCartItemData = new EntityDeletionOrUpdateAdapter<CartItemData>(__db) {
            @Override
            protected String createQuery() {
                // Placeholder 6 repeats variant_id for the WHERE clause. The row is found by its
                // current key, and that key is written back unchanged. An entity whose variant_id
                // matches no row updates nothing and raises no error.
                return "UPDATE OR ABORT `CartItemData` SET `variant_id` = ?,`qty` = ?,`selling_plan_id` = ?,`offerName` = ?,`recurpay_plan_id` = ? WHERE `variant_id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, CartItemData value) {
                if (value.variant_id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.variant_id);
                }
                statement.bindLong(2, value.getQty());
                if (value.selling_plan_id == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.selling_plan_id);
                }
                if (value.offerName == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.offerName);
                }
                if (value.getRecurpay_plan_id() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getRecurpay_plan_id());
                }
                // Binds the WHERE key from the same field as placeholder 1, so the value written
                // and the value looked up are always equal.
                if (value.variant_id == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.variant_id);
                }
            }
        };
        this.__preparedStmtOfDeleteCart = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // There is no WHERE clause, so every cart row is removed. The lower-case name
                // still reaches the CartItemData table because SQLite table names ignore case.
                final String _query = "DELETE  FROM cartitemdata";
                return _query;
            }
        };
    }

    @Override
    public void insert(CartItemData organism) {
        // Rejects the call while a suspending transaction is active, because this blocking write
        // could not take part in it.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfCartItemData.insert(organism);
            // Reached only if the insert did not throw. Without this call, endTransaction would
            // roll the insert back.
            __db.setTransactionSuccessful();
        } finally {
            // Runs on both success and failure, so the transaction never stays open. A constraint
            // error from INSERT OR ABORT reaches the caller after the rollback.
            __db.endTransaction();
        }
    }

    @Override
    public void delete(CartItemData organism) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle binds variant_id and runs the delete. The row count it returns is dropped, so
            // deleting an item that is not stored is silent.
            __deletionAdapterOfCartItemData.handle(organism);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(CartItemData organism) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // An update whose variant_id matches no row changes nothing and reports nothing.
            __updateAdapterOfCartItemData.handle(organism);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteCart() {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction and released in the outer finally, so
        // it is handed back even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCart.acquire();
        try {
            __db.beginTransaction();
            try {
                // Removes every row. The count of deleted rows is not used.
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteCart.release(_stmt);
        }
    }

    @Override
    public List<CartItemData> getAll() {
        // There is no ORDER BY, so rows come back in whatever order SQLite returns. An empty table
        // gives an empty list, never null.
        final String _sql = "SELECT * FROM cartitemdata";
        // The second argument is the placeholder count, zero here. The query object comes from a
        // pool and must be released after use.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are resolved once by name before the loop. A missing column throws
            // IllegalArgumentException instead of reading the wrong field.
            final int _cursorIndexOfVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "variant_id");
            final int _cursorIndexOfQty = CursorUtil.getColumnIndexOrThrow(_cursor, "qty");
            final int _cursorIndexOfSellingPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "selling_plan_id");
            final int _cursorIndexOfOfferName = CursorUtil.getColumnIndexOrThrow(_cursor, "offerName");
            final int _cursorIndexOfRecurpayPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "recurpay_plan_id");
            // getCount sizes the list up front, so adding rows never makes it grow.
            final List<CartItemData> _result = new ArrayList<CartItemData>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final CartItemData _item;
                _item = new CartItemData();
                // Each text column is tested with isNull and set to null explicitly. The same
                // pattern repeats for every string field below.
                if (_cursor.isNull(_cursorIndexOfVariantId)) {
                    _item.variant_id = null;
                } else {
                    _item.variant_id = _cursor.getString(_cursorIndexOfVariantId);
                }
                final int _tmpQty;
                // qty is read with getInt and no null check, then passed through setQty.
                _tmpQty = _cursor.getInt(_cursorIndexOfQty);
                _item.setQty(_tmpQty);
                if (_cursor.isNull(_cursorIndexOfSellingPlanId)) {
                    _item.selling_plan_id = null;
                } else {
                    _item.selling_plan_id = _cursor.getString(_cursorIndexOfSellingPlanId);
                }
                if (_cursor.isNull(_cursorIndexOfOfferName)) {
                    _item.offerName = null;
                } else {
                    _item.offerName = _cursor.getString(_cursorIndexOfOfferName);
                }
                if (_cursor.isNull(_cursorIndexOfRecurpayPlanId)) {
                    _item.setRecurpay_plan_id(null);
                } else {
                    _item.setRecurpay_plan_id(_cursor.getString(_cursorIndexOfRecurpayPlanId));
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs even if mapping throws. It closes the cursor and returns the query object to
            // the pool.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public CartItemData getSingleData(final String id) {
        // Matches on variant_id, the same column that delete and update use as the key.
        final String _sql = "SELECT * FROM cartitemdata WHERE variant_id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id binds NULL, which equals no row, so the method then returns null.
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "variant_id");
            final int _cursorIndexOfQty = CursorUtil.getColumnIndexOrThrow(_cursor, "qty");
            final int _cursorIndexOfSellingPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "selling_plan_id");
            final int _cursorIndexOfOfferName = CursorUtil.getColumnIndexOrThrow(_cursor, "offerName");
            final int _cursorIndexOfRecurpayPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "recurpay_plan_id");
            final CartItemData _result;
            // Only the first matching row is mapped and any further matches are ignored. With no
            // match, the method returns null instead of an empty object.
            if(_cursor.moveToFirst()) {
                _result = new CartItemData();
                if (_cursor.isNull(_cursorIndexOfVariantId)) {
                    _result.variant_id = null;
                } else {
                    _result.variant_id = _cursor.getString(_cursorIndexOfVariantId);
                }
                final int _tmpQty;
                _tmpQty = _cursor.getInt(_cursorIndexOfQty);
                _result.setQty(_tmpQty);
                if (_cursor.isNull(_cursorIndexOfSellingPlanId)) {
                    _result.selling_plan_id = null;
                } else {
                    _result.selling_plan_id = _cursor.getString(_cursorIndexOfSellingPlanId);
                }
                if (_cursor.isNull(_cursorIndexOfOfferName)) {
                    _result.offerName = null;
                } else {
                    _result.offerName = _cursor.getString(_cursorIndexOfOfferName);
                }
                if (_cursor.isNull(_cursorIndexOfRecurpayPlanId)) {
                    _result.setRecurpay_plan_id(null);
                } else {
                    _result.setRecurpay_plan_id(_cursor.getString(_cursorIndexOfRecurpayPlanId));
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Cursor and query are released on every path, including when a column lookup throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public CartItemData getSellingPlanData() {
        // The <> '' test skips rows whose selling_plan_id is empty. It also skips rows where that
        // column is NULL, because a comparison with NULL never matches.
        final String _sql = "SELECT * FROM cartitemdata WHERE selling_plan_id  <> ''";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "variant_id");
            final int _cursorIndexOfQty = CursorUtil.getColumnIndexOrThrow(_cursor, "qty");
            final int _cursorIndexOfSellingPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "selling_plan_id");
            final int _cursorIndexOfOfferName = CursorUtil.getColumnIndexOrThrow(_cursor, "offerName");
            final int _cursorIndexOfRecurpayPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "recurpay_plan_id");
            final CartItemData _result;
            // There is no ORDER BY, so SQLite decides which qualifying row comes first and only
            // that row is returned. With no qualifying row, the method returns null.
            if(_cursor.moveToFirst()) {
                _result = new CartItemData();
                if (_cursor.isNull(_cursorIndexOfVariantId)) {
                    _result.variant_id = null;
                } else {
                    _result.variant_id = _cursor.getString(_cursorIndexOfVariantId);
                }
                final int _tmpQty;
                _tmpQty = _cursor.getInt(_cursorIndexOfQty);
                _result.setQty(_tmpQty);
                if (_cursor.isNull(_cursorIndexOfSellingPlanId)) {
                    _result.selling_plan_id = null;
                } else {
                    _result.selling_plan_id = _cursor.getString(_cursorIndexOfSellingPlanId);
                }
                if (_cursor.isNull(_cursorIndexOfOfferName)) {
                    _result.offerName = null;
                } else {
                    _result.offerName = _cursor.getString(_cursorIndexOfOfferName);
                }
                if (_cursor.isNull(_cursorIndexOfRecurpayPlanId)) {
                    _result.setRecurpay_plan_id(null);
                } else {
                    _result.setRecurpay_plan_id(_cursor.getString(_cursorIndexOfRecurpayPlanId));
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public LiveData<List<CartItemData>> getCart_count() {
        // The query is acquired once here and reused each time the Callable below runs again, so
        // it is not released after each read.
        final String _sql = "SELECT * FROM cartitemdata";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The tracker watches the cartitemdata table. After each write to that table through this
        // database, an active observer receives a fresh full list. The false argument means the
        // Callable runs outside a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"cartitemdata"}, false, new Callable<List<CartItemData>>() {
            @Override
            public List<CartItemData> call() throws Exception {
                // Runs on a Room executor each time the LiveData refreshes, not on the caller's
                // thread. That is why there is no assertNotSuspendingTransaction guard here.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "variant_id");
                    final int _cursorIndexOfQty = CursorUtil.getColumnIndexOrThrow(_cursor, "qty");
                    final int _cursorIndexOfSellingPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "selling_plan_id");
                    final int _cursorIndexOfOfferName = CursorUtil.getColumnIndexOrThrow(_cursor, "offerName");
                    final int _cursorIndexOfRecurpayPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "recurpay_plan_id");
                    // The value emitted is the full list of rows, mapped the same way as in
                    // getAll.
                    final List<CartItemData> _result = new ArrayList<CartItemData>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final CartItemData _item;
                        _item = new CartItemData();
                        if (_cursor.isNull(_cursorIndexOfVariantId)) {
                            _item.variant_id = null;
                        } else {
                            _item.variant_id = _cursor.getString(_cursorIndexOfVariantId);
                        }
                        final int _tmpQty;
                        _tmpQty = _cursor.getInt(_cursorIndexOfQty);
                        _item.setQty(_tmpQty);
                        if (_cursor.isNull(_cursorIndexOfSellingPlanId)) {
                            _item.selling_plan_id = null;
                        } else {
                            _item.selling_plan_id = _cursor.getString(_cursorIndexOfSellingPlanId);
                        }
                        if (_cursor.isNull(_cursorIndexOfOfferName)) {
                            _item.offerName = null;
                        } else {
                            _item.offerName = _cursor.getString(_cursorIndexOfOfferName);
                        }
                        if (_cursor.isNull(_cursorIndexOfRecurpayPlanId)) {
                            _item.setRecurpay_plan_id(null);
                        } else {
                            _item.setRecurpay_plan_id(_cursor.getString(_cursorIndexOfRecurpayPlanId));
                        }
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed on each run. The query stays live for the next
                    // refresh.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The pooled query is returned only when this Callable is garbage collected, which
                // ties its lifetime to the LiveData that holds it.
                _statement.release();
            }
        });
    }

    /**
     * Returns an empty list because every column maps directly to a string or an int, so no type
     * converter is needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
