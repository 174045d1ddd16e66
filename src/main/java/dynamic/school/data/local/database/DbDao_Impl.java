/*
 * Implements DbDao on a Room database, keeping the school app's cached lists and offline-entered
 * records on the device. Writes use a prebuilt insertion adapter or a shared UPDATE/DELETE
 * statement, each inside its own transaction. Reads run a SQL query and map cursor rows back into
 * model objects. List fields are stored as one text column each, converted by the single
 * RoomConverters instance, and booleans are stored as 1 or 0. Several tables act as snapshots
 * whose getters return only the first row. The attendance, homework and marks tables carry an
 * isSynced flag that the unsync queries and counts filter on, and their rows are removed by
 * tableId through suspend delete methods.
 */
package dynamic.school.data.local.database;

import android.database.Cursor;

import dynamic.school.data.model.TestingDbTableModel;
import dynamic.school.data.model.commonmodel.BannerModel;
import dynamic.school.data.model.commonmodel.ClassSectionPojo;
import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.data.model.commonmodel.event.SchoolEventModel;
import dynamic.school.data.model.commonmodel.notification.NotificationDBModel;
import dynamic.school.data.model.commonmodel.notification.NotificationModel;
import dynamic.school.data.model.commonmodel.notification.NotificationTypeDbModel;
import dynamic.school.data.model.idTextModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.ClassTeacherClassModelDB;
import dynamic.school.data.model.teachermodel.StudentAttendanceDbModel;
import dynamic.school.data.model.teachermodel.StudentAttendanceModel;
import dynamic.school.data.model.teachermodel.StudentListResDbModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.model.teachermodel.SubjectListDbModel;
import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.model.teachermodel.examattendance.AddExamAttendanceModel;
import dynamic.school.data.model.teachermodel.examattendance.ExamAttendanceDBModel;
import dynamic.school.data.model.teachermodel.homework.AddHomeWorkParam;
import dynamic.school.data.model.teachermodel.homework.AddHomeworkRequestBodyDB;
import dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel;
import dynamic.school.data.model.teachermodel.marksentry.AddMarksDbModel;
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Holds one insertion adapter per stored model and one shared statement per fixed UPDATE or
 * DELETE, all built once in the constructor and reused by every call. Blocking methods must run
 * off the main thread and outside a coroutine-based transaction. The Continuation-taking methods
 * suspend and hand their work to CoroutinesRoom.
 */
public final class DbDao_Impl implements DbDao {
    /**
     * The database every adapter, shared statement and query in this class is bound to. Each write
     * method opens, marks and ends its own transaction on it, so callers never manage transactions
     * for single calls.
     */
    private final RoomDatabase __db;

    /**
     * Each insertion adapter pairs a bind method with the INSERT text from its createQuery. The
     * adapter compiles that statement once and reuses it, so bind must set the placeholders in
     * exactly the column order listed in the query text.
     */
    private final EntityInsertionAdapter<TestingDbTableModel> __insertionAdapterOfTestingDbTableModel;

    private final EntityInsertionAdapter<NotificationTypeDbModel> __insertionAdapterOfNotificationTypeDbModel;

    private final EntityInsertionAdapter<BannerModel> __insertionAdapterOfBannerModel;

    /**
     * Shared by all bind code and all row-reading code to turn list fields into one text column
     * and back. Whatever a to-text method returns is written as is, and a null result is stored as
     * SQL NULL. Each read passes the stored text, or null for a NULL column, to the matching
     * from-text method.
     */
    private final RoomConverters __roomConverters = new RoomConverters();

    private final EntityInsertionAdapter<ClassSectionListModel> __insertionAdapterOfClassSectionListModel;

    private final EntityInsertionAdapter<StudentListResDbModel> __insertionAdapterOfStudentListResDbModel;

    private final EntityInsertionAdapter<SubjectListDbModel> __insertionAdapterOfSubjectListDbModel;

    private final EntityInsertionAdapter<ClassTeacherClassModelDB> __insertionAdapterOfClassTeacherClassModelDB;

    private final EntityInsertionAdapter<StudentAttendanceDbModel> __insertionAdapterOfStudentAttendanceDbModel;

    private final EntityInsertionAdapter<HomeworkTypeModel> __insertionAdapterOfHomeworkTypeModel;

    private final EntityInsertionAdapter<AddHomeworkRequestBodyDB> __insertionAdapterOfAddHomeworkRequestBodyDB;

    private final EntityInsertionAdapter<ExamTypeModel> __insertionAdapterOfExamTypeModel;

    private final EntityInsertionAdapter<AddMarksDbModel> __insertionAdapterOfAddMarksDbModel;

    private final EntityInsertionAdapter<SchoolEventModel> __insertionAdapterOfSchoolEventModel;

    private final EntityInsertionAdapter<ExamAttendanceDBModel> __insertionAdapterOfExamAttendanceDBModel;

    private final EntityInsertionAdapter<NotificationDBModel> __insertionAdapterOfNotificationDBModel;

