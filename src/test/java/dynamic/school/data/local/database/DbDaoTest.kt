/*
 * Runs the Room DAO against a fresh in-memory AppDatabase for each test. The tests cover the
 * offline queues of marks, homework, student attendance and exam attendance, single-row reads on
 * empty tables, list columns stored through type converters, and the delete-then-insert refresh of
 * school events. Each queue test saves a mix of synced and unsynced rows. It checks that only
 * unsynced rows are listed and counted, in id order, and that deleting by id drops exactly that
 * row.
 */
package dynamic.school.data.local.database

import androidx.room.Room
import dynamic.school.data.model.commonmodel.event.SchoolEventModel
import dynamic.school.data.model.commonmodel.notification.NotificationDBModel
import dynamic.school.data.model.commonmodel.notification.NotificationModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.StudentAttendanceDbModel
import dynamic.school.data.model.teachermodel.StudentAttendanceModel
import dynamic.school.data.model.teachermodel.StudentListResDbModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.model.teachermodel.examattendance.ExamAttendanceDBModel
import dynamic.school.data.model.teachermodel.homework.AddHomeWorkParam
import dynamic.school.data.model.teachermodel.homework.AddHomeworkRequestBodyDB
import dynamic.school.data.model.teachermodel.marksentry.AddMarksDbModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DbDaoTest {
    /**
     * Main-thread queries are allowed because the tests call DAO methods directly on the test
     * thread. JUnit builds a new instance per test, and so a new empty database.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
        .allowMainThreadQueries().build()
    private val dao = db.dbDao()

    /**
     * Closes each test's database once the test ends.
     */
    @After
    fun close() = db.close()

    /**
     * The assertions compare rows read back with freshly built ones, so these models must compare
     * by value; the second field is set to 100 + id.
     */
    private fun marks(id: Long, synced: Boolean) =
        AddMarksDbModel(id, 100 + id, synced, listOf(AddMarksModel(3, id.toInt(), 12, 1, 45.5, null, "")))

    private fun homework(id: Long, synced: Boolean) = AddHomeworkRequestBodyDB(
        id, AddHomeWorkParam(2, 5, 1, "1, 2", 12, "Lesson $id", "Topic", "<p>Do it</p>", "2024-3-5", "9:5", "2024-3-9", "10:0", true, false),
        listOf("/files/a$id.jpg"), 100 + id, synced
    )

    @Test
    fun offlineQueuesListOnlyUnsyncedRowsCountThemAndDeleteOne() = runBlocking {
        // Rows 1 and 3 are unsynced and row 2 is synced, so the queue should hold rows 1 and 3 and
        // count 2.
        listOf(marks(1, false), marks(2, true), marks(3, false)).forEach { dao.saveMarksEntry(it) }
        assertEquals(listOf(marks(1, false), marks(3, false)), dao.getUnsyncMarksEntry())
        assertEquals(2, dao.countUnsynMarksEntry())
        // Deleting id 1 leaves only row 3 queued.
        dao.deleteSyncMarksEntry(1)
        assertEquals(listOf(marks(3, false)), dao.getUnsyncMarksEntry())
        assertEquals(1, dao.countUnsynMarksEntry())

        listOf(homework(1, false), homework(2, true), homework(3, false)).forEach { dao.saveAddHomeworkRequestBody(it) }
        assertEquals(listOf(homework(1, false), homework(3, false)), dao.getUnsyncHomeworkRequestBody())
        assertEquals(2, dao.countTotalUnsyncHWRequestData())
        dao.deleteSyncedHomeworkRequest(3)
        assertEquals(listOf(homework(1, false)), dao.getUnsyncHomeworkRequestBody())
        assertEquals(1, dao.countTotalUnsyncHWRequestData())

        // Only id 2 is marked synced, so ids 1 and 3 are listed by tableId.
        for (id in 1L..3L) dao.addStudentAttendanceLocally(StudentAttendanceDbModel(id, 0, id == 2L, "class_wise", listOf(StudentAttendanceModel(1, 1, 1, "2026-12-14", 3, 5))))
        assertEquals(listOf(1L, 3L), dao.getUnsyncStdAttendance().map { it.tableId })
        dao.deleteSyncedAttendance(1)
        assertEquals(listOf(3L), dao.getUnsyncStdAttendance().map { it.tableId })

        for (id in 1L..3L) dao.addExamAttendance(ExamAttendanceDBModel(id, 0, id == 2L, null))
        assertEquals(listOf(1L, 3L), dao.getUnsyncStdExamAtt().map { it.tableId })
        assertEquals(2, dao.countUnsynExamAttendance())
        dao.deleteSyncedExamAttendance(3)
        // Compares the whole remaining row, including its null field.
        assertEquals(listOf(ExamAttendanceDBModel(1, 0, false, null)), dao.getUnsyncStdExamAtt())
        assertEquals(1, dao.countUnsynExamAttendance())
    }

    @Test
    fun firstRowReadsOfEmptyTablesAreNull() {
        // Single-row reads return null, rather than throwing, when their table is empty.
        assertNull(dao.getClassSectionList())
        assertNull(dao.getLocalSaveStudentAttendance())
        assertNull(dao.getExamAttendance())
    }

    @Test
    fun listColumnsRoundTripThroughTheConverters() {
        val sections = listOf(ClassSectionListModel.Section("One", "A"), ClassSectionListModel.Section("One", "B"))
        // Stores id 1 with one default class, only the first section as the filtered list and both
        // sections as the unfiltered one, so the two lists must come back distinct.
        dao.addClassSectionList(ClassSectionListModel(1, listOf(ClassSectionListModel.Class()), sections.take(1), sections))
        val classSections = dao.getClassSectionList()
        assertEquals(1, classSections.classList!!.size)
        assertEquals(sections.take(1), classSections.sectionList)
        assertEquals(sections, classSections.unfilteredAllClassSectionList)

        // A null field in one student's model must survive the converter.
        val students = StudentListResDbModel(studentList = listOf(StudentListResModel(1, null), StudentListResModel(3, 10)))
        dao.addStudentList(students)
        assertEquals(students, dao.getStudentList())

        val notifications = NotificationDBModel(listOf(NotificationModel(tranId = 4, heading = "Holiday", isRead = false)), 1, 99)
        dao.addNotificationOnDb(notifications)
        assertEquals(notifications, dao.getNotificationFromDB())
    }

    private fun event(name: String, from: String) =
        SchoolEventModel("Event", "Event", name, null, null, null, null, null, null, null, null, from, from)

    @Test
    fun eventsAreReplacedByDeleteThenInsert() = runBlocking {
        dao.insertUpdatedSchoolEvent(listOf(event("Exam week", "20240301"), event("Sports day", "20240510")))
        dao.deleteAllSchoolEvent()
        // Sports day appears in both batches; after the delete only the second batch should
        // remain, in insertion order, with Exam week gone.
        dao.insertUpdatedSchoolEvent(listOf(event("Sports day", "20240510"), event("Parents day", "20240620")))
        val stored = dao.getFilteredEvent(null, "20240101", "20241231", true)
        assertEquals(listOf("Sports day", "Parents day"), stored.map { it.name })
        // Events are built without a table id, so a positive id shows the database assigned one on
        // insert.
        assertTrue(stored.all { it.tableId > 0 })
    }
}
