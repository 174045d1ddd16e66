/*
 * Its tables serve three uses. Some hold server lists kept locally (banners, homework types, exam
 * types and school events), each with a delete-all method beside its save. Some hold single
 * snapshots, such as the class-section, student, subject and class-teacher lists. The rest are
 * offline queues of attendance, homework requests, marks and exam attendance: each is saved,
 * listed while unsynced and deleted by tableId, and three of them can also be counted. Methods
 * marked suspend run from coroutines, and the others run on the calling thread.
 */
package dynamic.school.data.local.database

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
 * The app's local database access; DbDao_Impl implements it and holds each method's SQL. Saves
 * replace a row with the same key (school events excepted), single-row reads give the first row
 * or null on an empty table, and the offline queues list only rows with isSynced false.
 */
interface DbDao {
    fun addTestingData(testingDbTableModel: TestingDbTableModel)

    fun saveNotificationType(notificationTypeDbModel: NotificationTypeDbModel)

    fun saveBannerInDb(bannerList: List<BannerModel>)

    fun addClassSectionList(appClasses: ClassSectionListModel)

    fun addStudentList(listResDbModel: StudentListResDbModel)

    fun addSubjectList(subjectList: SubjectListDbModel)

    fun addClassesForClassTeacher(classTeacherClassModelDB: ClassTeacherClassModelDB)

    /**
     * Changes the banner row picked by id to isShow.
     */
    fun updateBannerRow(isShow: Boolean, id: Int)

    fun deleteAllExistingBanner()

    fun addStudentAttendanceLocally(attendanceDbModel: StudentAttendanceDbModel)

    /**
     * Suspend, so a coroutine can remove a queued row by the tableId it was saved under;
     * deleteSyncedHomeworkRequest, deleteSyncMarksEntry and deleteSyncedExamAttendance work the
     * same way.
     */
    suspend fun deleteSyncedAttendance(tableId: Long)

    fun saveHomeworkType(homeworkTypeList: List<HomeworkTypeModel>)

    fun deleteAllExistingHWType()

    fun saveAddHomeworkRequestBody(body: AddHomeworkRequestBodyDB)

    suspend fun deleteSyncedHomeworkRequest(tableId: Long)

    fun getDataFromTestingTable(): TestingDbTableModel?

    fun getLiveDataFromTestingTable(): TestingDbTableModel?

    fun countTotalUnsyncHWRequestData(): Int?

    fun getBannerListFromDb(): List<BannerModel>

    /** Declared non-null as its callers use it, though an empty table gives null. */
    fun getClassSectionList(): ClassSectionListModel

    fun getStudentList(): StudentListResDbModel?

    fun getSubjectList(): SubjectListDbModel?

    fun getNotificationFromDB(): NotificationDBModel?

    fun getHomeworkType(): List<HomeworkTypeModel>

    fun getNotificationType(): NotificationTypeDbModel?

    fun getClassesForClassTeacher(): ClassTeacherClassModelDB?

    fun getLocalSaveStudentAttendance(): StudentAttendanceDbModel?

    fun getUnsyncStdAttendance(): List<StudentAttendanceDbModel>

    /**
     * Each queued homework request keeps its images in imageList, stored in a single TEXT column.
     */
    fun getUnsyncHomeworkRequestBody(): List<AddHomeworkRequestBodyDB>

    /**
     * Saved attendance for one attendance type and class-section; type may be null.
     */
    fun getFilterStudentAttendance(type: String?, classSectionId: Long): List<StudentAttendanceDbModel>

    /**
     * Pairs with deleteExistingExamType: clearing first leaves only the new list, since a save
     * replaces only rows whose examTypeId repeats.
     */
    fun addExamType(list: List<ExamTypeModel>)

    fun deleteExistingExamType()

    fun getAllExamType(): List<ExamTypeModel>

    fun saveMarksEntry(addMarksDbModel: AddMarksDbModel)

    fun getUnsyncMarksEntry(): List<AddMarksDbModel>

    suspend fun deleteSyncMarksEntry(tableId: Long)

    /**
     * school_event keys its rows by AUTOINCREMENT, so old events are cleared with
     * deleteAllSchoolEvent.
     */
    fun insertUpdatedSchoolEvent(list: List<SchoolEventModel>)

    fun deleteAllSchoolEvent()

    /**
     * Suspend; the three strings may be null, and isHoliday is always given.
     */
    suspend fun getFilteredEvent(
        eventType: String?,
        fromDate: String?,
        toDate: String?,
        isHoliday: Boolean
    ): List<SchoolEventModel>

    /**
     * The tableId it carries decides whether it replaces an earlier notification.
     */
    fun addNotificationOnDb(notificationDBModel: NotificationDBModel)

    fun addExamAttendance(examAttendanceDBModel: ExamAttendanceDBModel)

    fun getUnsyncStdExamAtt(): List<ExamAttendanceDBModel>

    suspend fun deleteSyncedExamAttendance(tableId: Long)

    fun getExamAttendance(): ExamAttendanceDBModel?

    fun countUnsynExamAttendance(): Int?

    fun countUnsynMarksEntry(): Int?
}
