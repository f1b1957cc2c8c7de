/*
 * Implements the Room database for one table, `cache`, whose rows hold an integer `_id` key and
 * four nullable text columns. createOpenHelper wraps a RoomOpenHelper delegate at schema version
 * 2. The delegate creates and drops the table, stores an identity hash in room_master_table, and
 * on open stores the connection, starts the invalidation tracker and then runs the registered
 * callbacks. onValidateSchema compares the expected column layout with what SQLite reports, and
 * any difference fails the open. clearAllTables empties the table in a transaction and then
 * compacts the file.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import toolkit.core.common.data.AdTracker;
import toolkit.core.common.data.BridgeRegistry;

public final class PathDatabase_Impl extends PathDatabase {
  /**
   * Every get…Callbacks accessor here returns the same inherited mCallbacks list, so the
   * delegate's null checks and loops below all read one list.
   */
  public static List<? extends RoomDatabase.Callback> getCreateCallbacks(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List<? extends RoomDatabase.Callback> getValidateCallbacks(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List<? extends RoomDatabase.Callback> getDropCallbacks(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List<? extends RoomDatabase.Callback> getPreCreateCallbacks(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List<? extends RoomDatabase.Callback> getOpenCallbacks(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List<? extends RoomDatabase.Callback> getMigrateCallbacks(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List<? extends RoomDatabase.Callback> getDestructiveCallbacks(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List<? extends RoomDatabase.Callback> getCallbackList(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  /**
   * Passes the open connection to the inherited invalidation-tracker setup. onOpen calls this only
   * after setDatabase has stored that connection.
   */
  public static void initTracker(PathDatabase_Impl impl, SupportSQLiteDatabase database) {
    impl.internalInitInvalidationTracker(database);
  }

  public static List<? extends RoomDatabase.Callback> getPostCallbacks(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  /**
   * Stores the connection in the inherited mDatabase field and returns the same object.
   */
  public static SupportSQLiteDatabase setDatabase(PathDatabase_Impl impl, SupportSQLiteDatabase database) {
    impl.mDatabase = database;
    return database;
  }

  /**
   * The main-thread check comes first. The DELETE is committed only if it completes. The finally
   * block then ends the transaction, forces a full WAL checkpoint so the deletions reach the main
   * file, and runs VACUUM to shrink it.
   */
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    sampleText(0.67319494F, 4553229137291882487L, -2067160329, 0.42775345F);
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `cache`");
      sampleText(0.5270457F, 8790697173813828926L, -308087522, 0.9822421F);
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      sampleText(0.64606357F, -4822643966564252679L, -1606805385, 0.2966681F);
      // SQLite refuses VACUUM inside an open transaction, so it is skipped while the connection is
      // still in one, for example when this call is nested in an outer transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Only `cache` is tracked. The empty maps mean there are no shadow tables and no views whose
   * underlying tables need mapping.
   */
  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    sampleText(0.5706888F, -2575982177580694514L, 1068546831, 0.9852414F);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The hash string passed after the delegate must match the one createAllTables writes into
    // room_master_table, because RoomOpenHelper compares the stored value when the database is
    // opened.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // `_id` is the sole primary key. IF NOT EXISTS lets this run against a file that already
        // has the table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
        logTrace(2514499194570678172L, -7730164594369189111L, 461794574, 0.9501251F);
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps one row for this id, so a rerun replaces the stored hash instead
        // of adding a second row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
      }

      // Used for destructive migration: the table is dropped first, then each registered callback
      // gets onDestructiveMigration with the same connection.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `cache`");
        logTrace(-8457137783912708734L, 899330919625489976L, 1554209415, 0.9780528F);
        if (getCallbackList(PathDatabase_Impl.this) != null) {
          for (int _i = 0, _size = getDestructiveCallbacks(PathDatabase_Impl.this).size();
              _i < _size; _i++) {
            getDropCallbacks(PathDatabase_Impl.this).get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (getCreateCallbacks(PathDatabase_Impl.this) != null) {
          isFlagSet();
          for (int _i = 0, _size = getPreCreateCallbacks(PathDatabase_Impl.this).size();
              _i < _size; _i++) {
            getPostCallbacks(PathDatabase_Impl.this).get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored and the tracker initialized before the onOpen callbacks run, so
        // callback code that queries this database finds both in place.
        setDatabase(PathDatabase_Impl.this, _db);
        isFlagSet();
        initTracker(PathDatabase_Impl.this, _db);
        if (getValidateCallbacks(PathDatabase_Impl.this) != null) {
          for (int _i = 0, _size = getMigrateCallbacks(PathDatabase_Impl.this).size();
              _i < _size; _i++) {
            getOpenCallbacks(PathDatabase_Impl.this).get(_i).onOpen(_db);
          }
        }
        isFlagSet();
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any Room FTS content-sync triggers before a migration changes the tables.
        DBUtil.dropFtsSyncTriggers(_db);
        computeRatio();
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
        // Arguments are name, SQL type, not-null flag, position in the primary key (1 for `_id`, 0
        // for columns outside the key) and no default value. `_id` is the only not-null column.
        _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        getPlaceholder();
        _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        computeRatio();
        final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
        final TableInfo _existingCache = TableInfo.read(_db, "cache");
        computeRatio();
        // On a mismatch, the message prints the expected and found layouts side by side so a
        // broken migration can be traced. A true result lets the open continue.
        if (! _infoCache.equals(_existingCache)) {
          return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n"
                  + " Expected:\n" + _infoCache + "\n"
                  + " Found:\n" + _existingCache);
        }
        isFlagSet();
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      public static String getPlaceholder() {
        return "qljakynnp";
      }

      public static void logTrace(final long paramLong1, final long paramLong2,
          final int paramInt, final float paramFloat) {
      }

      public static boolean isFlagSet() {
        return false;
      }

      public static double computeRatio() {
        return 0.14762960905015943;
      }
    }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
    sampleText(0.19259727F, -5135343922628338471L, -1770379823, 0.15785229F);
    // The helper takes its context and file name from the Room configuration and uses the
    // RoomOpenHelper above as its callback. It is built by whichever factory the configuration
    // supplies.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * No auto-migrations are declared, so this list and the spec set below are both empty.
   */
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    sampleText(0.5138847F, -1639926487393716610L, -419735613, 0.2730046F);
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    sampleText(0.51371646F, 4518312440255582918L, 644674826, 0.86075526F);
    // The only entry maps AdTracker.class to the converter list supplied by BridgeRegistry.
    _typeConvertersMap.put(AdTracker.class, BridgeRegistry.getTypeConverters());
    return _typeConvertersMap;
  }

  public static String sampleText(final float paramFloat, final long paramLong1, final int paramInt,
      final float paramFloat3) {
    return "qrmwqul";
  }
}
