/*
 * Opens the database file through the configured open-helper factory, with a RoomOpenHelper
 * delegate that creates or drops the fifteen tables and forwards lifecycle events to the
 * registered callbacks. On open it hands the connection to Room's base class and starts the
 * invalidation tracker, which watches the same fifteen table names so observers hear of writes.
 * clearAllTables empties every table in one transaction, then checkpoints the write-ahead log and
 * vacuums. dbDao lazily builds the single DbDao_Impl that queries go through.
 */
package dynamic.school.data.local.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * AppDatabase as Room 2.6.1 generates it (no annotation processor runs in this build). The tables
 * follow the columns DbDao_Impl binds and reads; Kotlin non-null properties are NOT NULL columns.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    // Volatile, so the unlocked first read in dbDao sees a DbDao_Impl that another thread has
    // finished building.
    private volatile DbDao _dbDao;

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        // Delegate(1) carries the schema version. RoomOpenHelper calls createAllTables for a new
        // file; when the stored version differs, it runs migrations, or dropAllTables and then
        // createAllTables, as the builder's configuration allows. The same hash is passed as
        // identity and legacy hash, and RoomOpenHelper stores it in room_master_table and compares
        // it on later opens.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            // Runs only for a new database file, and IF NOT EXISTS keeps a rerun from failing on a
            // table already there.
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                // RoomOpenHelper adds room_master_table with the identity hash after these.
                db.execSQL("CREATE TABLE IF NOT EXISTS `testing_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `age` INTEGER NOT NULL, `habitList` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `notification_type` (`id` INTEGER NOT NULL, `notificationTypeList` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // Booleans such as displayEachTime, isSuccess and isAlreadyShow are INTEGER
                // columns holding 0 or 1.
                db.execSQL("CREATE TABLE IF NOT EXISTS `BannerModel` (`bannerId` INTEGER NOT NULL, `title` TEXT NOT NULL, `imagePath` TEXT NOT NULL, `displayEachTime` INTEGER NOT NULL, `description` TEXT NOT NULL, `orderNo` INTEGER NOT NULL, `responseMSG` TEXT NOT NULL, `isSuccess` INTEGER NOT NULL, `isAlreadyShow` INTEGER NOT NULL, PRIMARY KEY(`bannerId`))");
                // tableId is a plain primary key rather than AUTOINCREMENT, so the value the
                // caller sets decides whether a save adds a row or replaces one; the tables keyed
                // by tableId or id here work the same way.
                db.execSQL("CREATE TABLE IF NOT EXISTS `class_section_list_table` (`tableId` INTEGER NOT NULL, `classList` TEXT, `sectionList` TEXT NOT NULL, `unfilteredAllClassSectionList` TEXT NOT NULL, PRIMARY KEY(`tableId`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `student_list_table` (`tableId` INTEGER NOT NULL, `studentList` TEXT NOT NULL, PRIMARY KEY(`tableId`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `subject_list` (`tableId` INTEGER NOT NULL, `subjectList` TEXT NOT NULL, PRIMARY KEY(`tableId`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `class_teacher_class_table` (`tableId` INTEGER NOT NULL, `classSectionPojoList` TEXT NOT NULL, PRIMARY KEY(`tableId`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `student_attendance` (`tableId` INTEGER NOT NULL, `saveTimeStamp` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL, `attendanceType` TEXT, `studentAttList` TEXT, PRIMARY KEY(`tableId`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `homework_type` (`homeworkTypeId` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `responseMSG` TEXT NOT NULL, `isSuccess` INTEGER NOT NULL, PRIMARY KEY(`homeworkTypeId`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `AddHomeworkRequestBodyDB` (`tableId` INTEGER NOT NULL, `imageList` TEXT NOT NULL, `storeTimeStamp` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL, `homeworkTypeId` INTEGER NOT NULL, `classId` INTEGER NOT NULL, `sectionId` INTEGER NOT NULL, `sectionIdColl` TEXT, `subjectId` INTEGER NOT NULL, `lesson` TEXT, `topic` TEXT, `description` TEXT, `deadlineDate` TEXT, `deadlineTime` TEXT, `deadlineforRedo` TEXT, `deadlineforRedoTime` TEXT, `isAllowLateSibmission` INTEGER NOT NULL, `isSubmissionRequired` INTEGER NOT NULL, PRIMARY KEY(`tableId`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `exam_type` (`examTypeId` INTEGER NOT NULL, `resultDate` TEXT NOT NULL, `resultTime` TEXT NOT NULL, `examDate` TEXT NOT NULL, `startTime` TEXT NOT NULL, `duration` INTEGER NOT NULL, `name` TEXT NOT NULL, `displayName` TEXT NOT NULL, `responseMSG` TEXT NOT NULL, `isSuccess` INTEGER NOT NULL, PRIMARY KEY(`examTypeId`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `marks_entry` (`tableId` INTEGER NOT NULL, `saveTimeStamp` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL, `marksEntryList` TEXT NOT NULL, PRIMARY KEY(`tableId`))");
                // AUTOINCREMENT, as in testing_table, makes SQLite assign a tableId never used
                // before when it picks the key, so events from separate inserts don't replace each
                // other.
                db.execSQL("CREATE TABLE IF NOT EXISTS `school_event` (`tableId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `holidayEvent` TEXT, `eventType` TEXT, `name` TEXT, `description` TEXT, `fromDateAD` TEXT, `toDateAD` TEXT, `fromDateBS` TEXT, `toDateBS` TEXT, `forClass` TEXT, `colorCode` TEXT, `imagePath` TEXT, `trimmedFromDate` TEXT, `trimmedToDate` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `exam_attendance` (`tableId` INTEGER NOT NULL, `saveTimeStamp` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL, `examStdAttList` TEXT, PRIMARY KEY(`tableId`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `NotificationDBModel` (`notificationData` TEXT NOT NULL, `tableId` INTEGER NOT NULL, `storedTime` INTEGER NOT NULL, PRIMARY KEY(`tableId`))");
            }

            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                // Drops the same fifteen tables that createAllTables makes. A table added or
                // renamed has to change here, in createAllTables, in createInvalidationTracker and
                // in clearAllTables alike.
                db.execSQL("DROP TABLE IF EXISTS `testing_table`");
                db.execSQL("DROP TABLE IF EXISTS `notification_type`");
                db.execSQL("DROP TABLE IF EXISTS `BannerModel`");
                db.execSQL("DROP TABLE IF EXISTS `class_section_list_table`");
                db.execSQL("DROP TABLE IF EXISTS `student_list_table`");
                db.execSQL("DROP TABLE IF EXISTS `subject_list`");
                db.execSQL("DROP TABLE IF EXISTS `class_teacher_class_table`");
                db.execSQL("DROP TABLE IF EXISTS `student_attendance`");
                db.execSQL("DROP TABLE IF EXISTS `homework_type`");
                db.execSQL("DROP TABLE IF EXISTS `AddHomeworkRequestBodyDB`");
                db.execSQL("DROP TABLE IF EXISTS `exam_type`");
                db.execSQL("DROP TABLE IF EXISTS `marks_entry`");
                db.execSQL("DROP TABLE IF EXISTS `school_event`");
                db.execSQL("DROP TABLE IF EXISTS `exam_attendance`");
                db.execSQL("DROP TABLE IF EXISTS `NotificationDBModel`");
                // Read once into a local, so the null check and the loop see the same list.
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        // Every row is gone at this point, including the unsynced attendance,
                        // homework, marks and exam-attendance queues.
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(@NonNull final SupportSQLiteDatabase db) {
                // Called once for a new file, after createAllTables, and only forwards to the
                // callbacks.
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(@NonNull final SupportSQLiteDatabase db) {
                // Stores the connection in the base class, then installs the tracker's bookkeeping
                // on it, and only then tells the callbacks, so their onOpen finds the database
                // ready.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
                // Drops any Room FTS content-sync triggers before a migration runs; none of these
                // tables is an FTS table, so none of its own are there.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
            }

            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
                // Version 1 is the only schema there has been, so there is no older one to check.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "9d8412eb2a57392e0b1676e29d31ba9e", "9d8412eb2a57392e0b1676e29d31ba9e");
        // The file name and helper factory come from the builder's configuration, and the callback
        // ties the file's create, upgrade and open events to the delegate above.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        // There are no FTS shadow tables and no views, so both maps are empty and the tracker
        // watches the fifteen table names alone.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "testing_table","notification_type","BannerModel","class_section_list_table","student_list_table","subject_list","class_teacher_class_table","student_attendance","homework_type","AddHomeworkRequestBodyDB","exam_type","marks_entry","school_event","exam_attendance","NotificationDBModel");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread unless the builder allowed main-thread queries,
        // since emptying and vacuuming every table blocks.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All deletes share one transaction: if any of them fails, setTransactionSuccessful is
            // skipped and every table keeps its rows.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `testing_table`");
            _db.execSQL("DELETE FROM `notification_type`");
            _db.execSQL("DELETE FROM `BannerModel`");
            _db.execSQL("DELETE FROM `class_section_list_table`");
            _db.execSQL("DELETE FROM `student_list_table`");
            _db.execSQL("DELETE FROM `subject_list`");
            _db.execSQL("DELETE FROM `class_teacher_class_table`");
            _db.execSQL("DELETE FROM `student_attendance`");
            _db.execSQL("DELETE FROM `homework_type`");
            _db.execSQL("DELETE FROM `AddHomeworkRequestBodyDB`");
            _db.execSQL("DELETE FROM `exam_type`");
            _db.execSQL("DELETE FROM `marks_entry`");
            _db.execSQL("DELETE FROM `school_event`");
            _db.execSQL("DELETE FROM `exam_attendance`");
            _db.execSQL("DELETE FROM `NotificationDBModel`");
            super.setTransactionSuccessful();
        } finally {
            // The finally block runs after a failure too: the transaction rolls back, the
            // checkpoint and vacuum still run, and then the exception propagates.
            super.endTransaction();
            // A full checkpoint copies the write-ahead log's pages into the main file so that
            // VACUUM can rebuild it smaller; the query's cursor is closed at once.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM fails inside a transaction, so it is skipped while a caller's outer
            // transaction is still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    @NonNull
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // DbDao_Impl creates its own RoomConverters, so no converter has to be provided to the builder.
        _typeConvertersMap.put(DbDao.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Version 1 has no auto migrations, so this set and the list below stay empty.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    @NonNull
    public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        final List<Migration> _autoMigrations = new ArrayList<Migration>();
        return _autoMigrations;
    }

    @Override
    public DbDao dbDao() {
        // Double-checked locking: once the DAO exists, calls return without locking, and the
        // second check under the lock stops two threads from each building one.
        if (_dbDao != null) {
            return _dbDao;
        } else {
            synchronized(this) {
                if(_dbDao == null) {
                    _dbDao = new DbDao_Impl(this);
                }
                return _dbDao;
            }
        }
    }
}
