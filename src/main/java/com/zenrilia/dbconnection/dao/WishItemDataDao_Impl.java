/*
 * Persists wish-list rows through Room, each row holding a variant id and an optional selling plan
 * id. The constructor prepares the insert, delete and update adapters and the delete-all statement
 * once, and each write borrows one of them inside its own transaction, which rolls back if the
 * statement throws. Three reads map cursor rows by writing the public fields of WishItemData
 * directly: a full list, and two single-row lookups by variant_id or by selling_plan_id that
 * return null when nothing matches. A fourth read wraps the full-list query in LiveData tied to
 * the table's invalidation.
 */
package com.zenrilia.dbconnection.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenrilia.dbconnection.entities.WishItemData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for the WishItemData table, keyed by variant_id. Every read and write runs on
 * the calling thread; only getWish_count defers its query to a LiveData observer.
 */
public final class WishItemDataDao_Impl implements WishItemDataDao {
    /**
     * All adapters, shared statements and queries here, including the one inside the LiveData
     * callable, run against this database.
     */
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<WishItemData> __insertionAdapterOfWishItemData;

    private final EntityDeletionOrUpdateAdapter<WishItemData> __deletionAdapterOfWishItemData;

    private final EntityDeletionOrUpdateAdapter<WishItemData> __updateAdapterOfWishItemData;

    private final SharedSQLiteStatement __preparedStmtOfDeleteall;

