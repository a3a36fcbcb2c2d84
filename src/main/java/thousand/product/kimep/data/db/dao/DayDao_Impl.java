/*
 * Implements DayDao on Room: it writes day, hour and feed rows through insertion adapters, empties
 * each table with shared delete statements, and reads days back by month or by date. Each adapter
 * binds an entity's fields into the placeholders in the same order as its column list; dates
 * become epoch-millisecond longs through Converters, a day's hours are stored as one string
 * through HourConverter, and an hour's tasks through FeedConverter. The two composite operations
 * delegate to DayDao.DefaultImpls inside one outer transaction, so the single-table calls they
 * make commit or roll back together. Flowable readers re-run their query whenever a listed table
 * changes; the Maybe reader runs once per subscription.
 */
package thousand.product.kimep.data.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Flowable;
import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import thousand.product.kimep.data.db.converter.Converters;
import thousand.product.kimep.data.db.converter.FeedConverter;
import thousand.product.kimep.data.db.converter.HourConverter;
import thousand.product.kimep.data.model.DayEntity;
import thousand.product.kimep.data.model.FeedEntity;
import thousand.product.kimep.data.model.HourEntity;

/**
 * Every DayDao method is served by this class against the database passed in; it holds no entity
 * state, only reusable adapters and statements.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DayDao_Impl implements DayDao {
  // Every transaction, statement and query below runs on this database.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insert; INSERT OR ABORT makes a conflicting
  // row fail, which rolls back the enclosing transaction.
  private final EntityInsertionAdapter<DayEntity> __insertionAdapterOfDayEntity;

  private final EntityInsertionAdapter<HourEntity> __insertionAdapterOfHourEntity;

  private final EntityInsertionAdapter<FeedEntity> __insertionAdapterOfFeedEntity;

  // Shared statements are acquired for one call and released afterwards, so the compiled DELETE
  // can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllFromDays;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllFromFeed;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllFromHour;

  // One instance converts dates to and from timestamps for both binding and reading; the hour and
  // feed list converters are called statically instead.
  private final Converters __converters = new Converters();

  public DayDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDayEntity = new EntityInsertionAdapter<DayEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL when the bound id is 0, so the database supplies the key; a
        // dayId of 5 is inserted as 5, a dayId of 0 as NULL.
        return "INSERT OR ABORT INTO `day_table` (`dayId`,`d_id`,`happened_day`,`hours`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DayEntity value) {
        // Placeholder indexes follow the column list: 1 dayId, 2 d_id, 3 happened_day, 4 hours.
        stmt.bindLong(1, value.getDayId());
        stmt.bindLong(2, value.getId());
        final Long _tmp;
        // A null date yields a null Long, which is bound as SQL NULL rather than 0.
        _tmp = __converters.dateToTimestamp(value.getHappenedDate());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        final String _tmp_1;
        // The whole hour list is flattened into the single hours column; no rows are written to
        // hour_table by this adapter.
        _tmp_1 = HourConverter.listToString(value.getHours());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
      }
    };
    this.__insertionAdapterOfHourEntity = new EntityInsertionAdapter<HourEntity>(__db) {
      @Override
      public String createQuery() {
        // Same 0-to-NULL rule for hour_id; columns bind in order hour_id, h_id, hour, day_id,
        // feed.
        return "INSERT OR ABORT INTO `hour_table` (`hour_id`,`h_id`,`hour`,`day_id`,`feed`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HourEntity value) {
        stmt.bindLong(1, value.getHourId());
        stmt.bindLong(2, value.getId());
        if (value.getHour() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHour());
        }
        // day_id is the link the read queries join on, hour_table.day_id = d_id, so it must hold
        // the parent day's d_id, not its dayId.
        stmt.bindLong(4, value.getDayId());
        final String _tmp;
        // The task list is serialized into the feed column; a null result is stored as NULL.
        _tmp = FeedConverter.listToString(value.getTasks());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
      }
    };
    this.__insertionAdapterOfFeedEntity = new EntityInsertionAdapter<FeedEntity>(__db) {
      @Override
      public String createQuery() {
        // Eighteen columns and eighteen placeholders; the bind method below must fill indexes 1 to
        // 18 in exactly this column order.
        return "INSERT OR ABORT INTO `feed_table` (`feed_id`,`f_id`,`title`,`body`,`happened_date`,`start_time`,`finish_time`,`type`,`is_push`,`is_done`,`user`,`feed_type`,`hour_id`,`rating`,`is_added`,`image`,`done_mark`,`remind_time`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeedEntity value) {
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
        // Booleans are stored as integers, true as 1 and false as 0; the same rule applies to
        // is_done, is_added and done_mark.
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
        // hour_id is the join key feed_table.hour_id = hour_table.h_id used by the date queries.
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
        // Although the getter is not named with "is", it is still a boolean and is stored as 1 or
        // 0.
        _tmp_4 = value.getDoneMark() ? 1 : 0;
        stmt.bindLong(17, _tmp_4);
        if (value.getRemindTime() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRemindTime());
        }
      }
    };
    // No WHERE clause, so each of these three statements removes every row of its table.
    this.__preparedStmtOfDeleteAllFromDays = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from day_table";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllFromFeed = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from feed_table";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllFromHour = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from hour_table";
        return _query;
      }
    };
  }

  @Override
  public void addDay(final DayEntity weather) {
    // Room's check that this blocking call is not made while a suspending transaction is open on
    // the current thread.
    __db.assertNotSuspendingTransaction();
    // The insert runs in a transaction: setTransactionSuccessful marks it for commit, and if the
    // insert throws, endTransaction in finally rolls it back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDayEntity.insert(weather);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void addHours(final List<HourEntity> hourList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows of the list go in under one transaction, so one aborted row undoes the rows
      // inserted before it; an empty list commits nothing.
      __insertionAdapterOfHourEntity.insert(hourList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void addFeeds(final List<FeedEntity> feedList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFeedEntity.insert(feedList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void addDaysAndFeeds(final List<DayEntity> dayList) {
    // The default implementation calls other methods of this DAO; their own begin and end calls
    // nest inside this outer transaction, so nothing is committed until this outer one succeeds.
    __db.beginTransaction();
    try {
      DayDao.DefaultImpls.addDaysAndFeeds(this, dayList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllFromDaysAndFeeds() {
    __db.beginTransaction();
    try {
      // Same nesting as above: the individual table deletes either all take effect or, if one
      // throws, none does.
      DayDao.DefaultImpls.deleteAllFromDaysAndFeeds(this);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllFromDays() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it returns for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllFromDays.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows returned here is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllFromDays.release(_stmt);
    }
  }

  @Override
  public void deleteAllFromFeed() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllFromFeed.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllFromFeed.release(_stmt);
    }
  }

  @Override
  public void deleteAllFromHour() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllFromHour.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllFromHour.release(_stmt);
    }
  }

  @Override
  public Flowable<List<DayEntity>> getAllDays() {
    final String _sql = "Select * from day_table";
    // Zero bind arguments, since this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Flowable emits on subscription and again after each change to day_table; false means the
    // query is not wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"day_table"}, new Callable<List<DayEntity>>() {
      @Override
      public List<DayEntity> call() throws Exception {
        // The query is run afresh on each emission, and the cursor is closed in finally even if
        // mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indexes are looked up once per run; a missing column throws instead of
          // returning -1.
          final int _cursorIndexOfDayId = CursorUtil.getColumnIndexOrThrow(_cursor, "dayId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "d_id");
          final int _cursorIndexOfHappenedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "happened_day");
          final int _cursorIndexOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "hours");
          // The list is presized to the cursor's row count, one DayEntity per row.
          final List<DayEntity> _result = new ArrayList<DayEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DayEntity _item;
            _item = new DayEntity();
            final int _tmpDayId;
            _tmpDayId = _cursor.getInt(_cursorIndexOfDayId);
            _item.setDayId(_tmpDayId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final Long _tmpHappenedDate;
            // A NULL happened_day stays null before conversion instead of being read as 0.
            if (_cursor.isNull(_cursorIndexOfHappenedDate)) {
              _tmpHappenedDate = null;
            } else {
              _tmpHappenedDate = _cursor.getLong(_cursorIndexOfHappenedDate);
            }
            _item.setHappenedDate(__converters.fromTimestamp(_tmpHappenedDate));
            final List<HourEntity> _tmpHours;
            // Hours are rebuilt from the stored string, not from hour_table rows.
            _tmpHours = HourConverter.stringToList(_cursor.getString(_cursorIndexOfHours));
            _item.setHours(_tmpHours);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object is released only when this callable is garbage-collected, so it stays
      // usable for every re-run of the Flowable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<DayEntity>> getDayByYearAndMonth(final String year, final String month) {
    // Inner joins yield one row per matching feed, so a day with two hours of three feeds each
    // comes back as six DayEntity items with the same day fields, and days without an hour and a
    // feed are left out. happened_day/1000 turns milliseconds into seconds, 'localtime' shifts to
    // the device time zone, and strftime gives zero-padded text, so March must be passed as "03",
    // not "3".
    final String _sql = "Select * from day_table join hour_table on hour_table.day_id = d_id join feed_table on feed_table.hour_id = hour_table.h_id where strftime('%m', datetime(happened_day/1000, 'unixepoch', 'localtime')) = :month and strftime('%Y', datetime(happened_day/1000, 'unixepoch', 'localtime')) = :year ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // :month comes first in the SQL, so it is argument 1 and year is argument 2, whatever the
    // parameter order; a null argument never equals the strftime text, so it matches no rows.
    if (month == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, month);
    }
    _argIndex = 2;
    if (year == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, year);
    }
    // All three joined tables are observed, so a change to any of them re-runs the query.
    return RxRoom.createFlowable(__db, false, new String[]{"day_table","hour_table","feed_table"}, new Callable<List<DayEntity>>() {
      @Override
      public List<DayEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfDayId = CursorUtil.getColumnIndexOrThrow(_cursor, "dayId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "d_id");
          final int _cursorIndexOfHappenedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "happened_day");
          final int _cursorIndexOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "hours");
          final List<DayEntity> _result = new ArrayList<DayEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DayEntity _item;
            _item = new DayEntity();
            final int _tmpDayId;
            _tmpDayId = _cursor.getInt(_cursorIndexOfDayId);
            _item.setDayId(_tmpDayId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final Long _tmpHappenedDate;
            if (_cursor.isNull(_cursorIndexOfHappenedDate)) {
              _tmpHappenedDate = null;
            } else {
              _tmpHappenedDate = _cursor.getLong(_cursorIndexOfHappenedDate);
            }
            _item.setHappenedDate(__converters.fromTimestamp(_tmpHappenedDate));
            final List<HourEntity> _tmpHours;
            _tmpHours = HourConverter.stringToList(_cursor.getString(_cursorIndexOfHours));
            _item.setHours(_tmpHours);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<DayEntity>> getDayByYearMonthDay(final String year, final String month,
      final String day) {
    // Arguments bind in SQL order, day, month and year; %d is zero-padded, so the fifth day must
    // be passed as "05".
    final String _sql = "Select * from day_table join hour_table on hour_table.day_id = d_id join feed_table on feed_table.hour_id = hour_table.h_id where strftime('%d', datetime(happened_day/1000, 'unixepoch', 'localtime')) = :day and strftime('%m', datetime(happened_day/1000, 'unixepoch', 'localtime')) = :month and strftime('%Y', datetime(happened_day/1000, 'unixepoch', 'localtime')) = :year ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (day == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, day);
    }
    _argIndex = 2;
    if (month == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, month);
    }
    _argIndex = 3;
    if (year == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, year);
    }
    // Maybe.fromCallable runs the query once per subscription and does not watch the tables; an
    // empty result still succeeds with an empty list.
    return Maybe.fromCallable(new Callable<List<DayEntity>>() {
      @Override
      public List<DayEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Mapping is the same as in getAllDays: each joined row yields one DayEntity built from
          // the four day_table columns.
          final int _cursorIndexOfDayId = CursorUtil.getColumnIndexOrThrow(_cursor, "dayId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "d_id");
          final int _cursorIndexOfHappenedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "happened_day");
          final int _cursorIndexOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "hours");
          final List<DayEntity> _result = new ArrayList<DayEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DayEntity _item;
            _item = new DayEntity();
            final int _tmpDayId;
            _tmpDayId = _cursor.getInt(_cursorIndexOfDayId);
            _item.setDayId(_tmpDayId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final Long _tmpHappenedDate;
            if (_cursor.isNull(_cursorIndexOfHappenedDate)) {
              _tmpHappenedDate = null;
            } else {
              _tmpHappenedDate = _cursor.getLong(_cursorIndexOfHappenedDate);
            }
            _item.setHappenedDate(__converters.fromTimestamp(_tmpHappenedDate));
            final List<HourEntity> _tmpHours;
            _tmpHours = HourConverter.stringToList(_cursor.getString(_cursorIndexOfHours));
            _item.setHours(_tmpHours);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when the callable is collected, so re-subscribing to the
      // same Maybe can run the query again.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<DayEntity>> getDayByYearMonthDayFlowable(final String year,
      final String month, final String day) {
    // Same SQL and binding order as getDayByYearMonthDay, but wrapped in an observing Flowable
    // instead of a one-shot Maybe.
    final String _sql = "Select * from day_table join hour_table on hour_table.day_id = d_id join feed_table on feed_table.hour_id = hour_table.h_id where strftime('%d', datetime(happened_day/1000, 'unixepoch', 'localtime')) = :day and strftime('%m', datetime(happened_day/1000, 'unixepoch', 'localtime')) = :month and strftime('%Y', datetime(happened_day/1000, 'unixepoch', 'localtime')) = :year ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (day == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, day);
    }
    _argIndex = 2;
    if (month == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, month);
    }
    _argIndex = 3;
    if (year == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, year);
    }
    // This re-runs on any change to day_table, hour_table or feed_table, so inserts through
    // addHours or addFeeds push a new list to subscribers.
    return RxRoom.createFlowable(__db, false, new String[]{"day_table","hour_table","feed_table"}, new Callable<List<DayEntity>>() {
      @Override
      public List<DayEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column lookups and row mapping repeat those of the other readers; feed and hour
          // columns in the joined row are ignored.
          final int _cursorIndexOfDayId = CursorUtil.getColumnIndexOrThrow(_cursor, "dayId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "d_id");
          final int _cursorIndexOfHappenedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "happened_day");
          final int _cursorIndexOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "hours");
          final List<DayEntity> _result = new ArrayList<DayEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DayEntity _item;
            _item = new DayEntity();
            final int _tmpDayId;
            _tmpDayId = _cursor.getInt(_cursorIndexOfDayId);
            _item.setDayId(_tmpDayId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final Long _tmpHappenedDate;
            if (_cursor.isNull(_cursorIndexOfHappenedDate)) {
              _tmpHappenedDate = null;
            } else {
              _tmpHappenedDate = _cursor.getLong(_cursorIndexOfHappenedDate);
            }
            _item.setHappenedDate(__converters.fromTimestamp(_tmpHappenedDate));
            final List<HourEntity> _tmpHours;
            _tmpHours = HourConverter.stringToList(_cursor.getString(_cursorIndexOfHours));
            _item.setHours(_tmpHours);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
