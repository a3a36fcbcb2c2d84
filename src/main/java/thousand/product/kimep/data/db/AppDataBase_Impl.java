/*
 * Opens, checks and empties the app's SQLite database through Room. createOpenHelper wraps a
 * delegate that creates, drops and validates the three tables, and hands it to the configured
 * open-helper factory. onOpen then stores the database and starts the invalidation tracker that
 * createInvalidationTracker set up over the same tables. clearAllTables deletes every row in one
 * transaction, and dayDao and feedDao each build their DAO once and pass this database to it.
 */
package thousand.product.kimep.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;

import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import thousand.product.kimep.data.db.dao.DayDao;
import thousand.product.kimep.data.db.dao.DayDao_Impl;
import thousand.product.kimep.data.db.dao.FeedDao;
import thousand.product.kimep.data.db.dao.FeedDao_Impl;

/**
 * Room database for AppDataBase: the tables day_table, hour_table and feed_table, at schema version
 * 1. The column lists are the ones the two DAO impls insert and read.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDataBase_Impl extends AppDataBase {
  // volatile, so a thread that reads a non-null value in dayDao outside the lock also sees the
  // fully built DayDao_Impl.
  private volatile DayDao _dayDao;

  private volatile FeedDao _feedDao;

  // Delegate(1) carries the schema version, which RoomOpenHelper compares with the file's version
  // before calling the delegate's create, migrate or validate steps. The resulting callback goes
  // into a SupportSQLiteOpenHelper built by the configuration's factory.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The identity hash is written into room_master_table on create and checked on every open, so
    // the same value must stand in both places below.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs for a new file, and again after dropAllTables when Room discards an old schema; IF
      // NOT EXISTS stops a repeat call from failing on tables already present.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `day_table` (`dayId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `d_id` INTEGER NOT NULL, `happened_day` INTEGER, `hours` TEXT NOT NULL)");
        // feed holds HourEntity.tasks, the whole list stored as one text value by FeedConverter.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `hour_table` (`hour_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `h_id` INTEGER NOT NULL, `hour` TEXT, `day_id` INTEGER NOT NULL, `feed` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `feed_table` (`feed_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `f_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `happened_date` INTEGER, `start_time` TEXT NOT NULL, `finish_time` TEXT NOT NULL, `type` TEXT, `is_push` INTEGER NOT NULL, `is_done` INTEGER NOT NULL, `user` TEXT NOT NULL, `feed_type` TEXT NOT NULL, `hour_id` INTEGER NOT NULL, `rating` REAL NOT NULL, `is_added` INTEGER NOT NULL, `image` TEXT, `done_mark` INTEGER NOT NULL, `remind_time` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 with INSERT OR REPLACE keeps a single hash row, so running this again
        // overwrites it instead of adding a second.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fe2323bfadbc9728a0f9583b3057c562')");
      }

      // Called when Room discards the old schema instead of migrating it; callbacks hear of it
      // only after all three tables are gone.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `day_table`");
        _db.execSQL("DROP TABLE IF EXISTS `hour_table`");
        _db.execSQL("DROP TABLE IF EXISTS `feed_table`");
        // mCallbacks is null when the builder was given no callbacks, so each loop is guarded.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file, so callbacks see the empty tables.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // mDatabase is set and the invalidation tracker started before any callback runs, so a
      // callback that queries through Room finds the database in place.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before migration steps; DBUtil removes Room's FTS content-sync triggers, and no table
      // created here is an FTS table.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing is rebuilt after a migration, as no FTS tables or views are declared.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Returns at the first table that differs, with a message naming the table, its entity
      // class, and the expected and found layouts. RoomOpenHelper raises a false result as an
      // error after a migration.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each table found on disk must have exactly these columns, types, NOT NULL flags and
        // primary key.
        final HashMap<String, TableInfo.Column> _columnsDayTable = new HashMap<String, TableInfo.Column>(4);
        // Column arguments are name, SQL type, NOT NULL, position in the primary key (1 for the
        // sole key column, 0 for none), default value (none) and origin. So dayId is NOT NULL and
        // the whole key, while happened_day may be null.
        _columnsDayTable.put("dayId", new TableInfo.Column("dayId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayTable.put("d_id", new TableInfo.Column("d_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayTable.put("happened_day", new TableInfo.Column("happened_day", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayTable.put("hours", new TableInfo.Column("hours", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty: no foreign keys or indices are expected on day_table.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDayTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDayTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDayTable = new TableInfo("day_table", _columnsDayTable, _foreignKeysDayTable, _indicesDayTable);
        // TableInfo.read describes the live table the same way, so a missing table or a renamed,
        // retyped or re-nulled column makes equals false.
        final TableInfo _existingDayTable = TableInfo.read(_db, "day_table");
        if (! _infoDayTable.equals(_existingDayTable)) {
          return new RoomOpenHelper.ValidationResult(false, "day_table(thousand.product.kimep.data.model.DayEntity).\n"
                  + " Expected:\n" + _infoDayTable + "\n"
                  + " Found:\n" + _existingDayTable);
        }
        // hour_table is checked the same way; hour is its only nullable column.
        final HashMap<String, TableInfo.Column> _columnsHourTable = new HashMap<String, TableInfo.Column>(5);
        _columnsHourTable.put("hour_id", new TableInfo.Column("hour_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourTable.put("h_id", new TableInfo.Column("h_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourTable.put("hour", new TableInfo.Column("hour", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourTable.put("day_id", new TableInfo.Column("day_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourTable.put("feed", new TableInfo.Column("feed", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHourTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHourTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHourTable = new TableInfo("hour_table", _columnsHourTable, _foreignKeysHourTable, _indicesHourTable);
        final TableInfo _existingHourTable = TableInfo.read(_db, "hour_table");
        if (! _infoHourTable.equals(_existingHourTable)) {
          return new RoomOpenHelper.ValidationResult(false, "hour_table(thousand.product.kimep.data.model.HourEntity).\n"
                  + " Expected:\n" + _infoHourTable + "\n"
                  + " Found:\n" + _existingHourTable);
        }
        // Sized for the 18 feed_table columns. happened_date, type, image and remind_time are the
        // only nullable ones, and rating is the only REAL.
        final HashMap<String, TableInfo.Column> _columnsFeedTable = new HashMap<String, TableInfo.Column>(18);
        _columnsFeedTable.put("feed_id", new TableInfo.Column("feed_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedTable.put("f_id", new TableInfo.Column("f_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedTable.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedTable.put("body", new TableInfo.Column("body", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedTable.put("happened_date", new TableInfo.Column("happened_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedTable.put("start_time", new TableInfo.Column("start_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedTable.put("finish_time", new TableInfo.Column("finish_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedTable.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedTable.put("is_push", new TableInfo.Column("is_push", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedTable.put("is_done", new TableInfo.Column("is_done", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedTable.put("user", new TableInfo.Column("user", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedTable.put("feed_type", new TableInfo.Column("feed_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedTable.put("hour_id", new TableInfo.Column("hour_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedTable.put("rating", new TableInfo.Column("rating", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedTable.put("is_added", new TableInfo.Column("is_added", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedTable.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedTable.put("done_mark", new TableInfo.Column("done_mark", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedTable.put("remind_time", new TableInfo.Column("remind_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeedTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeedTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeedTable = new TableInfo("feed_table", _columnsFeedTable, _foreignKeysFeedTable, _indicesFeedTable);
        final TableInfo _existingFeedTable = TableInfo.read(_db, "feed_table");
        if (! _infoFeedTable.equals(_existingFeedTable)) {
          return new RoomOpenHelper.ValidationResult(false, "feed_table(thousand.product.kimep.data.model.FeedEntity).\n"
                  + " Expected:\n" + _infoFeedTable + "\n"
                  + " Found:\n" + _existingFeedTable);
        }
        // Reached only when all three tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "fe2323bfadbc9728a0f9583b3057c562", "fe2323bfadbc9728a0f9583b3057c562");
    // The file name comes from the builder configuration; a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // This is the factory the Room builder was given, or Room's framework default.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Both maps are empty because there are no FTS shadow tables and no views, so the tracker
  // watches exactly these three tables.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // These are the table names the DAOs' Flowables observe.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "day_table","hour_table","feed_table");
  }

  // Must run off the main thread, since assertNotMainThread throws there unless main-thread
  // queries were allowed.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // If a DELETE throws, setTransactionSuccessful is skipped and endTransaction in finally rolls
    // back all three, so no table is cleared alone.
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `day_table`");
      _db.execSQL("DELETE FROM `hour_table`");
      _db.execSQL("DELETE FROM `feed_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint writes pending pages into the main file before VACUUM, so the space
      // of the deleted rows can be reclaimed; the returned cursor is closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when an outer transaction is
      // still open, as when this method is called from one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // The first null check skips the lock once the DAO exists; the second, inside the lock, stops
  // two racing threads from each building one.
  @Override
  public DayDao dayDao() {
    // Each DAO is built once, on first use, and shared after that.
    if (_dayDao != null) {
      return _dayDao;
    } else {
      synchronized(this) {
        if(_dayDao == null) {
          _dayDao = new DayDao_Impl(this);
        }
        return _dayDao;
      }
    }
  }

  // Same once-only construction as dayDao, guarded by the same lock on this database.
  @Override
  public FeedDao feedDao() {
    if (_feedDao != null) {
      return _feedDao;
    } else {
      synchronized(this) {
        if(_feedDao == null) {
          _feedDao = new FeedDao_Impl(this);
        }
        return _feedDao;
      }
    }
  }
}