    /**
     * Each shared statement wraps one fixed UPDATE or DELETE. acquire hands out a compiled
     * statement that can be reused, and every caller must call release in a finally block, or
     * later callers get a fresh compile instead of the cached one.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateBannerRow;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAllExistingBanner;

    private final SharedSQLiteStatement __preparedStmtOfDeleteSyncedAttendance;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAllExistingHWType;

    private final SharedSQLiteStatement __preparedStmtOfDeleteSyncedHomeworkRequest;

    private final SharedSQLiteStatement __preparedStmtOfDeleteExistingExamType;

    private final SharedSQLiteStatement __preparedStmtOfDeleteSyncMarksEntry;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAllSchoolEvent;

    private final SharedSQLiteStatement __preparedStmtOfDeleteSyncedExamAttendance;

    /**
     * Only builds the adapter and statement objects; their SQL is compiled lazily the first time a
     * method acquires them, so constructing the DAO does no database work. The anonymous classes
     * capture __db and __roomConverters, which is why the converter field is initialised at its
     * declaration, before this body runs.
     */
    public DbDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfTestingDbTableModel = new EntityInsertionAdapter<TestingDbTableModel>(__db) {
            @Override
            public void bind(SupportSQLiteStatement statement, TestingDbTableModel value) {
                // The id is fed into nullif in createQuery, so an id of 0 is written as NULL and
                // reads as "no id given". When id is the table's integer primary key, SQLite then
                // assigns the next key itself. A non-zero id, say 5, replaces any row already
                // stored with id 5.
                statement.bindLong(1, value.getId());
                if (value.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getName());
                }
                statement.bindLong(3, value.getAge());
                // habitList goes in as one text value; getDataFromTestingTable parses it back with
                // fromJsonToStringList, so the two converter methods must agree on the format.
                final String _tmp = __roomConverters.fromStringListToJson(value.getHabitList());
                if (_tmp == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, _tmp);
                }
            }

            @Override
            public String createQuery() {
                // INSERT OR REPLACE deletes any existing row that clashes on a key or unique
                // column before inserting, so saving twice with the same id leaves one row holding
                // the newer values rather than failing.
                return "INSERT OR REPLACE INTO `testing_table` (`id`,`name`,`age`,`habitList`) VALUES (nullif(?, 0),?,?,?)";
            }
        };
        this.__insertionAdapterOfNotificationTypeDbModel = new EntityInsertionAdapter<NotificationTypeDbModel>(__db) {
            @Override
            public void bind(SupportSQLiteStatement statement, NotificationTypeDbModel value) {
                // The notification type list is kept as a single row: the whole list is one text
                // column beside the id. Saving again with the same id overwrites the list, and
                // getNotificationType reads back only the first row.
                statement.bindLong(1, value.getId());
                final String _tmp = __roomConverters.fromIdTextListToJson(value.getNotificationTypeList());
                if (_tmp == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, _tmp);
                }
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `notification_type` (`id`,`notificationTypeList`) VALUES (?,?)";
            }
        };
        this.__insertionAdapterOfBannerModel = new EntityInsertionAdapter<BannerModel>(__db) {
            @Override
            public void bind(SupportSQLiteStatement statement, BannerModel value) {
                // bannerId is the value updateBannerRow matches on, so the id written here is the
                // one later used to flip isAlreadyShow for this banner.
                statement.bindLong(1, value.getBannerId());
                if (value.getTitle() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getTitle());
                }
                if (value.getImagePath() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getImagePath());
                }
                // Booleans are stored as integers: true binds 1 and false binds 0.
                // getBannerListFromDb turns any non-zero value back into true.
                final int _tmp = value.getDisplayEachTime() ? 1 : 0;
                statement.bindLong(4, _tmp);
                if (value.getDescription() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getDescription());
                }
                statement.bindLong(6, value.getOrderNo());
                if (value.getResponseMSG() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getResponseMSG());
                }
                final int _tmp_1 = value.isSuccess() ? 1 : 0;
                statement.bindLong(8, _tmp_1);
                // isAlreadyShow is part of the insert, so re-saving a banner list overwrites any
                // flag updateBannerRow set earlier unless the caller carries the current value
                // over into the new models.
                final int _tmp_2 = value.isAlreadyShow() ? 1 : 0;
                statement.bindLong(9, _tmp_2);
            }

            @Override
            public String createQuery() {
                // Nine placeholders match the nine bind calls above one for one. A banner with a
                // bannerId already present replaces that stored row instead of adding a second
                // copy.
                return "INSERT OR REPLACE INTO `BannerModel` (`bannerId`,`title`,`imagePath`,`displayEachTime`,`description`,`orderNo`,`responseMSG`,`isSuccess`,`isAlreadyShow`) VALUES (?,?,?,?,?,?,?,?,?)";
            }
        };
        this.__insertionAdapterOfClassSectionListModel = new EntityInsertionAdapter<ClassSectionListModel>(__db) {
            @Override
            public void bind(SupportSQLiteStatement statement, ClassSectionListModel value) {
                statement.bindLong(1, value.getTableId());
                // classList and the two section lists each become a separate text column.
                // getClassSectionList reverses them with fromJsonToClass and fromJsonToSection.
                final String _tmp = __roomConverters.fromClassToJson(value.getClassList());
                if (_tmp == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, _tmp);
                }
                final String _tmp_1 = __roomConverters.fromSectionToJson(value.getSectionList());
                if (_tmp_1 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, _tmp_1);
                }
                // The unfiltered section list uses the same section converter as sectionList, so
                // both columns hold the same text format and are read back by the same
                // fromJsonToSection method.
                final String _tmp_2 = __roomConverters.fromSectionToJson(value.getUnfilteredAllClassSectionList());
                if (_tmp_2 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, _tmp_2);
                }
            }

            @Override
            public String createQuery() {
                // The table serves as a one-row snapshot: getClassSectionList reads only the first
                // row, and saving again under the same tableId replaces it rather than adding
                // another.
                return "INSERT OR REPLACE INTO `class_section_list_table` (`tableId`,`classList`,`sectionList`,`unfilteredAllClassSectionList`) VALUES (?,?,?,?)";
            }
        };
        this.__insertionAdapterOfStudentListResDbModel = new EntityInsertionAdapter<StudentListResDbModel>(__db) {
            @Override
            public void bind(SupportSQLiteStatement statement, StudentListResDbModel value) {
                // The student list is stored whole as one text column under tableId.
                // getStudentList later returns just the first row of this table.
                statement.bindLong(1, value.getTableId());
                final String _tmp = __roomConverters.fromStudentListToJson(value.getStudentList());
                if (_tmp == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, _tmp);
                }
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `student_list_table` (`tableId`,`studentList`) VALUES (?,?)";
            }
        };
        this.__insertionAdapterOfSubjectListDbModel = new EntityInsertionAdapter<SubjectListDbModel>(__db) {
            @Override
            public void bind(SupportSQLiteStatement statement, SubjectListDbModel value) {
                // Same single-row layout as the student list: tableId plus the whole subject list
                // as one text column, read back by getSubjectList through fromJsonToSubjectList.
                statement.bindLong(1, value.getTableId());
                final String _tmp = __roomConverters.fromSubjectListToJson(value.getSubjectList());
                if (_tmp == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, _tmp);
                }
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `subject_list` (`tableId`,`subjectList`) VALUES (?,?)";
            }
        };
        this.__insertionAdapterOfClassTeacherClassModelDB = new EntityInsertionAdapter<ClassTeacherClassModelDB>(__db) {
            @Override
            public void bind(SupportSQLiteStatement statement, ClassTeacherClassModelDB value) {
                // Stores the class teacher's class/section list as one text value keyed by
                // tableId. getClassesForClassTeacher reads the first row back with
                // fromJsonToClassSectionPojoList.
                statement.bindLong(1, value.getTableId());
                final String _tmp = __roomConverters.fromClassSectionPojoListToJson(value.getClassSectionPojoList());
                if (_tmp == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, _tmp);
                }
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `class_teacher_class_table` (`tableId`,`classSectionPojoList`) VALUES (?,?)";
            }
        };
        this.__insertionAdapterOfStudentAttendanceDbModel = new EntityInsertionAdapter<StudentAttendanceDbModel>(__db) {
            @Override
            public void bind(SupportSQLiteStatement statement, StudentAttendanceDbModel value) {
                // tableId doubles as the lookup key that getFilterStudentAttendance matches its
                // classSectionId against, and as the key deleteSyncedAttendance removes by. Two
                // saves with the same tableId therefore share one row.
                statement.bindLong(1, value.getTableId());
                statement.bindLong(2, value.getSaveTimeStamp());
                // isSynced is written as 1 or 0. getUnsyncStdAttendance picks only rows where it
                // is 0, so a record saved with isSynced false stays in that result until it is
                // deleted or re-saved as synced.
                final int _tmp = value.isSynced() ? 1 : 0;
                statement.bindLong(3, _tmp);
                if (value.getAttendanceType() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getAttendanceType());
                }
                // The per-student attendance entries become one text column. Both
                // getLocalSaveStudentAttendance and the two list queries read it back with
                // fromJsonToStudentAttendance.
                final String _tmp_1 = __roomConverters.fromStudentAttendanceListToJson(value.getStudentAttList());
                if (_tmp_1 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, _tmp_1);
                }
            }

            @Override
            public String createQuery() {
                // Because of OR REPLACE, saving attendance again under an existing tableId
                // overwrites the earlier record, including any unsynced one, rather than keeping
                // both.
                return "INSERT OR REPLACE INTO `student_attendance` (`tableId`,`saveTimeStamp`,`isSynced`,`attendanceType`,`studentAttList`) VALUES (?,?,?,?,?)";
            }
        };
        this.__insertionAdapterOfHomeworkTypeModel = new EntityInsertionAdapter<HomeworkTypeModel>(__db) {
            @Override
            public void bind(SupportSQLiteStatement statement, HomeworkTypeModel value) {
                // homeworkTypeId is the key, so re-saving a list that contains the same type id
                // replaces that type's row. deleteAllExistingHWType clears the table when the
                // whole list should be swapped.
                statement.bindLong(1, value.getHomeworkTypeId());
                if (value.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getName());
                }
                if (value.getDescription() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getDescription());
                }
                if (value.getResponseMSG() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getResponseMSG());
                }
                // isSuccess is stored as 1 or 0 and getHomeworkType turns any non-zero value back
                // into true.
                final int _tmp = value.isSuccess() ? 1 : 0;
                statement.bindLong(5, _tmp);
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `homework_type` (`homeworkTypeId`,`name`,`description`,`responseMSG`,`isSuccess`) VALUES (?,?,?,?,?)";
            }
        };
        this.__insertionAdapterOfAddHomeworkRequestBodyDB = new EntityInsertionAdapter<AddHomeworkRequestBodyDB>(__db) {
            @Override
            public void bind(SupportSQLiteStatement statement, AddHomeworkRequestBodyDB value) {
                // tableId is the key deleteSyncedHomeworkRequest removes by once the request has
                // been sent. The attached image list is stored as one text column.
                statement.bindLong(1, value.getTableId());
                final String _tmp = __roomConverters.fromStringListToJson(value.getImageList());
                if (_tmp == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, _tmp);
                }
                // storeTimeStamp and isSynced sit before the embedded parameter columns, so the
                // parameter fields start at placeholder 5.
                statement.bindLong(3, value.getStoreTimeStamp());
                final int _tmp_1 = value.isSynced() ? 1 : 0;
                statement.bindLong(4, _tmp_1);
                final AddHomeWorkParam _tmpRequestParam = value.getRequestParam();
                // The embedded param's fields are stored as flat columns 5 to 18 in the same
                // table. Their order must match the column list in createQuery().
                if (_tmpRequestParam != null) {
                    statement.bindLong(5, _tmpRequestParam.getHomeworkTypeId());
                    statement.bindLong(6, _tmpRequestParam.getClassId());
                    statement.bindLong(7, _tmpRequestParam.getSectionId());
                    if (_tmpRequestParam.getSectionIdColl() == null) {
                        statement.bindNull(8);
                    } else {
                        statement.bindString(8, _tmpRequestParam.getSectionIdColl());
                    }
                    statement.bindLong(9, _tmpRequestParam.getSubjectId());
                    if (_tmpRequestParam.getLesson() == null) {
                        statement.bindNull(10);
                    } else {
                        statement.bindString(10, _tmpRequestParam.getLesson());
                    }
                    if (_tmpRequestParam.getTopic() == null) {
                        statement.bindNull(11);
                    } else {
                        statement.bindString(11, _tmpRequestParam.getTopic());
                    }
                    if (_tmpRequestParam.getDescription() == null) {
                        statement.bindNull(12);
                    } else {
                        statement.bindString(12, _tmpRequestParam.getDescription());
                    }
                    if (_tmpRequestParam.getDeadlineDate() == null) {
                        statement.bindNull(13);
                    } else {
                        statement.bindString(13, _tmpRequestParam.getDeadlineDate());
                    }
                    if (_tmpRequestParam.getDeadlineTime() == null) {
                        statement.bindNull(14);
                    } else {
                        statement.bindString(14, _tmpRequestParam.getDeadlineTime());
                    }
                    if (_tmpRequestParam.getDeadlineforRedo() == null) {
                        statement.bindNull(15);
                    } else {
                        statement.bindString(15, _tmpRequestParam.getDeadlineforRedo());
                    }
                    if (_tmpRequestParam.getDeadlineforRedoTime() == null) {
                        statement.bindNull(16);
                    } else {
                        statement.bindString(16, _tmpRequestParam.getDeadlineforRedoTime());
                    }
                    // The two flags become 1 or 0 in columns 17 and 18. Together with the four int
                    // ids above, this means a non-null parameter always writes some non-NULL
                    // columns, so it never reads back as an absent parameter.
                    final int _tmp_2 = _tmpRequestParam.isAllowLateSibmission() ? 1 : 0;
                    statement.bindLong(17, _tmp_2);
                    final int _tmp_3 = _tmpRequestParam.isSubmissionRequired() ? 1 : 0;
                    statement.bindLong(18, _tmp_3);
                } else {
                    // With no parameter object, all fourteen parameter columns are written as
                    // NULL. getUnsyncHomeworkRequestBody treats exactly that all-NULL pattern as a
                    // null parameter when it rebuilds the row.
                    statement.bindNull(5);
                    statement.bindNull(6);
                    statement.bindNull(7);
                    statement.bindNull(8);
                    statement.bindNull(9);
                    statement.bindNull(10);
                    statement.bindNull(11);
                    statement.bindNull(12);
                    statement.bindNull(13);
                    statement.bindNull(14);
                    statement.bindNull(15);
                    statement.bindNull(16);
                    statement.bindNull(17);
                    statement.bindNull(18);
                }
            }

            @Override
            public String createQuery() {
                // Eighteen columns: four of the request body itself followed by fourteen of the
                // flattened parameter. Adding a parameter field means changing this list, the bind
                // calls, the all-NULL check and the constructor call when reading, all in the same
                // order.
                return "INSERT OR REPLACE INTO `AddHomeworkRequestBodyDB` (`tableId`,`imageList`,`storeTimeStamp`,`isSynced`,`homeworkTypeId`,`classId`,`sectionId`,`sectionIdColl`,`subjectId`,`lesson`,`topic`,`description`,`deadlineDate`,`deadlineTime`,`deadlineforRedo`,`deadlineforRedoTime`,`isAllowLateSibmission`,`isSubmissionRequired`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        this.__insertionAdapterOfExamTypeModel = new EntityInsertionAdapter<ExamTypeModel>(__db) {
            @Override
            public void bind(SupportSQLiteStatement statement, ExamTypeModel value) {
                // examTypeId is the key, so a repeated id in a later save replaces the earlier
                // row. The date and time fields are stored as the strings they already are, with
                // no conversion.
                statement.bindLong(1, value.getExamTypeId());
                if (value.getResultDate() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getResultDate());
                }
                if (value.getResultTime() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getResultTime());
                }
                if (value.getExamDate() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getExamDate());
                }
                if (value.getStartTime() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getStartTime());
                }
                // duration is a primitive int and so is always bound. getAllExamType reads it back
                // with getInt.
                statement.bindLong(6, value.getDuration());
                if (value.getName() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getName());
                }
                if (value.getDisplayName() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getDisplayName());
                }
                if (value.getResponseMSG() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getResponseMSG());
                }
                final int _tmp = value.isSuccess() ? 1 : 0;
                statement.bindLong(10, _tmp);
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `exam_type` (`examTypeId`,`resultDate`,`resultTime`,`examDate`,`startTime`,`duration`,`name`,`displayName`,`responseMSG`,`isSuccess`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }
        };
        this.__insertionAdapterOfAddMarksDbModel = new EntityInsertionAdapter<AddMarksDbModel>(__db) {
            @Override
            public void bind(SupportSQLiteStatement statement, AddMarksDbModel value) {
                // Marks entries use the same offline layout as attendance: tableId key, save time,
                // isSynced flag, and the entry list as one text column read back through
                // fromJsonToAddMarksList.
                statement.bindLong(1, value.getTableId());
                statement.bindLong(2, value.getSaveTimeStamp());
                final int _tmp = value.isSynced() ? 1 : 0;
                statement.bindLong(3, _tmp);
                final String _tmp_1 = __roomConverters.fromAddMarksListToJson(value.getMarksEntryList());
                if (_tmp_1 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, _tmp_1);
                }
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `marks_entry` (`tableId`,`saveTimeStamp`,`isSynced`,`marksEntryList`) VALUES (?,?,?,?)";
            }
        };
        this.__insertionAdapterOfSchoolEventModel = new EntityInsertionAdapter<SchoolEventModel>(__db) {
            @Override
            public void bind(SupportSQLiteStatement statement, SchoolEventModel value) {
                // tableId goes through nullif in createQuery, so a model whose tableId is 0 is
                // inserted without an explicit key, and any non-zero key is used as given.
                // getFilteredEvent sets the stored key back onto each model after building it.
                statement.bindLong(1, value.getTableId());
                if (value.getHolidayEvent() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getHolidayEvent());
                }
                if (value.getEventType() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getEventType());
                }
                if (value.getName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getName());
                }
                if (value.getDescription() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getDescription());
                }
                if (value.getFromDateAD() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getFromDateAD());
                }
                if (value.getToDateAD() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getToDateAD());
                }
                if (value.getFromDateBS() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getFromDateBS());
                }
                if (value.getToDateBS() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getToDateBS());
                }
                if (value.getForClass() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getForClass());
                }
                if (value.getColorCode() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, value.getColorCode());
                }
                if (value.getImagePath() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, value.getImagePath());
                }
                // The trimmed date strings are the columns getFilteredEvent compares against its
                // range. They are stored as text, so the range test is a text comparison and
                // depends on these strings sorting in date order.
                if (value.getTrimmedFromDate() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, value.getTrimmedFromDate());
                }
                if (value.getTrimmedToDate() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, value.getTrimmedToDate());
                }
            }

            @Override
            public String createQuery() {
                // Unlike the other adapters this one uses INSERT OR ABORT, so a row clashing on an
                // existing key makes the insert throw instead of replacing. Inside
                // insertUpdatedSchoolEvent that exception leaves the transaction unmarked, and
                // none of the batch is kept.
                return "INSERT OR ABORT INTO `school_event` (`tableId`,`holidayEvent`,`eventType`,`name`,`description`,`fromDateAD`,`toDateAD`,`fromDateBS`,`toDateBS`,`forClass`,`colorCode`,`imagePath`,`trimmedFromDate`,`trimmedToDate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        this.__insertionAdapterOfExamAttendanceDBModel = new EntityInsertionAdapter<ExamAttendanceDBModel>(__db) {
            @Override
            public void bind(SupportSQLiteStatement statement, ExamAttendanceDBModel value) {
                // Exam attendance follows the same offline layout as marks entry: tableId,
                // saveTimeStamp, isSynced as 1 or 0, and the student list as one text column.
                statement.bindLong(1, value.getTableId());
                statement.bindLong(2, value.getSaveTimeStamp());
                final int _tmp = value.isSynced() ? 1 : 0;
                statement.bindLong(3, _tmp);
                final String _tmp_1 = __roomConverters.fromExamAttendanceListToJson(value.getExamStdAttList());
                if (_tmp_1 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, _tmp_1);
                }
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `exam_attendance` (`tableId`,`saveTimeStamp`,`isSynced`,`examStdAttList`) VALUES (?,?,?,?)";
            }
        };
        this.__insertionAdapterOfNotificationDBModel = new EntityInsertionAdapter<NotificationDBModel>(__db) {
            @Override
            public void bind(SupportSQLiteStatement statement, NotificationDBModel value) {
                // Here the list column comes first and the key second. The placeholder numbers
                // follow the column order in createQuery below, not the order the key appears in
                // the other tables.
                final String _tmp = __roomConverters.fromNotificationListToJson(value.getNotificationData());
                if (_tmp == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, _tmp);
                }
                statement.bindLong(2, value.getTableId());
                // storedTime is stored as a long beside the list. getNotificationFromDB reads it
                // back with getLong, together with the first row's list.
                statement.bindLong(3, value.getStoredTime());
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `NotificationDBModel` (`notificationData`,`tableId`,`storedTime`) VALUES (?,?,?)";
            }
        };
        this.__preparedStmtOfUpdateBannerRow = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Parameter 1 is the new isAlreadyShow value as 1 or 0 and parameter 2 the
                // bannerId; updateBannerRow binds them in that order.
                final String _query = "Update BannerModel set isAlreadyShow=?  where bannerId=?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAllExistingBanner = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Deletes every banner row. A caller replacing the banner list runs this and then
                // saveBannerInDb, which are two separate transactions.
                final String _query = "Delete from BannerModel";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteSyncedAttendance = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes one attendance record by its tableId; deleteSyncedAttendance binds the
                // id.
                final String _query = "delete from student_attendance where tableId=?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAllExistingHWType = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Empties homework_type so a new type list can be saved without old types
                // lingering beside it.
                final String _query = "Delete from homework_type";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteSyncedHomeworkRequest = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from AddHomeworkRequestBodyDB where tableId=?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteExistingExamType = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Empties exam_type ahead of a fresh addExamType call; otherwise types no longer
                // in the new list would remain stored.
                final String _query = "Delete from exam_type";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteSyncMarksEntry = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from marks_entry where tableId=?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAllSchoolEvent = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Clears school_event entirely. Because event inserts abort on key clashes,
                // clearing first lets a full reload insert key values that were already stored.
                final String _query = "delete from school_event";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteSyncedExamAttendance = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes one exam attendance record by tableId once it has been sent;
                // deleteSyncedExamAttendance binds the id.
                final String _query = "delete from exam_attendance where tableId=?";
                return _query;
            }
        };
    }

    /**
     * Saves or replaces one test row. The insert runs inside a transaction that is marked
     * successful only if it returns normally. If it throws, endTransaction in the finally block
     * rolls it back and the exception reaches the caller.
     */
    @Override
    public void addTestingData(TestingDbTableModel testingDbTableModel) {
        // Throws rather than let this blocking call run while a coroutine-based transaction is
        // open on the database. Every blocking method in this class starts with the same check.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfTestingDbTableModel.insert(testingDbTableModel);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Stores the notification type list under its id, replacing any row with that id, in a single
     * transaction.
     */
    @Override
    public void saveNotificationType(NotificationTypeDbModel notificationTypeDbModel) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfNotificationTypeDbModel.insert(notificationTypeDbModel);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Inserts the whole list in one transaction, so either every banner is stored or, if one
     * insert throws, none are. An empty list writes nothing and still commits. Banners whose
     * bannerId is already stored replace those rows.
     */
    @Override
    public void saveBannerInDb(List<BannerModel> bannerList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfBannerModel.insert(bannerList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Writes the class/section snapshot, replacing the row that has the same tableId.
     */
    @Override
    public void addClassSectionList(ClassSectionListModel appClasses) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfClassSectionListModel.insert(appClasses);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Writes the student list snapshot, replacing the row with the same tableId.
     */
    @Override
    public void addStudentList(StudentListResDbModel listResDbModel) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfStudentListResDbModel.insert(listResDbModel);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Writes the subject list snapshot, replacing the row with the same tableId.
     */
    @Override
    public void addSubjectList(SubjectListDbModel subjectList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfSubjectListDbModel.insert(subjectList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Writes the class teacher's class list, replacing the row with the same tableId.
     */
    @Override
    public void addClassesForClassTeacher(ClassTeacherClassModelDB classTeacherClassModelDB) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfClassTeacherClassModelDB.insert(classTeacherClassModelDB);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Sets isAlreadyShow for the banner whose bannerId equals id. If no banner has that id, the
     * update changes zero rows and no error is raised. The affected-row count from
     * executeUpdateDelete is ignored.
     */
    @Override
    public void updateBannerRow(boolean isShow, int id) {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired and bound before the transaction opens. The finally block ends
        // the transaction first and only then releases the statement, so it is never reused while
        // still executing.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBannerRow.acquire();
        int _argIndex = 1;
        final int _tmp = isShow ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateBannerRow.release(_stmt);
        }
    }

    /**
     * Deletes every stored banner in one transaction. A reader running between this call and a
     * following saveBannerInDb sees an empty banner list.
     */
    @Override
    public void deleteAllExistingBanner() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllExistingBanner.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllExistingBanner.release(_stmt);
        }
    }

    /**
     * Saves one attendance record, replacing any stored record with the same tableId, in a single
     * transaction.
     */
    @Override
    public void addStudentAttendanceLocally(StudentAttendanceDbModel attendanceDbModel) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfStudentAttendanceDbModel.insert(attendanceDbModel);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * A Kotlin suspend function seen from Java: the Object return and the Continuation parameter
     * let the caller suspend until the delete is done. Passing true makes CoroutinesRoom run the
     * callable on Room's transaction executor unless a transaction is already in progress. A
     * tableId that matches nothing deletes zero rows and still returns Unit.
     */
    @Override
    public Object deleteSyncedAttendance(final long tableId, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Acquire and bind happen inside the callable, so they run on the executor thread
                // at the moment the delete is performed, not when the suspend call is first made.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSyncedAttendance.acquire();
                int _argIndex = 1;
                _stmt.bindLong(_argIndex, tableId);
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteSyncedAttendance.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Inserts the homework types in one transaction, replacing types with an existing
     * homeworkTypeId. Pair it with deleteAllExistingHWType first when types missing from the new
     * list should disappear.
     */
    @Override
    public void saveHomeworkType(List<HomeworkTypeModel> homeworkTypeList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfHomeworkTypeModel.insert(homeworkTypeList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Empties homework_type in its own transaction and releases the shared statement in the
     * finally block, even if the delete throws.
     */
    @Override
    public void deleteAllExistingHWType() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllExistingHWType.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllExistingHWType.release(_stmt);
        }
    }

    /**
     * Stores one homework request for later sending, replacing any stored request with the same
     * tableId. A null request parameter is saved as fourteen NULL columns.
     */
    @Override
    public void saveAddHomeworkRequestBody(AddHomeworkRequestBodyDB body) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfAddHomeworkRequestBodyDB.insert(body);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Suspend delete of one stored homework request by tableId. It runs in a transaction on Room's
     * executor and completes with Unit whether or not a row matched.
     */
    @Override
    public Object deleteSyncedHomeworkRequest(final long tableId, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSyncedHomeworkRequest.acquire();
                int _argIndex = 1;
                _stmt.bindLong(_argIndex, tableId);
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteSyncedHomeworkRequest.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Returns the first row of testing_table, or null when the table is empty. The query has no
     * ORDER BY, so with several rows the one returned is whichever SQLite yields first.
     */
    @Override
    public TestingDbTableModel getDataFromTestingTable() {
        final String _sql = "select * from testing_table";
        // The pooled query object carries zero bind arguments here. It goes back to the pool in
        // the finally block, after the cursor is closed, and must not be touched after release.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // The query runs with no cancellation signal and the cursor is not copied.
        // getColumnIndexOrThrow below throws if the table lacks one of the expected columns.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
            final int _cursorIndexOfHabitList = CursorUtil.getColumnIndexOrThrow(_cursor, "habitList");
            final TestingDbTableModel _result;
            // moveToFirst returns false for an empty result, which is what turns an empty table
            // into a null return instead of an exception.
            if (_cursor.moveToFirst()) {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final int _tmpAge;
                _tmpAge = _cursor.getInt(_cursorIndexOfAge);
                final List<String> _tmpHabitList;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfHabitList)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfHabitList);
                }
                // A NULL habitList column reaches the converter as null. What comes back for null
                // depends on fromJsonToStringList.
                _tmpHabitList = __roomConverters.fromJsonToStringList(_tmp);
                _result = new TestingDbTableModel(_tmpId,_tmpName,_tmpAge,_tmpHabitList);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Runs the same query as getDataFromTestingTable and returns a plain object read once. It does
     * not observe the table, so later changes are seen only by calling it again.
     */
    @Override
    public TestingDbTableModel getLiveDataFromTestingTable() {
        final String _sql = "select * from testing_table";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
            final int _cursorIndexOfHabitList = CursorUtil.getColumnIndexOrThrow(_cursor, "habitList");
            final TestingDbTableModel _result;
            if (_cursor.moveToFirst()) {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final int _tmpAge;
                _tmpAge = _cursor.getInt(_cursorIndexOfAge);
                final List<String> _tmpHabitList;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfHabitList)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfHabitList);
                }
                _tmpHabitList = __roomConverters.fromJsonToStringList(_tmp);
                _result = new TestingDbTableModel(_tmpId,_tmpName,_tmpAge,_tmpHabitList);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Counts stored homework requests whose isSynced is 0. SQL count always yields one row and
     * returns 0 when nothing matches, so an empty table gives 0 rather than null.
     */
    @Override
    public Integer countTotalUnsyncHWRequestData() {
        final String _sql = "select count(tableId) from AddHomeworkRequestBodyDB where isSynced=0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final Integer _result;
            if (_cursor.moveToFirst()) {
                final Integer _tmp;
                if (_cursor.isNull(0)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(0);
                }
                _result = _tmp;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns every stored banner as a list, which is empty, not null, when the table is empty. No
     * ORDER BY is applied, so orderNo is only read into each model and does not sort the result.
     */
    @Override
    public List<BannerModel> getBannerListFromDb() {
        final String _sql = "select * from BannerModel";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfBannerId = CursorUtil.getColumnIndexOrThrow(_cursor, "bannerId");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
            final int _cursorIndexOfDisplayEachTime = CursorUtil.getColumnIndexOrThrow(_cursor, "displayEachTime");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
            final int _cursorIndexOfResponseMSG = CursorUtil.getColumnIndexOrThrow(_cursor, "responseMSG");
            final int _cursorIndexOfIsSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuccess");
            final int _cursorIndexOfIsAlreadyShow = CursorUtil.getColumnIndexOrThrow(_cursor, "isAlreadyShow");
            // getCount sizes the list up front. The loop then starts before the first row, and
            // moveToNext walks each row once until it returns false.
            final List<BannerModel> _result = new ArrayList<BannerModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final BannerModel _item;
                final int _tmpBannerId;
                _tmpBannerId = _cursor.getInt(_cursorIndexOfBannerId);
                final String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                final String _tmpImagePath;
                if (_cursor.isNull(_cursorIndexOfImagePath)) {
                    _tmpImagePath = null;
                } else {
                    _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
                }
                final boolean _tmpDisplayEachTime;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfDisplayEachTime);
                // Any non-zero stored value reads as true, so the 1/0 written by the adapter
                // round-trips: 1 becomes true, 0 becomes false.
                _tmpDisplayEachTime = _tmp != 0;
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                final int _tmpOrderNo;
                _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
                final String _tmpResponseMSG;
                if (_cursor.isNull(_cursorIndexOfResponseMSG)) {
                    _tmpResponseMSG = null;
                } else {
                    _tmpResponseMSG = _cursor.getString(_cursorIndexOfResponseMSG);
                }
                final boolean _tmpIsSuccess;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsSuccess);
                _tmpIsSuccess = _tmp_1 != 0;
                final boolean _tmpIsAlreadyShow;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsAlreadyShow);
                _tmpIsAlreadyShow = _tmp_2 != 0;
                _item = new BannerModel(_tmpBannerId,_tmpTitle,_tmpImagePath,_tmpDisplayEachTime,_tmpDescription,_tmpOrderNo,_tmpResponseMSG,_tmpIsSuccess,_tmpIsAlreadyShow);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the first stored class/section snapshot, or null when none has been saved.
     */
    @Override
    public ClassSectionListModel getClassSectionList() {
        final String _sql = "select * from class_section_list_table";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
            final int _cursorIndexOfClassList = CursorUtil.getColumnIndexOrThrow(_cursor, "classList");
            final int _cursorIndexOfSectionList = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionList");
            final int _cursorIndexOfUnfilteredAllClassSectionList = CursorUtil.getColumnIndexOrThrow(_cursor, "unfilteredAllClassSectionList");
            final ClassSectionListModel _result;
            if (_cursor.moveToFirst()) {
                final int _tmpTableId;
                _tmpTableId = _cursor.getInt(_cursorIndexOfTableId);
                final List<ClassSectionListModel.Class> _tmpClassList;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfClassList)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfClassList);
                }
                // Each list column is decoded separately. A NULL column passes null to its
                // converter, so one missing list does not prevent the others from loading.
                _tmpClassList = __roomConverters.fromJsonToClass(_tmp);
                final List<ClassSectionListModel.Section> _tmpSectionList;
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfSectionList)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfSectionList);
                }
                _tmpSectionList = __roomConverters.fromJsonToSection(_tmp_1);
                final List<ClassSectionListModel.Section> _tmpUnfilteredAllClassSectionList;
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfUnfilteredAllClassSectionList)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getString(_cursorIndexOfUnfilteredAllClassSectionList);
                }
                // The unfiltered list is decoded with the same section converter used for
                // sectionList, matching how both were written.
                _tmpUnfilteredAllClassSectionList = __roomConverters.fromJsonToSection(_tmp_2);
                _result = new ClassSectionListModel(_tmpTableId,_tmpClassList,_tmpSectionList,_tmpUnfilteredAllClassSectionList);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the first stored student list row, or null when the table is empty.
     */
    @Override
    public StudentListResDbModel getStudentList() {
        final String _sql = "select * from student_list_table";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
            final int _cursorIndexOfStudentList = CursorUtil.getColumnIndexOrThrow(_cursor, "studentList");
            final StudentListResDbModel _result;
            if (_cursor.moveToFirst()) {
                final int _tmpTableId;
                _tmpTableId = _cursor.getInt(_cursorIndexOfTableId);
                final List<StudentListResModel> _tmpStudentList;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfStudentList)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfStudentList);
                }
                _tmpStudentList = __roomConverters.fromJsonToStudentList(_tmp);
                _result = new StudentListResDbModel(_tmpTableId,_tmpStudentList);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the first stored subject list row, or null when the table is empty.
     */
    @Override
    public SubjectListDbModel getSubjectList() {
        final String _sql = "select * from subject_list";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
            final int _cursorIndexOfSubjectList = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectList");
            final SubjectListDbModel _result;
            if (_cursor.moveToFirst()) {
                final int _tmpTableId;
                _tmpTableId = _cursor.getInt(_cursorIndexOfTableId);
                final List<SubjectModel> _tmpSubjectList;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfSubjectList)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfSubjectList);
                }
                _tmpSubjectList = __roomConverters.fromJsonToSubjectList(_tmp);
                _result = new SubjectListDbModel(_tmpTableId,_tmpSubjectList);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the first stored notification row, or null when none is stored. The constructor
     * takes the list first, then tableId, then storedTime, mirroring the column order used when
     * writing.
     */
    @Override
    public NotificationDBModel getNotificationFromDB() {
        final String _sql = "select * from NotificationDBModel";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfNotificationData = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationData");
            final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
            final int _cursorIndexOfStoredTime = CursorUtil.getColumnIndexOrThrow(_cursor, "storedTime");
            final NotificationDBModel _result;
            if (_cursor.moveToFirst()) {
                final List<NotificationModel> _tmpNotificationData;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfNotificationData)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfNotificationData);
                }
                _tmpNotificationData = __roomConverters.fromJsonToNotificationList(_tmp);
                final int _tmpTableId;
                _tmpTableId = _cursor.getInt(_cursorIndexOfTableId);
                final long _tmpStoredTime;
                // storedTime is read as a long, keeping the full width that the adapter wrote with
                // bindLong.
                _tmpStoredTime = _cursor.getLong(_cursorIndexOfStoredTime);
                _result = new NotificationDBModel(_tmpNotificationData,_tmpTableId,_tmpStoredTime);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns all stored homework types, as an empty list when none are stored. No ORDER BY is
     * applied.
     */
    @Override
    public List<HomeworkTypeModel> getHomeworkType() {
        final String _sql = "select * from homework_type";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfHomeworkTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeworkTypeId");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfResponseMSG = CursorUtil.getColumnIndexOrThrow(_cursor, "responseMSG");
            final int _cursorIndexOfIsSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuccess");
            final List<HomeworkTypeModel> _result = new ArrayList<HomeworkTypeModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final HomeworkTypeModel _item;
                final int _tmpHomeworkTypeId;
                _tmpHomeworkTypeId = _cursor.getInt(_cursorIndexOfHomeworkTypeId);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                final String _tmpResponseMSG;
                if (_cursor.isNull(_cursorIndexOfResponseMSG)) {
                    _tmpResponseMSG = null;
                } else {
                    _tmpResponseMSG = _cursor.getString(_cursorIndexOfResponseMSG);
                }
                final boolean _tmpIsSuccess;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsSuccess);
                _tmpIsSuccess = _tmp != 0;
                _item = new HomeworkTypeModel(_tmpHomeworkTypeId,_tmpName,_tmpDescription,_tmpResponseMSG,_tmpIsSuccess);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the first stored notification type row, or null when the table is empty.
     */
    @Override
    public NotificationTypeDbModel getNotificationType() {
        final String _sql = "select * from notification_type";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfNotificationTypeList = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationTypeList");
            final NotificationTypeDbModel _result;
            if (_cursor.moveToFirst()) {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final List<idTextModel> _tmpNotificationTypeList;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfNotificationTypeList)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfNotificationTypeList);
                }
                _tmpNotificationTypeList = __roomConverters.fromJsonToIdTextList(_tmp);
                _result = new NotificationTypeDbModel(_tmpId,_tmpNotificationTypeList);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the first stored class teacher row, or null when the table is empty.
     */
    @Override
    public ClassTeacherClassModelDB getClassesForClassTeacher() {
        final String _sql = "select * from class_teacher_class_table";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
            final int _cursorIndexOfClassSectionPojoList = CursorUtil.getColumnIndexOrThrow(_cursor, "classSectionPojoList");
            final ClassTeacherClassModelDB _result;
            if (_cursor.moveToFirst()) {
                final int _tmpTableId;
                _tmpTableId = _cursor.getInt(_cursorIndexOfTableId);
                final List<ClassSectionPojo> _tmpClassSectionPojoList;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfClassSectionPojoList)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfClassSectionPojoList);
                }
                _tmpClassSectionPojoList = __roomConverters.fromJsonToClassSectionPojoList(_tmp);
                _result = new ClassTeacherClassModelDB(_tmpTableId,_tmpClassSectionPojoList);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the first attendance row whether or not it has been synced, or null when the table
     * is empty. Without ORDER BY, which record comes first is not defined when several are stored.
     */
    @Override
    public StudentAttendanceDbModel getLocalSaveStudentAttendance() {
        final String _sql = "select * from student_attendance";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
            final int _cursorIndexOfSaveTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "saveTimeStamp");
            final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
            final int _cursorIndexOfAttendanceType = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceType");
            final int _cursorIndexOfStudentAttList = CursorUtil.getColumnIndexOrThrow(_cursor, "studentAttList");
            final StudentAttendanceDbModel _result;
            if (_cursor.moveToFirst()) {
                final long _tmpTableId;
                _tmpTableId = _cursor.getLong(_cursorIndexOfTableId);
                final long _tmpSaveTimeStamp;
                _tmpSaveTimeStamp = _cursor.getLong(_cursorIndexOfSaveTimeStamp);
                final boolean _tmpIsSynced;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
                _tmpIsSynced = _tmp != 0;
                final String _tmpAttendanceType;
                if (_cursor.isNull(_cursorIndexOfAttendanceType)) {
                    _tmpAttendanceType = null;
                } else {
                    _tmpAttendanceType = _cursor.getString(_cursorIndexOfAttendanceType);
                }
                final List<StudentAttendanceModel> _tmpStudentAttList;
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfStudentAttList)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfStudentAttList);
                }
                _tmpStudentAttList = __roomConverters.fromJsonToStudentAttendance(_tmp_1);
                _result = new StudentAttendanceDbModel(_tmpTableId,_tmpSaveTimeStamp,_tmpIsSynced,_tmpAttendanceType,_tmpStudentAttList);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns every attendance record whose isSynced is 0. A record drops out of this list only
     * after deleteSyncedAttendance removes it, or after it is saved again with isSynced true.
     */
    @Override
    public List<StudentAttendanceDbModel> getUnsyncStdAttendance() {
        final String _sql = "select * from student_attendance where isSynced=0 ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
            final int _cursorIndexOfSaveTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "saveTimeStamp");
            final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
            final int _cursorIndexOfAttendanceType = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceType");
            final int _cursorIndexOfStudentAttList = CursorUtil.getColumnIndexOrThrow(_cursor, "studentAttList");
            final List<StudentAttendanceDbModel> _result = new ArrayList<StudentAttendanceDbModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final StudentAttendanceDbModel _item;
                final long _tmpTableId;
                _tmpTableId = _cursor.getLong(_cursorIndexOfTableId);
                final long _tmpSaveTimeStamp;
                _tmpSaveTimeStamp = _cursor.getLong(_cursorIndexOfSaveTimeStamp);
                final boolean _tmpIsSynced;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
                _tmpIsSynced = _tmp != 0;
                final String _tmpAttendanceType;
                if (_cursor.isNull(_cursorIndexOfAttendanceType)) {
                    _tmpAttendanceType = null;
                } else {
                    _tmpAttendanceType = _cursor.getString(_cursorIndexOfAttendanceType);
                }
                final List<StudentAttendanceModel> _tmpStudentAttList;
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfStudentAttList)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfStudentAttList);
                }
                _tmpStudentAttList = __roomConverters.fromJsonToStudentAttendance(_tmp_1);
                _item = new StudentAttendanceDbModel(_tmpTableId,_tmpSaveTimeStamp,_tmpIsSynced,_tmpAttendanceType,_tmpStudentAttList);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Rebuilds each unsent homework request, including its flattened parameter columns, and
     * returns them as a list that is empty when nothing is pending.
     */
    @Override
    public List<AddHomeworkRequestBodyDB> getUnsyncHomeworkRequestBody() {
        final String _sql = "select * from AddHomeworkRequestBodyDB where isSynced=0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
            final int _cursorIndexOfImageList = CursorUtil.getColumnIndexOrThrow(_cursor, "imageList");
            final int _cursorIndexOfStoreTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "storeTimeStamp");
            final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
            final int _cursorIndexOfHomeworkTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeworkTypeId");
            final int _cursorIndexOfClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "classId");
            final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
            final int _cursorIndexOfSectionIdColl = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionIdColl");
            final int _cursorIndexOfSubjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectId");
            final int _cursorIndexOfLesson = CursorUtil.getColumnIndexOrThrow(_cursor, "lesson");
            final int _cursorIndexOfTopic = CursorUtil.getColumnIndexOrThrow(_cursor, "topic");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfDeadlineDate = CursorUtil.getColumnIndexOrThrow(_cursor, "deadlineDate");
            final int _cursorIndexOfDeadlineTime = CursorUtil.getColumnIndexOrThrow(_cursor, "deadlineTime");
            final int _cursorIndexOfDeadlineforRedo = CursorUtil.getColumnIndexOrThrow(_cursor, "deadlineforRedo");
            final int _cursorIndexOfDeadlineforRedoTime = CursorUtil.getColumnIndexOrThrow(_cursor, "deadlineforRedoTime");
            final int _cursorIndexOfIsAllowLateSibmission = CursorUtil.getColumnIndexOrThrow(_cursor, "isAllowLateSibmission");
            final int _cursorIndexOfIsSubmissionRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isSubmissionRequired");
            final List<AddHomeworkRequestBodyDB> _result = new ArrayList<AddHomeworkRequestBodyDB>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final AddHomeworkRequestBodyDB _item;
                final long _tmpTableId;
                _tmpTableId = _cursor.getLong(_cursorIndexOfTableId);
                final List<String> _tmpImageList;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfImageList)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfImageList);
                }
                _tmpImageList = __roomConverters.fromJsonToStringList(_tmp);
                final long _tmpStoreTimeStamp;
                _tmpStoreTimeStamp = _cursor.getLong(_cursorIndexOfStoreTimeStamp);
                final boolean _tmpIsSynced;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsSynced);
                _tmpIsSynced = _tmp_1 != 0;
                final AddHomeWorkParam _tmpRequestParam;
                // the embedded request param is absent when all of its columns are null
                final boolean _tmpIsAllNull;
                // All fourteen columns must be NULL for the parameter to come back as null. Since
                // a stored parameter always writes its int and flag columns, any row saved with a
                // parameter fails this test and gets one rebuilt.
                _tmpIsAllNull = _cursor.isNull(_cursorIndexOfHomeworkTypeId) && _cursor.isNull(_cursorIndexOfClassId) && _cursor.isNull(_cursorIndexOfSectionId) && _cursor.isNull(_cursorIndexOfSectionIdColl) && _cursor.isNull(_cursorIndexOfSubjectId) && _cursor.isNull(_cursorIndexOfLesson) && _cursor.isNull(_cursorIndexOfTopic) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfDeadlineDate) && _cursor.isNull(_cursorIndexOfDeadlineTime) && _cursor.isNull(_cursorIndexOfDeadlineforRedo) && _cursor.isNull(_cursorIndexOfDeadlineforRedoTime) && _cursor.isNull(_cursorIndexOfIsAllowLateSibmission) && _cursor.isNull(_cursorIndexOfIsSubmissionRequired);
                if (_tmpIsAllNull) {
                    _tmpRequestParam = null;
                } else {
                    final int _tmpHomeworkTypeId;
                    // The int ids are read with getInt without a null check. This is sound on this
                    // path because the all-NULL test failed, and a saved parameter always writes
                    // these columns.
                    _tmpHomeworkTypeId = _cursor.getInt(_cursorIndexOfHomeworkTypeId);
                    final int _tmpClassId;
                    _tmpClassId = _cursor.getInt(_cursorIndexOfClassId);
                    final int _tmpSectionId;
                    _tmpSectionId = _cursor.getInt(_cursorIndexOfSectionId);
                    final String _tmpSectionIdColl;
                    if (_cursor.isNull(_cursorIndexOfSectionIdColl)) {
                        _tmpSectionIdColl = null;
                    } else {
                        _tmpSectionIdColl = _cursor.getString(_cursorIndexOfSectionIdColl);
                    }
                    final int _tmpSubjectId;
                    _tmpSubjectId = _cursor.getInt(_cursorIndexOfSubjectId);
                    final String _tmpLesson;
                    if (_cursor.isNull(_cursorIndexOfLesson)) {
                        _tmpLesson = null;
                    } else {
                        _tmpLesson = _cursor.getString(_cursorIndexOfLesson);
                    }
                    final String _tmpTopic;
                    if (_cursor.isNull(_cursorIndexOfTopic)) {
                        _tmpTopic = null;
                    } else {
                        _tmpTopic = _cursor.getString(_cursorIndexOfTopic);
                    }
                    final String _tmpDescription;
                    if (_cursor.isNull(_cursorIndexOfDescription)) {
                        _tmpDescription = null;
                    } else {
                        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                    }
                    final String _tmpDeadlineDate;
                    if (_cursor.isNull(_cursorIndexOfDeadlineDate)) {
                        _tmpDeadlineDate = null;
                    } else {
                        _tmpDeadlineDate = _cursor.getString(_cursorIndexOfDeadlineDate);
                    }
                    final String _tmpDeadlineTime;
                    if (_cursor.isNull(_cursorIndexOfDeadlineTime)) {
                        _tmpDeadlineTime = null;
                    } else {
                        _tmpDeadlineTime = _cursor.getString(_cursorIndexOfDeadlineTime);
                    }
                    final String _tmpDeadlineforRedo;
                    if (_cursor.isNull(_cursorIndexOfDeadlineforRedo)) {
                        _tmpDeadlineforRedo = null;
                    } else {
                        _tmpDeadlineforRedo = _cursor.getString(_cursorIndexOfDeadlineforRedo);
                    }
                    final String _tmpDeadlineforRedoTime;
                    if (_cursor.isNull(_cursorIndexOfDeadlineforRedoTime)) {
                        _tmpDeadlineforRedoTime = null;
                    } else {
                        _tmpDeadlineforRedoTime = _cursor.getString(_cursorIndexOfDeadlineforRedoTime);
                    }
                    final boolean _tmpIsAllowLateSibmission;
                    final int _tmp_2;
                    _tmp_2 = _cursor.getInt(_cursorIndexOfIsAllowLateSibmission);
                    _tmpIsAllowLateSibmission = _tmp_2 != 0;
                    final boolean _tmpIsSubmissionRequired;
                    final int _tmp_3;
                    _tmp_3 = _cursor.getInt(_cursorIndexOfIsSubmissionRequired);
                    _tmpIsSubmissionRequired = _tmp_3 != 0;
                    // The constructor arguments follow the same fourteen-field order used in the
                    // bind method and the column list; reordering one without the others would put
                    // values into the wrong fields.
                    _tmpRequestParam = new AddHomeWorkParam(_tmpHomeworkTypeId,_tmpClassId,_tmpSectionId,_tmpSectionIdColl,_tmpSubjectId,_tmpLesson,_tmpTopic,_tmpDescription,_tmpDeadlineDate,_tmpDeadlineTime,_tmpDeadlineforRedo,_tmpDeadlineforRedoTime,_tmpIsAllowLateSibmission,_tmpIsSubmissionRequired);
                }
                // The body's constructor order is tableId, parameter, images, timestamp, flag,
                // which differs from the column order in the table.
                _item = new AddHomeworkRequestBodyDB(_tmpTableId,_tmpRequestParam,_tmpImageList,_tmpStoreTimeStamp,_tmpIsSynced);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the attendance records stored under the given class-section id as tableId with the
     * given attendanceType. A null type is bound as NULL, and since attendanceType=NULL is never
     * true in SQL, the result is then always an empty list.
     */
    @Override
    public List<StudentAttendanceDbModel> getFilterStudentAttendance(final String type,
            final long classSectionId) {
        final String _sql = "select * from student_attendance where tableId=? and attendanceType=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // Placeholder 1 is tableId and 2 is attendanceType, matching their order in the WHERE
        // clause even though the method takes the type first.
        _statement.bindLong(_argIndex, classSectionId);
        _argIndex = 2;
        if (type == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, type);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
            final int _cursorIndexOfSaveTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "saveTimeStamp");
            final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
            final int _cursorIndexOfAttendanceType = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceType");
            final int _cursorIndexOfStudentAttList = CursorUtil.getColumnIndexOrThrow(_cursor, "studentAttList");
            final List<StudentAttendanceDbModel> _result = new ArrayList<StudentAttendanceDbModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final StudentAttendanceDbModel _item;
                final long _tmpTableId;
                _tmpTableId = _cursor.getLong(_cursorIndexOfTableId);
                final long _tmpSaveTimeStamp;
                _tmpSaveTimeStamp = _cursor.getLong(_cursorIndexOfSaveTimeStamp);
                final boolean _tmpIsSynced;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
                _tmpIsSynced = _tmp != 0;
                final String _tmpAttendanceType;
                if (_cursor.isNull(_cursorIndexOfAttendanceType)) {
                    _tmpAttendanceType = null;
                } else {
                    _tmpAttendanceType = _cursor.getString(_cursorIndexOfAttendanceType);
                }
                final List<StudentAttendanceModel> _tmpStudentAttList;
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfStudentAttList)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfStudentAttList);
                }
                _tmpStudentAttList = __roomConverters.fromJsonToStudentAttendance(_tmp_1);
                _item = new StudentAttendanceDbModel(_tmpTableId,_tmpSaveTimeStamp,_tmpIsSynced,_tmpAttendanceType,_tmpStudentAttList);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Inserts all exam types in one transaction; a repeated examTypeId replaces the stored row.
     * Call deleteExistingExamType first for a full replacement of the list.
     */
    @Override
    public void addExamType(List<ExamTypeModel> list) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfExamTypeModel.insert(list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Empties exam_type in its own transaction and releases the shared statement afterwards, even
     * if the delete throws.
     */
    @Override
    public void deleteExistingExamType() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteExistingExamType.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteExistingExamType.release(_stmt);
        }
    }

    /**
     * Returns every stored exam type, as an empty list when none are stored, in no defined order.
     */
    @Override
    public List<ExamTypeModel> getAllExamType() {
        final String _sql = "select * from exam_type";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfExamTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "examTypeId");
            final int _cursorIndexOfResultDate = CursorUtil.getColumnIndexOrThrow(_cursor, "resultDate");
            final int _cursorIndexOfResultTime = CursorUtil.getColumnIndexOrThrow(_cursor, "resultTime");
            final int _cursorIndexOfExamDate = CursorUtil.getColumnIndexOrThrow(_cursor, "examDate");
            final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
            final int _cursorIndexOfResponseMSG = CursorUtil.getColumnIndexOrThrow(_cursor, "responseMSG");
            final int _cursorIndexOfIsSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuccess");
            final List<ExamTypeModel> _result = new ArrayList<ExamTypeModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final ExamTypeModel _item;
                final int _tmpExamTypeId;
                _tmpExamTypeId = _cursor.getInt(_cursorIndexOfExamTypeId);
                final String _tmpResultDate;
                if (_cursor.isNull(_cursorIndexOfResultDate)) {
                    _tmpResultDate = null;
                } else {
                    _tmpResultDate = _cursor.getString(_cursorIndexOfResultDate);
                }
                final String _tmpResultTime;
                if (_cursor.isNull(_cursorIndexOfResultTime)) {
                    _tmpResultTime = null;
                } else {
                    _tmpResultTime = _cursor.getString(_cursorIndexOfResultTime);
                }
                final String _tmpExamDate;
                if (_cursor.isNull(_cursorIndexOfExamDate)) {
                    _tmpExamDate = null;
                } else {
                    _tmpExamDate = _cursor.getString(_cursorIndexOfExamDate);
                }
                final String _tmpStartTime;
                if (_cursor.isNull(_cursorIndexOfStartTime)) {
                    _tmpStartTime = null;
                } else {
                    _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
                }
                final int _tmpDuration;
                _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpDisplayName;
                if (_cursor.isNull(_cursorIndexOfDisplayName)) {
                    _tmpDisplayName = null;
                } else {
                    _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
                }
                final String _tmpResponseMSG;
                if (_cursor.isNull(_cursorIndexOfResponseMSG)) {
                    _tmpResponseMSG = null;
                } else {
                    _tmpResponseMSG = _cursor.getString(_cursorIndexOfResponseMSG);
                }
                final boolean _tmpIsSuccess;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsSuccess);
                _tmpIsSuccess = _tmp != 0;
                _item = new ExamTypeModel(_tmpExamTypeId,_tmpResultDate,_tmpResultTime,_tmpExamDate,_tmpStartTime,_tmpDuration,_tmpName,_tmpDisplayName,_tmpResponseMSG,_tmpIsSuccess);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Stores one marks entry batch, replacing any stored batch with the same tableId, in a single
     * transaction.
     */
    @Override
    public void saveMarksEntry(AddMarksDbModel addMarksDbModel) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfAddMarksDbModel.insert(addMarksDbModel);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns every marks entry batch whose isSynced is 0, each with its decoded entry list. The
     * result is an empty list when nothing is pending.
     */
    @Override
    public List<AddMarksDbModel> getUnsyncMarksEntry() {
        final String _sql = "select * from marks_entry where isSynced=0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
            final int _cursorIndexOfSaveTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "saveTimeStamp");
            final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
            final int _cursorIndexOfMarksEntryList = CursorUtil.getColumnIndexOrThrow(_cursor, "marksEntryList");
            final List<AddMarksDbModel> _result = new ArrayList<AddMarksDbModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final AddMarksDbModel _item;
                final long _tmpTableId;
                _tmpTableId = _cursor.getLong(_cursorIndexOfTableId);
                final long _tmpSaveTimeStamp;
                _tmpSaveTimeStamp = _cursor.getLong(_cursorIndexOfSaveTimeStamp);
                final boolean _tmpIsSynced;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
                _tmpIsSynced = _tmp != 0;
                final List<AddMarksModel> _tmpMarksEntryList;
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfMarksEntryList)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfMarksEntryList);
                }
                _tmpMarksEntryList = __roomConverters.fromJsonToAddMarksList(_tmp_1);
                _item = new AddMarksDbModel(_tmpTableId,_tmpSaveTimeStamp,_tmpIsSynced,_tmpMarksEntryList);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Suspend delete of one marks entry batch by tableId. It runs in a transaction on Room's
     * executor and completes with Unit even if no row matched.
     */
    @Override
    public Object deleteSyncMarksEntry(final long tableId, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSyncMarksEntry.acquire();
                int _argIndex = 1;
                _stmt.bindLong(_argIndex, tableId);
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteSyncMarksEntry.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Inserts the events in one transaction. With the aborting insert, one key clash throws, the
     * transaction is not marked successful, and no event from the list is stored; for example, in
     * a list of three whose second clashes, none are kept.
     */
    @Override
    public void insertUpdatedSchoolEvent(List<SchoolEventModel> list) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfSchoolEventModel.insert(list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Clears all stored events in one transaction. Running it before insertUpdatedSchoolEvent
     * avoids key clashes with events already stored.
     */
    @Override
    public void deleteAllSchoolEvent() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSchoolEvent.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllSchoolEvent.release(_stmt);
        }
    }

    /**
     * Suspend query for events in a date range. When isHoliday is true the holidayEvent test is
     * skipped. When it is false, only rows whose holidayEvent equals eventType pass. The list
     * comes back through the continuation.
     */
    @Override
    public Object getFilteredEvent(final String eventType, final String fromDate, final String toDate,
            final boolean isHoliday,
            Continuation<? super List<SchoolEventModel>> $completion) {
        // The second placeholder is the isHoliday flag used directly as a truth value. With
        // isHoliday true (1), "holidayEvent=? or 1" passes every row. With false (0), a row needs
        // holidayEvent equal to eventType, and a null eventType matches nothing because NULL=NULL
        // is not true.
        final String _sql = "select * from school_event where (holidayEvent=? or ?) and (trimmedFromDate between ? and ? or trimmedToDate between ? and ?) ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
        int _argIndex = 1;
        if (eventType == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, eventType);
        }
        _argIndex = 2;
        final int _tmp = isHoliday ? 1 : 0;
        _statement.bindLong(_argIndex, _tmp);
        // fromDate and toDate are each bound twice, once for the trimmedFromDate range and once
        // for the trimmedToDate range. With from "03" and to "07", an event stored as "01" to "05"
        // matches through its end date, while "01" to "09" matches neither test.
        _argIndex = 3;
        if (fromDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, fromDate);
        }
        _argIndex = 4;
        if (toDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, toDate);
        }
        _argIndex = 5;
        if (fromDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, fromDate);
        }
        _argIndex = 6;
        if (toDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, toDate);
        }
        // Passing false runs the read through CoroutinesRoom without a transaction. The query
        // object is prepared here, but its cursor is opened and the query released only inside the
        // callable.
        return CoroutinesRoom.execute(__db, false, new Callable<List<SchoolEventModel>>() {
            @Override
            public List<SchoolEventModel> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
                    final int _cursorIndexOfHolidayEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "holidayEvent");
                    final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventType");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int _cursorIndexOfFromDateAD = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDateAD");
                    final int _cursorIndexOfToDateAD = CursorUtil.getColumnIndexOrThrow(_cursor, "toDateAD");
                    final int _cursorIndexOfFromDateBS = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDateBS");
                    final int _cursorIndexOfToDateBS = CursorUtil.getColumnIndexOrThrow(_cursor, "toDateBS");
                    final int _cursorIndexOfForClass = CursorUtil.getColumnIndexOrThrow(_cursor, "forClass");
                    final int _cursorIndexOfColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "colorCode");
                    final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
                    final int _cursorIndexOfTrimmedFromDate = CursorUtil.getColumnIndexOrThrow(_cursor, "trimmedFromDate");
                    final int _cursorIndexOfTrimmedToDate = CursorUtil.getColumnIndexOrThrow(_cursor, "trimmedToDate");
                    final List<SchoolEventModel> _result = new ArrayList<SchoolEventModel>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final SchoolEventModel _item;
                        final String _tmpHolidayEvent;
                        if (_cursor.isNull(_cursorIndexOfHolidayEvent)) {
                            _tmpHolidayEvent = null;
                        } else {
                            _tmpHolidayEvent = _cursor.getString(_cursorIndexOfHolidayEvent);
                        }
                        final String _tmpEventType;
                        if (_cursor.isNull(_cursorIndexOfEventType)) {
                            _tmpEventType = null;
                        } else {
                            _tmpEventType = _cursor.getString(_cursorIndexOfEventType);
                        }
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final String _tmpDescription;
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        }
                        final String _tmpFromDateAD;
                        if (_cursor.isNull(_cursorIndexOfFromDateAD)) {
                            _tmpFromDateAD = null;
                        } else {
                            _tmpFromDateAD = _cursor.getString(_cursorIndexOfFromDateAD);
                        }
                        final String _tmpToDateAD;
                        if (_cursor.isNull(_cursorIndexOfToDateAD)) {
                            _tmpToDateAD = null;
                        } else {
                            _tmpToDateAD = _cursor.getString(_cursorIndexOfToDateAD);
                        }
                        final String _tmpFromDateBS;
                        if (_cursor.isNull(_cursorIndexOfFromDateBS)) {
                            _tmpFromDateBS = null;
                        } else {
                            _tmpFromDateBS = _cursor.getString(_cursorIndexOfFromDateBS);
                        }
                        final String _tmpToDateBS;
                        if (_cursor.isNull(_cursorIndexOfToDateBS)) {
                            _tmpToDateBS = null;
                        } else {
                            _tmpToDateBS = _cursor.getString(_cursorIndexOfToDateBS);
                        }
                        final String _tmpForClass;
                        if (_cursor.isNull(_cursorIndexOfForClass)) {
                            _tmpForClass = null;
                        } else {
                            _tmpForClass = _cursor.getString(_cursorIndexOfForClass);
                        }
                        final String _tmpColorCode;
                        if (_cursor.isNull(_cursorIndexOfColorCode)) {
                            _tmpColorCode = null;
                        } else {
                            _tmpColorCode = _cursor.getString(_cursorIndexOfColorCode);
                        }
                        final String _tmpImagePath;
                        if (_cursor.isNull(_cursorIndexOfImagePath)) {
                            _tmpImagePath = null;
                        } else {
                            _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
                        }
                        final String _tmpTrimmedFromDate;
                        if (_cursor.isNull(_cursorIndexOfTrimmedFromDate)) {
                            _tmpTrimmedFromDate = null;
                        } else {
                            _tmpTrimmedFromDate = _cursor.getString(_cursorIndexOfTrimmedFromDate);
                        }
                        final String _tmpTrimmedToDate;
                        if (_cursor.isNull(_cursorIndexOfTrimmedToDate)) {
                            _tmpTrimmedToDate = null;
                        } else {
                            _tmpTrimmedToDate = _cursor.getString(_cursorIndexOfTrimmedToDate);
                        }
                        // The constructor takes every column except tableId, so the key is set
                        // afterwards through setTableId. Otherwise the returned events would lose
                        // the key stored for them.
                        _item = new SchoolEventModel(_tmpHolidayEvent,_tmpEventType,_tmpName,_tmpDescription,_tmpFromDateAD,_tmpToDateAD,_tmpFromDateBS,_tmpToDateBS,_tmpForClass,_tmpColorCode,_tmpImagePath,_tmpTrimmedFromDate,_tmpTrimmedToDate);
                        final long _tmpTableId;
                        _tmpTableId = _cursor.getLong(_cursorIndexOfTableId);
                        _item.setTableId(_tmpTableId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Releasing inside the callable's finally returns the pooled query only after
                    // the cursor has been read and closed on the executor thread.
                    _statement.release();
                }
            }
        }, $completion);
    }


    /**
     * Saves the notification list with its stored time, replacing any row with the same tableId,
     * in a single transaction.
     */
    @Override
    public void addNotificationOnDb(NotificationDBModel notificationDBModel) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfNotificationDBModel.insert(notificationDBModel);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Saves one exam attendance batch, replacing any stored batch with the same tableId, in a
     * single transaction.
     */
    @Override
    public void addExamAttendance(ExamAttendanceDBModel examAttendanceDBModel) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfExamAttendanceDBModel.insert(examAttendanceDBModel);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns every exam attendance batch whose isSynced is 0, each with its decoded student list,
     * as an empty list when nothing is pending.
     */
    @Override
    public List<ExamAttendanceDBModel> getUnsyncStdExamAtt() {
        final String _sql = "select * from exam_attendance where isSynced=0 ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
            final int _cursorIndexOfSaveTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "saveTimeStamp");
            final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
            final int _cursorIndexOfExamStdAttList = CursorUtil.getColumnIndexOrThrow(_cursor, "examStdAttList");
            final List<ExamAttendanceDBModel> _result = new ArrayList<ExamAttendanceDBModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final ExamAttendanceDBModel _item;
                final long _tmpTableId;
                _tmpTableId = _cursor.getLong(_cursorIndexOfTableId);
                final long _tmpSaveTimeStamp;
                _tmpSaveTimeStamp = _cursor.getLong(_cursorIndexOfSaveTimeStamp);
                final boolean _tmpIsSynced;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
                _tmpIsSynced = _tmp != 0;
                final List<AddExamAttendanceModel> _tmpExamStdAttList;
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfExamStdAttList)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfExamStdAttList);
                }
                _tmpExamStdAttList = __roomConverters.fromJsonToExamAttendance(_tmp_1);
                _item = new ExamAttendanceDBModel(_tmpTableId,_tmpSaveTimeStamp,_tmpIsSynced,_tmpExamStdAttList);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Suspend delete of one exam attendance batch by tableId. It runs in a transaction on Room's
     * executor and completes with Unit whether or not a row matched.
     */
    @Override
    public Object deleteSyncedExamAttendance(final long tableId, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSyncedExamAttendance.acquire();
                int _argIndex = 1;
                _stmt.bindLong(_argIndex, tableId);
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteSyncedExamAttendance.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Returns the first exam attendance row regardless of its sync flag, or null when the table is
     * empty. The query has no ORDER BY, so the first row is not defined when several are stored.
     */
    @Override
    public ExamAttendanceDBModel getExamAttendance() {
        final String _sql = "select * from exam_attendance";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
            final int _cursorIndexOfSaveTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "saveTimeStamp");
            final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
            final int _cursorIndexOfExamStdAttList = CursorUtil.getColumnIndexOrThrow(_cursor, "examStdAttList");
            final ExamAttendanceDBModel _result;
            if (_cursor.moveToFirst()) {
                final long _tmpTableId;
                _tmpTableId = _cursor.getLong(_cursorIndexOfTableId);
                final long _tmpSaveTimeStamp;
                _tmpSaveTimeStamp = _cursor.getLong(_cursorIndexOfSaveTimeStamp);
                final boolean _tmpIsSynced;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
                _tmpIsSynced = _tmp != 0;
                final List<AddExamAttendanceModel> _tmpExamStdAttList;
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfExamStdAttList)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfExamStdAttList);
                }
                _tmpExamStdAttList = __roomConverters.fromJsonToExamAttendance(_tmp_1);
                _result = new ExamAttendanceDBModel(_tmpTableId,_tmpSaveTimeStamp,_tmpIsSynced,_tmpExamStdAttList);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Counts unsent exam attendance batches. count yields one row, so an empty table returns 0,
     * not null.
     */
    @Override
    public Integer countUnsynExamAttendance() {
        final String _sql = "select count(tableId) from exam_attendance where isSynced=0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final Integer _result;
            if (_cursor.moveToFirst()) {
                final Integer _tmp;
                if (_cursor.isNull(0)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(0);
                }
                _result = _tmp;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Counts unsent marks entry batches. count yields one row, so an empty table returns 0, not
     * null.
     */
    @Override
    public Integer countUnsynMarksEntry() {
        final String _sql = "select count(tableId) from marks_entry where isSynced=0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final Integer _result;
            if (_cursor.moveToFirst()) {
                final Integer _tmp;
                if (_cursor.isNull(0)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(0);
                }
                _result = _tmp;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
