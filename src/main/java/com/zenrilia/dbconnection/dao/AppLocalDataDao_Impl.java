/*
 * Implements AppLocalDataDao on a Room database with prepared SQL. The constructor builds an
 * insertion adapter and an update adapter for each of the three tables, a deletion adapter for
 * AppLocalData, and two shared statements that empty the user and token tables. Each write method
 * wraps one of these in a transaction. Each read method runs SELECT * and copies every cursor row
 * into a new entity. Values are bound by position, so each bind method's order must match the
 * column list in its query.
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

import com.zenrilia.dbconnection.entities.AppLocalData;
import com.zenrilia.dbconnection.entities.CustomerTokenData;
import com.zenrilia.dbconnection.entities.UserLocalData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room data access for the AppLocalData, UserLocalData and CustomerTokenData tables, each keyed by
 * an autoincrement id. Every read and write runs on the calling thread.
 */
public final class AppLocalDataDao_Impl implements AppLocalDataDao {
    /**
     * The database every adapter and statement is compiled against; it also supplies the
     * transaction calls the write methods use.
     */
    private final RoomDatabase __db;

    /**
     * Each adapter is a shared statement: its SQL is compiled once and rebound for every entity
     * passed in.
     */
    private final EntityInsertionAdapter<AppLocalData> __insertionAdapterOfAppLocalData;

    private final EntityInsertionAdapter<UserLocalData> __insertionAdapterOfUserLocalData;

    private final EntityInsertionAdapter<CustomerTokenData> __insertionAdapterOfCustomerTokenData;

    /**
     * Only AppLocalData is deleted by id; the user and token tables are only ever emptied whole,
     * through the two statements below.
     */
    private final EntityDeletionOrUpdateAdapter<AppLocalData> __deletionAdapterOfAppLocalData;

    private final EntityDeletionOrUpdateAdapter<AppLocalData> __updateAdapterOfAppLocalData;

    private final EntityDeletionOrUpdateAdapter<UserLocalData> __updateAdapterOfUserLocalData;

    private final EntityDeletionOrUpdateAdapter<CustomerTokenData> __updateAdapterOfCustomerTokenData;

    private final SharedSQLiteStatement __preparedStmtOfDeleteUserData;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAccessToken;

