/*
 * Concrete Room database for prefix_table and postfix_table, which share one four-column layout.
 * createOpenHelper builds the SQLite helper: its delegate creates the tables on a first open,
 * checks their live shape against the expected layout on later opens, and on open hands the
 * database to the invalidation tracker and any builder callbacks. getDao lazily builds one
 * EntryDaoImpl bound to this database. The schema version is 1 and no auto-migrations are
 * declared.
 */
package com.brivotro.my_name_ringtone_hindi.data.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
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

import dao.EntryDao;
import dao.EntryDaoImpl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    // Volatile so a DAO assigned inside the lock is seen fully built by threads taking the
    // unlocked fast path.
    private volatile EntryDao dao;

    @Override
    public EntryDao getDao() {
        // Double-checked locking: the unlocked read skips the monitor once the DAO exists, and the
        // second check under the lock stops two threads that both saw null from each building one.
        if (dao != null) {
            return dao;
        } else {
            synchronized(this) {
                if(dao == null) {
                    dao = new EntryDaoImpl(this);
                }
                return dao;
            }
        }
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Empty maps: no FTS shadow tables and no views, so the tracker watches only the two named
        // tables.
        HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "prefix_table","postfix_table");
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration _db) {
        // Delegate(1) carries schema version 1; the two hash strings after the delegate are
        // compared by RoomOpenHelper with the hash stored in the file to decide whether it matches
        // this schema.
        RoomOpenHelper _openCallback = new RoomOpenHelper(_db, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // AUTOINCREMENT makes SQLite never reuse the id of a deleted row.
                db.execSQL("CREATE TABLE IF NOT EXISTS `prefix_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `isDeletable` INTEGER NOT NULL, `category` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `postfix_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `isDeletable` INTEGER NOT NULL, `category` TEXT NOT NULL)");
                // INSERT OR REPLACE keeps room_master_table at the single row with id 42 that Room
                // reads back on later opens.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c8a2505a34534bb8515df6624826bb74')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Drops only the two entity tables, then tells each builder callback about the
                // destructive migration.
                db.execSQL("DROP TABLE IF EXISTS `prefix_table`");
                db.execSQL("DROP TABLE IF EXISTS `postfix_table`");
                // mCallbacks is the inherited builder callback list and may be null when none were
                // added.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The inherited field is set and tracking started before user callbacks see the
                // database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
                // After a migration, DBUtil removes any FTS sync triggers left in the file.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // In TableInfo.Column the boolean is notNull and the int is the primary-key
                // position, so id is key column 1 and the others 0; no defaults, foreign keys or
                // indices are expected.
                final HashMap<String, TableInfo.Column> _columnsPrefixTable = new HashMap<String, TableInfo.Column>(4);
                _columnsPrefixTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPrefixTable.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPrefixTable.put("isDeletable", new TableInfo.Column("isDeletable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPrefixTable.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPrefixTable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesPrefixTable = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPrefixTable = new TableInfo("prefix_table", _columnsPrefixTable, _foreignKeysPrefixTable, _indicesPrefixTable);
                // TableInfo.read loads the live table's columns, keys and indices; any missing,
                // renamed or retyped column makes equals fail, and the message shows both layouts.
                final TableInfo _existingPrefixTable = TableInfo.read(db, "prefix_table");
                if (! _infoPrefixTable.equals(_existingPrefixTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "prefix_table(com.brivotro.my_name_ringtone_hindi.data.database.entity.PrefixEntity).\n"
                            + " Expected:\n" + _infoPrefixTable + "\n"
                            + " Found:\n" + _existingPrefixTable);
                }
                // Same check for postfix_table; the first mismatch ends validation, so a report
                // names one table.
                final HashMap<String, TableInfo.Column> _columnsPostfixTable = new HashMap<String, TableInfo.Column>(4);
                _columnsPostfixTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPostfixTable.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPostfixTable.put("isDeletable", new TableInfo.Column("isDeletable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPostfixTable.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPostfixTable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesPostfixTable = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPostfixTable = new TableInfo("postfix_table", _columnsPostfixTable, _foreignKeysPostfixTable, _indicesPostfixTable);
                final TableInfo _existingPostfixTable = TableInfo.read(db, "postfix_table");
                if (! _infoPostfixTable.equals(_existingPostfixTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "postfix_table(com.brivotro.my_name_ringtone_hindi.data.database.entity.PostfixEntity).\n"
                            + " Expected:\n" + _infoPostfixTable + "\n"
                            + " Found:\n" + _existingPostfixTable);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "c8a2505a34534bb8515df6624826bb74", "bcbe6e610181d6c11f75a47c74f57e15");
        // The helper gets the file name from Room's configuration and the RoomOpenHelper as its
        // callback; the configured factory creates it, and the file itself opens on first access.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(_db.context)
                .name(_db.name)
                .callback(_openCallback)
                .build();
        final SupportSQLiteOpenHelper _helper = _db.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes share one transaction, so if one throws neither table is emptied.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `prefix_table`");
            _db.execSQL("DELETE FROM `postfix_table`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped when an enclosing one is
            // still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs
    ) {
        return Arrays.asList();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Lists the converters the DAO implementation reports needing, so Room can check they were
        // given to the builder.
        _typeConvertersMap.put(EntryDao.class, EntryDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }
}
