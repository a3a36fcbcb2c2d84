/*
 * Stores and reads feed rows in the SQLite table feed_table through Room, with each operation
 * returned as an RxJava Completable or Maybe that does its database work only when subscribed.
 * Writes go through one shared insertion adapter or one of two reusable prepared statements, and
 * each write runs inside a transaction that commits only if the statement returns without
 * throwing. The two reads bind their arguments when the method is called, then on subscription run
 * the query, copy each row column by column into a FeedEntity and close the cursor. One Converters
 * instance turns happened_date between a Date and a nullable Long in both directions.
 */
package thousand.product.kimep.data.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import thousand.product.kimep.data.db.converter.Converters;
import thousand.product.kimep.data.model.FeedEntity;

@SuppressWarnings("unchecked")
public final class FeedDao_Impl implements FeedDao {
  /**
   * The database that every statement and cursor in this class runs against; its beginTransaction
   * and endTransaction calls bracket every write.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT text and the field-to-parameter binding for FeedEntity, and is used by both
   * addFeed and addFeeds.
   */
  private final EntityInsertionAdapter<FeedEntity> __insertionAdapterOfFeedEntity;

  /**
   * Shared statements are taken with acquire and must be handed back with release, so that the
   * next call can reuse the same compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllFromFeed;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFeedDoneMark;

  /**
   * Used by the insert binding and by both read methods, so a Date written by one path is read
   * back through the matching conversion.
   */
  private final Converters __converters = new Converters();

