/*
 * Stores and reads the LivePreviewData rows through Room, using the helpers built once in the
 * constructor: an insert adapter, an update adapter and a shared delete-all statement. Each write
 * first checks that no suspending transaction is open on the thread. It then runs in its own
 * transaction, which is marked successful only if the statement returns without throwing, so a
 * failure leaves the table unchanged. The one read maps each cursor row into a LivePreviewData and
 * sets the id afterwards, because the constructor used here takes only mid, shopurl and apikey.
 */
package com.zenrilia.dbconnection.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenrilia.dbconnection.entities.LivePreviewData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room data access for the LivePreviewData table, keyed by an autoincrement id.
 */
public final class LivePreviewDao_Impl implements LivePreviewDao {
    /**
     * Every adapter, shared statement and query in this class runs against this database.
     */
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<LivePreviewData> __insertionAdapterOfLivePreviewData;

    private final EntityDeletionOrUpdateAdapter<LivePreviewData> __updateAdapterOfLivePreviewData;

    private final SharedSQLiteStatement __preparedStmtOfDelete;

    public LivePreviewDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfLivePreviewData = new EntityInsertionAdapter<LivePreviewData>(__db) {
            @Override
            protected String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next
                // autoincrement id; for example, a new object with id 0 is stored as 1 in an empty
                // table. Any other id is stored as given, and OR ABORT makes an id that is already
                // present throw instead of replacing the row.
                return "INSERT OR ABORT INTO `LivePreviewData` (`id`,`mid`,`shopurl`,`apikey`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, LivePreviewData value) {
                statement.bindLong(1, value.getId());
                // Each slot follows the column order of the query above, and a null string is
                // bound as SQL NULL rather than failing.
                if (value.getMid() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getMid());
                }
                if (value.getShopurl() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getShopurl());
                }
                if (value.getApikey() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getApikey());
                }
            }
        };
        this.__updateAdapterOfLivePreviewData = new EntityDeletionOrUpdateAdapter<LivePreviewData>(__db) {
            @Override
            protected String createQuery() {
                // Every column is rewritten, and the fifth slot picks the row by id. An object
                // whose id is not in the table changes nothing and raises no error.
                return "UPDATE OR ABORT `LivePreviewData` SET `id` = ?,`mid` = ?,`shopurl` = ?,`apikey` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, LivePreviewData value) {
                statement.bindLong(1, value.getId());
                if (value.getMid() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getMid());
                }
                if (value.getShopurl() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getShopurl());
                }
                if (value.getApikey() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getApikey());
                }
                // Binding the same id to the WHERE slot means an update can rewrite only the row
                // that already has this id, never move it to another.
                statement.bindLong(5, value.getId());
            }
        };
        // Compiled once and lent out by acquire and release, so repeated deletes do not recompile
        // the SQL.
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause: every preview row is removed.
                final String _query = "DELETE FROM livepreviewdata";
                return _query;
            }
        };
    }

    @Override
    public void insert(LivePreviewData animalTable) {
        // Room throws here when the thread is inside a suspending transaction, before any work is
        // done.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfLivePreviewData.insert(animalTable);
            __db.setTransactionSuccessful();
        } finally {
            // endTransaction commits only if setTransactionSuccessful was reached, so an exception
            // from the insert rolls the insert back.
            __db.endTransaction();
        }
    }

    @Override
    public void update(LivePreviewData animalTable) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle runs the UPDATE once for this object; it matches zero or one row by id.
            __updateAdapterOfLivePreviewData.handle(animalTable);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete() {
        __db.assertNotSuspendingTransaction();
        // The outer finally always returns the borrowed statement, even if the transaction throws,
        // so a later delete can acquire it again.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDelete.release(_stmt);
        }
    }

    @Override
    public List<LivePreviewData> getGetPreviewDetails() {
        // There is no ORDER BY, so the list comes back in whatever order SQLite returns the rows.
        final String _sql = "SELECT * FROM livepreviewdata";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // Runs on the calling thread. The cursor is not copied into memory first, and no
        // cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are found by name once, before the loop. The lookup throws if the
            // table lacks one of these columns.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
            final int _cursorIndexOfShopurl = CursorUtil.getColumnIndexOrThrow(_cursor, "shopurl");
            final int _cursorIndexOfApikey = CursorUtil.getColumnIndexOrThrow(_cursor, "apikey");
            // The list is sized to the row count, so an empty table yields an empty list, never
            // null.
            final List<LivePreviewData> _result = new ArrayList<LivePreviewData>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final LivePreviewData _item;
                final String _tmpMid;
                if (_cursor.isNull(_cursorIndexOfMid)) {
                    _tmpMid = null;
                } else {
                    _tmpMid = _cursor.getString(_cursorIndexOfMid);
                }
                final String _tmpShopurl;
                if (_cursor.isNull(_cursorIndexOfShopurl)) {
                    _tmpShopurl = null;
                } else {
                    _tmpShopurl = _cursor.getString(_cursorIndexOfShopurl);
                }
                final String _tmpApikey;
                if (_cursor.isNull(_cursorIndexOfApikey)) {
                    _tmpApikey = null;
                } else {
                    _tmpApikey = _cursor.getString(_cursorIndexOfApikey);
                }
                _item = new LivePreviewData(_tmpMid,_tmpShopurl,_tmpApikey);
                // The id is read separately because the constructor does not take it. getInt
                // narrows the stored integer to an int.
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the query object is released even when mapping a row
            // throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns an empty list because this DAO binds and reads its columns directly as longs, ints
     * and strings, with no custom type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