    public WishItemDataDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfWishItemData = new EntityInsertionAdapter<WishItemData>(__db) {
            @Override
            protected String createQuery() {
                // OR ABORT makes an insert throw when the row clashes with one already stored,
                // such as a repeated variant_id key, instead of replacing it.
                return "INSERT OR ABORT INTO `WishItemData` (`variant_id`,`selling_plan_id`) VALUES (?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, WishItemData value) {
                // A null variant_id is bound as SQL NULL. Each nullable field gets the same check.
                if (value.variant_id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.variant_id);
                }
                if (value.selling_plan_id == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.selling_plan_id);
                }
            }
        };
        this.__deletionAdapterOfWishItemData = new EntityDeletionOrUpdateAdapter<WishItemData>(__db) {
            @Override
            protected String createQuery() {
                // Only the key is bound, so a delete removes the row by variant_id whatever
                // selling_plan_id the passed object holds.
                return "DELETE FROM `WishItemData` WHERE `variant_id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, WishItemData value) {
                if (value.variant_id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.variant_id);
                }
            }
        };
        this.__updateAdapterOfWishItemData = new EntityDeletionOrUpdateAdapter<WishItemData>(__db) {
            @Override
            protected String createQuery() {
                // The third slot repeats variant_id as the WHERE key. For example, an object with
                // variant_id "v1" and a new selling plan rewrites only the row keyed "v1", and its
                // key stays "v1".
                return "UPDATE OR ABORT `WishItemData` SET `variant_id` = ?,`selling_plan_id` = ? WHERE `variant_id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, WishItemData value) {
                if (value.variant_id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.variant_id);
                }
                if (value.selling_plan_id == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.selling_plan_id);
                }
                if (value.variant_id == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.variant_id);
                }
            }
        };
        // Compiled once and shared by every deleteall call through acquire and release.
        this.__preparedStmtOfDeleteall = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM wishitemdata";
                return _query;
            }
        };
    }

    @Override
    public void insert(WishItemData animalTable) {
        // Room throws here when the thread is inside a suspending transaction, before the insert
        // is attempted.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfWishItemData.insert(animalTable);
            __db.setTransactionSuccessful();
        } finally {
            // endTransaction commits only if setTransactionSuccessful ran, so a failed insert,
            // such as a duplicate key, leaves the table unchanged.
            __db.endTransaction();
        }
    }

    @Override
    public void delete(WishItemData animalTable) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Deletes zero or one row. An object whose variant_id matches no row leaves the table
            // unchanged and raises no error.
            __deletionAdapterOfWishItemData.handle(animalTable);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(WishItemData animalTable) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Like delete, this matches at most one row by variant_id, and an unknown id is a
            // silent no-op.
            __updateAdapterOfWishItemData.handle(animalTable);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteall() {
        __db.assertNotSuspendingTransaction();
        // The outer finally always returns the borrowed statement, so a throwing transaction does
        // not keep it from later calls.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteall.acquire();
        try {
            __db.beginTransaction();
            try {
                // The count of deleted rows returned here is discarded, and an empty table is not
                // an error.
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
    public List<WishItemData> getAll() {
        final String _sql = "SELECT * FROM wishitemdata";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // Runs on the calling thread, with no cursor copy and no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "variant_id");
            final int _cursorIndexOfSellingPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "selling_plan_id");
            // The list is sized to the row count, so an empty table yields an empty list rather
            // than null.
            final List<WishItemData> _result = new ArrayList<WishItemData>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final WishItemData _item;
                // Fields are written directly after the no-argument constructor, so the entity's
                // public field names must match these columns.
                _item = new WishItemData();
                if (_cursor.isNull(_cursorIndexOfVariantId)) {
                    _item.variant_id = null;
                } else {
                    _item.variant_id = _cursor.getString(_cursorIndexOfVariantId);
                }
                if (_cursor.isNull(_cursorIndexOfSellingPlanId)) {
                    _item.selling_plan_id = null;
                } else {
                    _item.selling_plan_id = _cursor.getString(_cursorIndexOfSellingPlanId);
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
    public WishItemData getSingleVariantData(final String id) {
        // A null id binds NULL, which matches no row, so the result is then null.
        final String _sql = "SELECT * FROM wishitemdata WHERE variant_id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The bound value must be set before the query runs; the query object is released in the
        // finally.
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "variant_id");
            final int _cursorIndexOfSellingPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "selling_plan_id");
            final WishItemData _result;
            // moveToFirst reads at most one row. Because variant_id is the key, there is no second
            // match to lose.
            if(_cursor.moveToFirst()) {
                _result = new WishItemData();
                if (_cursor.isNull(_cursorIndexOfVariantId)) {
                    _result.variant_id = null;
                } else {
                    _result.variant_id = _cursor.getString(_cursorIndexOfVariantId);
                }
                if (_cursor.isNull(_cursorIndexOfSellingPlanId)) {
                    _result.selling_plan_id = null;
                } else {
                    _result.selling_plan_id = _cursor.getString(_cursorIndexOfSellingPlanId);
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
    public WishItemData getSellingPlanData(final String id) {
        // The first wish row saved with the given selling plan, or null.
        final String _sql = "SELECT * FROM wishitemdata WHERE selling_plan_id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id binds NULL, and NULL never equals anything in SQL, so the lookup then returns
        // null.
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "variant_id");
            final int _cursorIndexOfSellingPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "selling_plan_id");
            final WishItemData _result;
            // Several wish rows can share one selling plan id. Only the first row SQLite returns
            // is mapped, and the rest are ignored.
            if(_cursor.moveToFirst()) {
                _result = new WishItemData();
                if (_cursor.isNull(_cursorIndexOfVariantId)) {
                    _result.variant_id = null;
                } else {
                    _result.variant_id = _cursor.getString(_cursorIndexOfVariantId);
                }
                if (_cursor.isNull(_cursorIndexOfSellingPlanId)) {
                    _result.selling_plan_id = null;
                } else {
                    _result.selling_plan_id = _cursor.getString(_cursorIndexOfSellingPlanId);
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
    public LiveData<List<WishItemData>> getWish_count() {
        final String _sql = "SELECT * FROM wishitemdata";
        // Acquired once here and reused on every rerun of the callable below, so it is not
        // released after each query.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Reruns whenever the wishitemdata table changes while observed, and emits the rows.
        return __db.getInvalidationTracker().createLiveData(new String[]{"wishitemdata"}, false, new Callable<List<WishItemData>>() {
            @Override
            public List<WishItemData> call() throws Exception {
                // Each rerun executes on Room's query executor rather than the caller's thread.
                // Each run closes its cursor but keeps the shared statement.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "variant_id");
                    final int _cursorIndexOfSellingPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "selling_plan_id");
                    // Each run builds a fresh list; an empty table emits an empty list, not null.
                    final List<WishItemData> _result = new ArrayList<WishItemData>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final WishItemData _item;
                        _item = new WishItemData();
                        if (_cursor.isNull(_cursorIndexOfVariantId)) {
                            _item.variant_id = null;
                        } else {
                            _item.variant_id = _cursor.getString(_cursorIndexOfVariantId);
                        }
                        if (_cursor.isNull(_cursorIndexOfSellingPlanId)) {
                            _item.selling_plan_id = null;
                        } else {
                            _item.selling_plan_id = _cursor.getString(_cursorIndexOfSellingPlanId);
                        }
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The shared statement is released only when the callable itself is
                // garbage-collected, because the LiveData may rerun the query any number of times
                // before then.
                _statement.release();
            }
        });
    }

    /**
     * Returns an empty list because this DAO reads and binds both columns directly as strings,
     * with no custom type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
