/*
 * Implements ItemDataDao on a Room database whose ItemData table holds one product_id column. The
 * constructor builds reusable insert, delete, update and delete-all statements on the same
 * database. Each write method runs its statement inside a transaction that commits only if the
 * statement returns without throwing. Reads run pooled queries, copy product_id from the cursor
 * into new ItemData objects, and close the cursor and free the query in finally blocks.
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

import com.zenrilia.dbconnection.entities.ItemData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ItemDataDao_Impl implements ItemDataDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ItemData> __insertionAdapterOfItemData;

  private final EntityDeletionOrUpdateAdapter<ItemData> __deletionAdapterOfItemData;

  private final EntityDeletionOrUpdateAdapter<ItemData> __updateAdapterOfItemData;

  /**
   * Compiled once and lent out through acquire and release, so repeated deleteall calls can reuse
   * it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteall;

  public ItemDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItemData = new EntityInsertionAdapter<ItemData>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation throw, which leaves insert's transaction unmarked
        // so it rolls back.
        return "INSERT OR ABORT INTO `ItemData` (`product_id`) VALUES (?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ItemData value) {
        // A null id is bound as SQL NULL rather than skipped, so the single placeholder is always
        // filled.
        if (value.product_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.product_id);
        }
      }
    };
    this.__deletionAdapterOfItemData = new EntityDeletionOrUpdateAdapter<ItemData>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `ItemData` WHERE `product_id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ItemData value) {
        // With a null id the WHERE clause compares to NULL, which matches no row, so nothing is
        // deleted.
        if (value.product_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.product_id);
        }
      }
    };
    this.__updateAdapterOfItemData = new EntityDeletionOrUpdateAdapter<ItemData>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `ItemData` SET `product_id` = ? WHERE `product_id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ItemData value) {
        // The new value and the key are both the product id
        if (value.product_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.product_id);
        }
        if (value.product_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.product_id);
        }
      }
    };
    this.__preparedStmtOfDeleteall = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The table name is unquoted and lowercase; SQLite matches it to ItemData regardless of
        // case.
        final String _query = "DELETE  FROM itemdata";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ItemData itemdata) {
    __db.assertNotSuspendingTransaction();
    // The transaction ends in finally, and endTransaction without setTransactionSuccessful having
    // run rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfItemData.insert(itemdata);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ItemData item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the item's id and runs the DELETE; an item with no matching row changes
      // nothing.
      __deletionAdapterOfItemData.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ItemData item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // For a row whose id matches, the UPDATE writes back the same product_id value it already
      // holds.
      __updateAdapterOfItemData.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteall() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the outer finally, so it is
    // returned even when the delete or commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteall.acquire();
    try {
      __db.beginTransaction();
      try {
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
  public ItemData getSingleData(final String id) {
    final String _sql = "SELECT * FROM itemdata WHERE product_id = ?";
    // Pooled query with one argument slot; it is released in finally after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and product_id = NULL matches no row, so the method then returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if the result set lacks product_id instead of reading a wrong column.
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
      final ItemData _result;
      // Only the first matching row is read; further rows are ignored, and an empty result yields
      // null.
      if(_cursor.moveToFirst()) {
        _result = new ItemData();
        if (_cursor.isNull(_cursorIndexOfProductId)) {
          _result.product_id = null;
        } else {
          _result.product_id = _cursor.getString(_cursorIndexOfProductId);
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
  public List<ItemData> getAll() {
    final String _sql = "SELECT * FROM itemdata";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
      // Sized to the row count; an empty table yields an empty list, never null.
      final List<ItemData> _result = new ArrayList<ItemData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ItemData _item;
        _item = new ItemData();
        if (_cursor.isNull(_cursorIndexOfProductId)) {
          _item.product_id = null;
        } else {
          _item.product_id = _cursor.getString(_cursorIndexOfProductId);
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
  public LiveData<List<ItemData>> getWish_count() {
    final String _sql = "SELECT * FROM itemdata";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData re-runs the callable and reads the whole table again whenever Room reports a
    // change to itemdata while it is observed; false means the query is not run inside a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"itemdata"}, false, new Callable<List<ItemData>>() {
      @Override
      public List<ItemData> call() throws Exception {
        // Each run opens and closes its own cursor over the shared query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
          final List<ItemData> _result = new ArrayList<ItemData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ItemData _item;
            _item = new ItemData();
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _item.product_id = null;
            } else {
              _item.product_id = _cursor.getString(_cursorIndexOfProductId);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is shared by every run of the callable, so it is freed only here
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // ItemData's only column is read as a string, so no type converters are required.
    return Collections.emptyList();
  }
}