  public FeedDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFeedEntity = new EntityInsertionAdapter<FeedEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint clash throw, which stops the enclosing transaction from
        // being marked successful. nullif(?, 0) writes a feed_id of 0 as NULL, while a nonzero
        // feed_id such as 7 is stored as 7.
        return "INSERT OR ABORT INTO `feed_table` (`feed_id`,`f_id`,`title`,`body`,`happened_date`,`start_time`,`finish_time`,`type`,`is_push`,`is_done`,`user`,`feed_type`,`hour_id`,`rating`,`is_added`,`image`,`done_mark`,`remind_time`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeedEntity value) {
        // Parameter indexes follow the column list in the INSERT text, from 1 for feed_id to 18
        // for remind_time, so adding or reordering a column means renumbering every bind that
        // follows it.
        stmt.bindLong(1, value.getFeedId());
        stmt.bindLong(2, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getBody() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBody());
        }
        final Long _tmp;
        // The Date passes through the converter first, and only a null Long from it is bound as
        // SQL NULL.
        _tmp = __converters.dateToTimestamp(value.getHappenedDate());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.getStartTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStartTime());
        }
        if (value.getFinishTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFinishTime());
        }
        if (value.getType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getType());
        }
        final int _tmp_1;
        // Booleans are stored as 1 or 0; the read methods turn any nonzero value back into true.
        _tmp_1 = value.isPush() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isDone() ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
        if (value.getUser() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUser());
        }
        if (value.getFeedType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFeedType());
        }
        // hour_id and rating come from primitive getters, so they are always bound as numbers and
        // never as NULL.
        stmt.bindLong(13, value.getHourId());
        stmt.bindDouble(14, value.getRating());
        final int _tmp_3;
        _tmp_3 = value.isAdded() ? 1 : 0;
        stmt.bindLong(15, _tmp_3);
        if (value.getImage() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getImage());
        }
        final int _tmp_4;
        _tmp_4 = value.getDoneMark() ? 1 : 0;
        stmt.bindLong(17, _tmp_4);
        if (value.getRemindTime() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRemindTime());
        }
      }
    };
    this.__preparedStmtOfDeleteAllFromFeed = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so running it removes every row in feed_table.
        final String _query = "Delete from feed_table";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFeedDoneMark = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The named parameters are filled by position in updateFeedDoneMark: index 1 is doneMark
        // and index 2 is feedId.
        final String _query = "update feed_table set done_mark = :doneMark where f_id = :feedId";
        return _query;
      }
    };
  }

  @Override
  public Completable addFeed(final FeedEntity feedEntity) {
    // fromCallable defers the insert until subscription, so nothing is written if the Completable
    // is never subscribed, and each new subscription inserts the row again.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // setTransactionSuccessful is reached only if the insert returns normally; the finally
        // block's endTransaction then commits, or rolls back if an exception was thrown.
        __db.beginTransaction();
        try {
          __insertionAdapterOfFeedEntity.insert(feedEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable addFeeds(final List<FeedEntity> feeds) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is inserted in one transaction, so if one row aborts, none of the rows
          // in that call are kept. An empty list commits with no change.
          __insertionAdapterOfFeedEntity.insert(feeds);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteAllFromFeed() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The statement is acquired before the transaction starts and released in the finally
        // block after endTransaction, so it returns to the shared slot even when the delete
        // throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllFromFeed.acquire();
        __db.beginTransaction();
        try {
          // The count of deleted rows is discarded, so the Completable completes the same way
          // whether the table held rows or was already empty.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllFromFeed.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable updateFeedDoneMark(final String feedId, final boolean doneMark) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFeedDoneMark.acquire();
        int _argIndex = 1;
        final int _tmp;
        // true is bound as 1 and false as 0, the same encoding the insert uses for done_mark.
        _tmp = doneMark ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        if (feedId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, feedId);
        }
        __db.beginTransaction();
        try {
          // If no row has the given f_id, zero rows change and the Completable still completes
          // without an error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateFeedDoneMark.release(_stmt);
        }
      }
    });
  }

  @Override
  public Maybe<FeedEntity> getFeedById(final String feedId) {
    // LIMIT 1 returns at most one row even if several rows share the same f_id.
    final String _sql = "Select * from feed_table where f_id == :id LIMIT 1";
    // The argument is bound here when getFeedById is called, not when the Maybe is subscribed, so
    // every subscription to the same Maybe reruns the query with the same feedId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id compares f_id == NULL, which is never true, so the query returns no row and the
    // Maybe completes empty.
    if (feedId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, feedId);
    }
    return Maybe.fromCallable(new Callable<FeedEntity>() {
      @Override
      public FeedEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name once, before any row is read; a missing column
          // throws at this point instead of returning wrong data.
          final int _cursorIndexOfFeedId = CursorUtil.getColumnIndexOrThrow(_cursor, "feed_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "f_id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
          final int _cursorIndexOfHappenedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "happened_date");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
          final int _cursorIndexOfFinishTime = CursorUtil.getColumnIndexOrThrow(_cursor, "finish_time");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIsPush = CursorUtil.getColumnIndexOrThrow(_cursor, "is_push");
          final int _cursorIndexOfIsDone = CursorUtil.getColumnIndexOrThrow(_cursor, "is_done");
          final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
          final int _cursorIndexOfFeedType = CursorUtil.getColumnIndexOrThrow(_cursor, "feed_type");
          final int _cursorIndexOfHourId = CursorUtil.getColumnIndexOrThrow(_cursor, "hour_id");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfIsAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "is_added");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfDoneMark = CursorUtil.getColumnIndexOrThrow(_cursor, "done_mark");
          final int _cursorIndexOfRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "remind_time");
          final FeedEntity _result;
          // If there is no first row, _result stays null, and Maybe.fromCallable turns a null
          // return into an empty completion rather than emitting a value.
          if(_cursor.moveToFirst()) {
            _result = new FeedEntity();
            final int _tmpFeedId;
            _tmpFeedId = _cursor.getInt(_cursorIndexOfFeedId);
            _result.setFeedId(_tmpFeedId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _result.setTitle(_tmpTitle);
            final String _tmpBody;
            _tmpBody = _cursor.getString(_cursorIndexOfBody);
            _result.setBody(_tmpBody);
            final Date _tmpHappenedDate;
            final Long _tmp;
            // The isNull check sends a NULL column to the converter as null rather than as a
            // number, so a row without a date maps to a null Date.
            if (_cursor.isNull(_cursorIndexOfHappenedDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfHappenedDate);
            }
            _tmpHappenedDate = __converters.fromTimestamp(_tmp);
            _result.setHappenedDate(_tmpHappenedDate);
            final String _tmpStartTime;
            _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
            _result.setStartTime(_tmpStartTime);
            final String _tmpFinishTime;
            _tmpFinishTime = _cursor.getString(_cursorIndexOfFinishTime);
            _result.setFinishTime(_tmpFinishTime);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _result.setType(_tmpType);
            final boolean _tmpIsPush;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPush);
            // Any nonzero stored value, for example 1 or 2, reads as true; only 0 reads as false.
            _tmpIsPush = _tmp_1 != 0;
            _result.setPush(_tmpIsPush);
            final boolean _tmpIsDone;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDone);
            _tmpIsDone = _tmp_2 != 0;
            _result.setDone(_tmpIsDone);
            final String _tmpUser;
            _tmpUser = _cursor.getString(_cursorIndexOfUser);
            _result.setUser(_tmpUser);
            final String _tmpFeedType;
            _tmpFeedType = _cursor.getString(_cursorIndexOfFeedType);
            _result.setFeedType(_tmpFeedType);
            final int _tmpHourId;
            _tmpHourId = _cursor.getInt(_cursorIndexOfHourId);
            _result.setHourId(_tmpHourId);
            final double _tmpRating;
            _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
            _result.setRating(_tmpRating);
            final boolean _tmpIsAdded;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsAdded);
            _tmpIsAdded = _tmp_3 != 0;
            _result.setAdded(_tmpIsAdded);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _result.setImage(_tmpImage);
            final boolean _tmpDoneMark;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfDoneMark);
            _tmpDoneMark = _tmp_4 != 0;
            _result.setDoneMark(_tmpDoneMark);
            final String _tmpRemindTime;
            _tmpRemindTime = _cursor.getString(_cursorIndexOfRemindTime);
            _result.setRemindTime(_tmpRemindTime);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so it is released even when a column lookup or
          // converter call throws partway through a row.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object is released when this callable is garbage-collected, not after each
        // run, because it must stay bound for repeated subscriptions to the same Maybe.
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<FeedEntity>> getAllFeeds() {
    // The query has no ORDER BY, so it does not fix the order of the returned rows.
    final String _sql = "Select * from feed_table";
    // The second argument is 0 because this query takes no parameters.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<FeedEntity>>() {
      @Override
      public List<FeedEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfFeedId = CursorUtil.getColumnIndexOrThrow(_cursor, "feed_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "f_id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
          final int _cursorIndexOfHappenedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "happened_date");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
          final int _cursorIndexOfFinishTime = CursorUtil.getColumnIndexOrThrow(_cursor, "finish_time");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIsPush = CursorUtil.getColumnIndexOrThrow(_cursor, "is_push");
          final int _cursorIndexOfIsDone = CursorUtil.getColumnIndexOrThrow(_cursor, "is_done");
          final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
          final int _cursorIndexOfFeedType = CursorUtil.getColumnIndexOrThrow(_cursor, "feed_type");
          final int _cursorIndexOfHourId = CursorUtil.getColumnIndexOrThrow(_cursor, "hour_id");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfIsAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "is_added");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfDoneMark = CursorUtil.getColumnIndexOrThrow(_cursor, "done_mark");
          final int _cursorIndexOfRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "remind_time");
          // The list is presized to the cursor's row count; for example, 5 rows allocate room for
          // 5 items.
          final List<FeedEntity> _result = new ArrayList<FeedEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row once. An empty
          // table gives an empty list, which is non-null, so the Maybe emits that empty list
          // instead of completing empty.
          while(_cursor.moveToNext()) {
            final FeedEntity _item;
            _item = new FeedEntity();
            final int _tmpFeedId;
            _tmpFeedId = _cursor.getInt(_cursorIndexOfFeedId);
            _item.setFeedId(_tmpFeedId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final String _tmpBody;
            _tmpBody = _cursor.getString(_cursorIndexOfBody);
            _item.setBody(_tmpBody);
            final Date _tmpHappenedDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfHappenedDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfHappenedDate);
            }
            // Same null handling as the single-row read: a NULL happened_date gives a null Date on
            // the item.
            _tmpHappenedDate = __converters.fromTimestamp(_tmp);
            _item.setHappenedDate(_tmpHappenedDate);
            final String _tmpStartTime;
            _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
            _item.setStartTime(_tmpStartTime);
            final String _tmpFinishTime;
            _tmpFinishTime = _cursor.getString(_cursorIndexOfFinishTime);
            _item.setFinishTime(_tmpFinishTime);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _item.setType(_tmpType);
            final boolean _tmpIsPush;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPush);
            _tmpIsPush = _tmp_1 != 0;
            _item.setPush(_tmpIsPush);
            final boolean _tmpIsDone;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDone);
            _tmpIsDone = _tmp_2 != 0;
            _item.setDone(_tmpIsDone);
            final String _tmpUser;
            _tmpUser = _cursor.getString(_cursorIndexOfUser);
            _item.setUser(_tmpUser);
            final String _tmpFeedType;
            _tmpFeedType = _cursor.getString(_cursorIndexOfFeedType);
            _item.setFeedType(_tmpFeedType);
            final int _tmpHourId;
            _tmpHourId = _cursor.getInt(_cursorIndexOfHourId);
            _item.setHourId(_tmpHourId);
            final double _tmpRating;
            _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
            _item.setRating(_tmpRating);
            final boolean _tmpIsAdded;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsAdded);
            _tmpIsAdded = _tmp_3 != 0;
            _item.setAdded(_tmpIsAdded);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _item.setImage(_tmpImage);
            final boolean _tmpDoneMark;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfDoneMark);
            _tmpDoneMark = _tmp_4 != 0;
            _item.setDoneMark(_tmpDoneMark);
            final String _tmpRemindTime;
            _tmpRemindTime = _cursor.getString(_cursorIndexOfRemindTime);
            _item.setRemindTime(_tmpRemindTime);
            // Items are appended in the order the cursor returns the rows.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // As in getFeedById, the query object stays acquired until this callable is collected, so
        // repeat subscriptions can run it again.
        _statement.release();
      }
    });
  }
}
