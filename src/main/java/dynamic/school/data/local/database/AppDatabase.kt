/*
 * Declares the fifteen entity tables, schema version 1 and the one DAO, and AppDatabase_Impl and
 * DbDao_Impl must agree with these declarations. A change to an entity's columns has to be matched
 * in AppDatabase_Impl's CREATE TABLE statements and in DbDao_Impl's bindings. An installed
 * database keeps its old tables while version stays 1.
 */
package dynamic.school.data.local.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import dynamic.school.data.model.TestingDbTableModel
import dynamic.school.data.model.commonmodel.BannerModel
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.model.commonmodel.event.SchoolEventModel
import dynamic.school.data.model.commonmodel.notification.NotificationDBModel
import dynamic.school.data.model.commonmodel.notification.NotificationTypeDbModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.ClassTeacherClassModelDB
import dynamic.school.data.model.teachermodel.StudentAttendanceDbModel
import dynamic.school.data.model.teachermodel.StudentListResDbModel
import dynamic.school.data.model.teachermodel.SubjectListDbModel
import dynamic.school.data.model.teachermodel.examattendance.ExamAttendanceDBModel
import dynamic.school.data.model.teachermodel.homework.AddHomeworkRequestBodyDB
import dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksDbModel

/**
 * The app's Room database. No annotation processor runs in this build: AppDatabase_Impl (its
 * tables) and DbDao_Impl are written out as Room generates them from these declarations.
 */
@Database(
    entities = [
        TestingDbTableModel::class, NotificationTypeDbModel::class, BannerModel::class,
        ClassSectionListModel::class, StudentListResDbModel::class, SubjectListDbModel::class,
        ClassTeacherClassModelDB::class, StudentAttendanceDbModel::class, HomeworkTypeModel::class,
        AddHomeworkRequestBodyDB::class, ExamTypeModel::class, AddMarksDbModel::class,
        SchoolEventModel::class, ExamAttendanceDBModel::class, NotificationDBModel::class
    ],
    version = 1,
    exportSchema = false
)
/**
 * Registers RoomConverters for the whole database; list fields appear in AppDatabase_Impl as
 * single TEXT columns.
 */
@TypeConverters(RoomConverters::class)
abstract class AppDatabase : RoomDatabase() {
    /**
     * AppDatabase_Impl builds one DbDao_Impl on the first call and hands the same instance back
     * afterwards.
     */
    abstract fun dbDao(): DbDao
}