    /**
     * The constructor only prepares objects; no SQL runs until a method is called.
     */
    public AppLocalDataDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAppLocalData = new EntityInsertionAdapter<AppLocalData>(__db) {
            // OR ABORT makes a conflicting insert, such as an id that is already present, throw
            // and undo that statement.
            @Override
            protected String createQuery() {
                // nullif(?, 0) lets the database assign the id of an unsaved row.
                return "INSERT OR ABORT INTO `AppLocalData` (`id`,`istrialexpire`,`trialexpiredata`,`currencycode`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, AppLocalData value) {
                // Position 1 feeds nullif: id 0 lets SQLite choose the id, while id 5 is inserted
                // as 5 and fails if row 5 exists.
                statement.bindLong(1, value.getId());
                // True is stored as 1 and false as 0; getAppLocalData reads any nonzero value back
                // as true.
                final int _tmp = value.isIstrialexpire() ? 1 : 0;
                statement.bindLong(2, _tmp);
                // Null strings go through bindNull because bindString rejects null.
                if (value.getTrialexpiredata() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getTrialexpiredata());
                }
                if (value.getCurrencycode() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getCurrencycode());
                }
            }
        };
        this.__insertionAdapterOfUserLocalData = new EntityInsertionAdapter<UserLocalData>(__db) {
            @Override
            protected String createQuery() {
                // Four text columns follow the id, and each is bound as NULL when its getter
                // returns null.
                return "INSERT OR ABORT INTO `UserLocalData` (`id`,`firstname`,`lastname`,`email`,`password`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, UserLocalData value) {
                statement.bindLong(1, value.getId());
                if (value.getFirstname() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getFirstname());
                }
                if (value.getLastname() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getLastname());
                }
                if (value.getEmail() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getEmail());
                }
                if (value.getPassword() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getPassword());
                }
            }
        };
        this.__insertionAdapterOfCustomerTokenData = new EntityInsertionAdapter<CustomerTokenData>(__db) {
            @Override
            protected String createQuery() {
                // Here id is the second listed column, so the token is bound at position 1 and the
                // id, passed through nullif, at position 2.
                return "INSERT OR ABORT INTO `CustomerTokenData` (`CustomerAccessToken`,`id`,`ExpireTime`,`email`) VALUES (?,nullif(?, 0),?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, CustomerTokenData value) {
                if (value.getCustomerAccessToken() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getCustomerAccessToken());
                }
                statement.bindLong(2, value.getId());
                if (value.getExpireTime() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getExpireTime());
                }
                if (value.getEmail() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getEmail());
                }
            }
        };
        this.__deletionAdapterOfAppLocalData = new EntityDeletionOrUpdateAdapter<AppLocalData>(__db) {
            @Override
            protected String createQuery() {
                // Matches on id alone; the entity's other fields are ignored, and an id with no
                // row deletes nothing without an error.
                return "DELETE FROM `AppLocalData` WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, AppLocalData value) {
                statement.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfAppLocalData = new EntityDeletionOrUpdateAdapter<AppLocalData>(__db) {
            @Override
            protected String createQuery() {
                // The id is both set and matched, so the key never changes; an entity whose id has
                // no row updates nothing.
                return "UPDATE OR ABORT `AppLocalData` SET `id` = ?,`istrialexpire` = ?,`trialexpiredata` = ?,`currencycode` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, AppLocalData value) {
                statement.bindLong(1, value.getId());
                final int _tmp = value.isIstrialexpire() ? 1 : 0;
                statement.bindLong(2, _tmp);
                if (value.getTrialexpiredata() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getTrialexpiredata());
                }
                if (value.getCurrencycode() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getCurrencycode());
                }
                // Must stay last: it fills the WHERE placeholder after the four SET values.
                statement.bindLong(5, value.getId());
            }
        };
        this.__updateAdapterOfUserLocalData = new EntityDeletionOrUpdateAdapter<UserLocalData>(__db) {
            @Override
            protected String createQuery() {
                return "UPDATE OR ABORT `UserLocalData` SET `id` = ?,`firstname` = ?,`lastname` = ?,`email` = ?,`password` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, UserLocalData value) {
                statement.bindLong(1, value.getId());
                if (value.getFirstname() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getFirstname());
                }
                if (value.getLastname() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getLastname());
                }
                if (value.getEmail() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getEmail());
                }
                if (value.getPassword() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getPassword());
                }
                // The sixth placeholder is the WHERE id, after the five SET values.
                statement.bindLong(6, value.getId());
            }
        };
        this.__updateAdapterOfCustomerTokenData = new EntityDeletionOrUpdateAdapter<CustomerTokenData>(__db) {
            @Override
            protected String createQuery() {
                return "UPDATE OR ABORT `CustomerTokenData` SET `CustomerAccessToken` = ?,`id` = ?,`ExpireTime` = ?,`email` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, CustomerTokenData value) {
                if (value.getCustomerAccessToken() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getCustomerAccessToken());
                }
                statement.bindLong(2, value.getId());
                if (value.getExpireTime() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getExpireTime());
                }
                if (value.getEmail() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getEmail());
                }
                // Position 5 repeats the id for the WHERE clause, so a mismatch between entity and
                // row can't happen.
                statement.bindLong(5, value.getId());
            }
        };
        this.__preparedStmtOfDeleteUserData = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause, so every row goes, whatever its id.
                final String _query = "DELETE FROM userlocaldata";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAccessToken = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM customertokendata";
                return _query;
            }
        };
    }

    @Override
    public void insert(AppLocalData appLocalData) {
        // Room guard that fails when this blocking call is made inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfAppLocalData.insert(appLocalData);
            // The insert is committed only if this line runs; if insert throws, for example on a
            // duplicate id, endTransaction rolls back and the exception reaches the caller.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(AppLocalData appLocalData) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle returns the number of changed rows, and that count is dropped, so an update
            // matching no row goes unreported.
            __updateAdapterOfAppLocalData.handle(appLocalData);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(AppLocalData appLocalData) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // As with update, deleting a missing id changes zero rows and reports nothing.
            __deletionAdapterOfAppLocalData.handle(appLocalData);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertUserData(UserLocalData userLocalData) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfUserLocalData.insert(userLocalData);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateUserData(UserLocalData userLocalData) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfUserLocalData.handle(userLocalData);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertAccessToken(CustomerTokenData customerTokenData) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfCustomerTokenData.insert(customerTokenData);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateAccessToken(CustomerTokenData customerTokenData) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfCustomerTokenData.handle(customerTokenData);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteUserData() {
        __db.assertNotSuspendingTransaction();
        // acquire hands out the shared compiled statement, and the outer finally returns it even
        // if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserData.acquire();
        try {
            // The transaction is opened inside the acquire block, so it always ends before the
            // statement is released.
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteUserData.release(_stmt);
        }
    }

    @Override
    public void deleteAccessToken() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAccessToken.acquire();
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteAccessToken.release(_stmt);
        }
    }

    @Override
    public List<AppLocalData> getAppLocalData() {
        // The lower-case name still matches `AppLocalData`, because SQLite compares table names
        // without regard to case.
        final String _sql = "SELECT * FROM applocaldata";
        // The query takes zero arguments; the pooled query object is given back in the finally
        // block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // false skips copying the cursor into memory first, and null means no cancellation signal;
        // the cursor stays open until the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are looked up by name once, before the loop; a missing column throws instead
            // of reading the wrong field.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfIstrialexpire = CursorUtil.getColumnIndexOrThrow(_cursor, "istrialexpire");
            final int _cursorIndexOfTrialexpiredata = CursorUtil.getColumnIndexOrThrow(_cursor, "trialexpiredata");
            final int _cursorIndexOfCurrencycode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencycode");
            // Sized from the row count; an empty table yields an empty list, never null.
            final List<AppLocalData> _result = new ArrayList<AppLocalData>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final AppLocalData _item;
                _item = new AppLocalData();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final boolean _tmpIstrialexpire;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIstrialexpire);
                _tmpIstrialexpire = _tmp != 0;
                _item.setIstrialexpire(_tmpIstrialexpire);
                // A NULL column becomes a null field, matching how the adapters write null
                // strings.
                if (_cursor.isNull(_cursorIndexOfTrialexpiredata)) {
                    _item.setTrialexpiredata(null);
                } else {
                    _item.setTrialexpiredata(_cursor.getString(_cursorIndexOfTrialexpiredata));
                }
                if (_cursor.isNull(_cursorIndexOfCurrencycode)) {
                    _item.setCurrencycode(null);
                } else {
                    _item.setCurrencycode(_cursor.getString(_cursorIndexOfCurrencycode));
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs on every path, including a throw from a column lookup, so neither the cursor
            // nor the pooled query is left open.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<UserLocalData> getUserDetails() {
        final String _sql = "SELECT * FROM userlocaldata";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfFirstname = CursorUtil.getColumnIndexOrThrow(_cursor, "firstname");
            final int _cursorIndexOfLastname = CursorUtil.getColumnIndexOrThrow(_cursor, "lastname");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
            final List<UserLocalData> _result = new ArrayList<UserLocalData>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final UserLocalData _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpFirstname;
                if (_cursor.isNull(_cursorIndexOfFirstname)) {
                    _tmpFirstname = null;
                } else {
                    _tmpFirstname = _cursor.getString(_cursorIndexOfFirstname);
                }
                final String _tmpLastname;
                if (_cursor.isNull(_cursorIndexOfLastname)) {
                    _tmpLastname = null;
                } else {
                    _tmpLastname = _cursor.getString(_cursorIndexOfLastname);
                }
                final String _tmpEmail;
                if (_cursor.isNull(_cursorIndexOfEmail)) {
                    _tmpEmail = null;
                } else {
                    _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                }
                final String _tmpPassword;
                if (_cursor.isNull(_cursorIndexOfPassword)) {
                    _tmpPassword = null;
                } else {
                    _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
                }
                // Built through the five-argument constructor in the order id, first name, last
                // name, email, password; swapping arguments would mix the fields silently.
                _item = new UserLocalData(_tmpId,_tmpFirstname,_tmpLastname,_tmpEmail,_tmpPassword);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<CustomerTokenData> getAccessToken() {
        // Returns every stored token row; the query sets no order.
        final String _sql = "SELECT * FROM customertokendata";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfCustomerAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "CustomerAccessToken");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfExpireTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ExpireTime");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final List<CustomerTokenData> _result = new ArrayList<CustomerTokenData>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final CustomerTokenData _item;
                final String _tmpCustomerAccessToken;
                if (_cursor.isNull(_cursorIndexOfCustomerAccessToken)) {
                    _tmpCustomerAccessToken = null;
                } else {
                    _tmpCustomerAccessToken = _cursor.getString(_cursorIndexOfCustomerAccessToken);
                }
                final String _tmpExpireTime;
                if (_cursor.isNull(_cursorIndexOfExpireTime)) {
                    _tmpExpireTime = null;
                } else {
                    _tmpExpireTime = _cursor.getString(_cursorIndexOfExpireTime);
                }
                // Only the token and the expire time go through the constructor; id and email are
                // set afterwards with setters.
                _item = new CustomerTokenData(_tmpCustomerAccessToken,_tmpExpireTime);
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                if (_cursor.isNull(_cursorIndexOfEmail)) {
                    _item.setEmail(null);
                } else {
                    _item.setEmail(_cursor.getString(_cursorIndexOfEmail));
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        // No type converters are needed: the one boolean column is converted inline to and from 1
        // and 0.
        return Collections.emptyList();
    }
}
