/*
 * Exercises class-wise attendance in MainActivity and the AttendanceSyncWorker under Robolectric,
 * with a SchoolServer supplied for each test by SchoolServerRule. held("attendance") reads back
 * the JSON the server kept, and in these tests it grows by one entry per save that reaches the
 * server. The first test goes through the UI: it marks two rows and saves online, then saves again
 * with no network so a row is queued in the DAO, then presses Sync. The second test runs the
 * worker directly on rows inserted into the DAO. It checks which rows the worker deletes and which
 * it keeps, and that the worker always leaves isSyncInProgress cleared.
 */
package dynamic.school.ui.teacher.attendance

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.TestListenableWorkerBuilder
import app.school.di.AppComponentImpl
import com.google.gson.JsonArray
import dynamic.school.MyApp
import dynamic.school.bsebsChanGul.R
import dynamic.school.data.model.teachermodel.StudentAttendanceDbModel
import dynamic.school.data.model.teachermodel.StudentAttendanceModel
import dynamic.school.ui.MainActivity
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceAdapter
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment
import dynamic.school.workmanager.AttendanceSyncWorker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import schoolserver.SchoolServer
import schoolserver.SchoolServerRule
import java.time.Duration

/** Taking attendance (Sign in, Teacher, Add Attendance): saved to the server online, queued offline and sent by AttendanceSyncWorker. */
@RunWith(RobolectricTestRunner::class)
class AddAttendanceTest {
    /**
     * The get: target puts the annotation on the property's getter, where JUnit looks for a rule
     * in Kotlin.
     */
    @get:Rule
    val serverRule = SchoolServerRule()
    private val server get() = serverRule.server
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val dbDao get() = (MyApp.getAppComponent() as AppComponentImpl).dbDaoProvider.get()
    /**
     * Read on every access, so size() and indexing always see what the server holds at that
     * moment.
     */
    private val held get() = server.held("attendance") as JsonArray


    /**
     * idleFor advances the looper clock by 20 ms on each pass, so delayed posts run as well as
     * pending ones. The final assertTrue checks done once more, so a condition met just as the
     * deadline passes still succeeds.
     */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    @Test
    fun markRowsThenSaveOnlineOrQueueOfflineAndSync() {
        // use closes the controller when the block ends, which takes the activity through its
        // destruction.
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            activity.findViewById<View>(R.id.btnSignIn).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            activity.findViewById<Button>(R.id.btnTeacher).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            activity.findViewById<Button>(R.id.btnAddAttendance).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val rows = activity.findViewById<RecyclerView>(R.id.rvStudents)
            // Both student rows are bound before any holder is looked up.
            waitFor { rows.childCount == 2 }
            // A holder exists only for rows that are laid out, which the wait on childCount above
            // makes sure of.
            fun row(i: Int) = (rows.findViewHolderForAdapterPosition(i) as AddAttendanceAdapter.ViewHolder).binding
            row(0).cbCheck.performClick()
            row(1).switchPA.performClick()
            waitFor { row(0).cbCheck.isChecked }
            activity.findViewById<Button>(R.id.btnSave).performClick()
            waitFor { held.size() == 1 }
            val saved = held[0].asJsonObject
            assertEquals("ClassWiseAttendance", saved["Type"].asString)
            assertEquals(listOf(1, 2), saved["Students"].asJsonArray.map { it.asJsonObject["StudentId"].asInt })
            // Clicking cbCheck on row 0 and switchPA on row 1 is sent as Attendance values 3 and 2
            // for students 1 and 2.
            assertEquals(listOf(3, 2), saved["Students"].asJsonArray.map { it.asJsonObject["Attendance"].asInt })
            assertEquals(1, saved["Students"].asJsonArray[1].asJsonObject["ClassId"].asInt)

            // With no active network, the second save is stored in the DAO as a class_wise row and
            // the server's count stays at 1.
            shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
            activity.findViewById<Button>(R.id.btnSave).performClick()
            assertEquals(listOf("class_wise"), dbDao.getUnsyncStdAttendance().map { it.attendanceType })
            assertEquals(1, held.size())

            activity.findViewById<Button>(R.id.btnSync).performClick()
            // Waiting for the shared flag as well confirms that the sync finished and did not only
            // empty the queue.
            waitFor { dbDao.getUnsyncStdAttendance().isEmpty() && !AddAttendanceFragment.isSyncInProgress }
            assertEquals(2, held.size())
            // The queued save carries the same student list that the online save sent.
            assertEquals(saved["Students"], held[1].asJsonObject["Students"])
        }
    }

    @Test
    fun workerSendsBothTypesAndKeepsTheRowsWhenTheServerIsDown() = runBlocking {
        val marks = listOf(StudentAttendanceModel(3, 1, 2, "2026-12-14", 1, null))
        dbDao.addStudentAttendanceLocally(StudentAttendanceDbModel(1, 0, false, "subject_wise", marks))
        // The two rows use the same marks but different types. They are sent as
        // SubjectWiseAttendance and ClassWiseAttendance, in the order they were added.
        dbDao.addStudentAttendanceLocally(StudentAttendanceDbModel(2, 0, false, "class_wise", marks))
        // The worker is built and run inline, so its effects can be checked on the next line.
        TestListenableWorkerBuilder<AttendanceSyncWorker>(context).build().doWork()
        assertTrue(dbDao.getUnsyncStdAttendance().isEmpty())
        assertEquals(listOf("SubjectWiseAttendance", "ClassWiseAttendance"), held.map { it.asJsonObject["Type"].asString })

        // a record the server refuses stays for the next sync
        dbDao.addStudentAttendanceLocally(StudentAttendanceDbModel(4, 0, false, "class_wise", listOf(marks[0].copy(studentId = 99))))
        TestListenableWorkerBuilder<AttendanceSyncWorker>(context).build().doWork()
        // Only the refused row, tableId 4, remains unsynced after this run.
        assertEquals(listOf(4L), dbDao.getUnsyncStdAttendance().map { it.tableId })
        // The row is removed by hand so the next run starts with row 3 alone.
        dbDao.deleteSyncedAttendance(4)

        dbDao.addStudentAttendanceLocally(StudentAttendanceDbModel(3, 0, false, "class_wise", marks))
        server.stop()
        // The flag is set before the worker runs with the server stopped. The assert at the end
        // shows the worker clears it even though the send fails.
        AddAttendanceFragment.isSyncInProgress = true
        TestListenableWorkerBuilder<AttendanceSyncWorker>(context).build().doWork()
        // With the server unreachable, row 3 stays queued for a later sync.
        assertEquals(listOf(3L), dbDao.getUnsyncStdAttendance().map { it.tableId })
        assertFalse(AddAttendanceFragment.isSyncInProgress)
    }
}
