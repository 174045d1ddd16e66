/*
 * Drives the teacher's homework and assignment screens in MainActivity under Robolectric, and
 * checks each result through the app's own API service against a SchoolServer started for each
 * test. start() sets the server URL, installs a test WorkManager with a SynchronousExecutor and
 * builds the activity. It then signs in as a teacher and waits until the DAO holds the class list
 * and homework types the forms use. stop() closes the activity before stopping the server.
 * fillHomework and pickDates fill the add form through its widgets and dialogs, and check takes
 * one submission through the check screen. Every UI step is followed by idle() so that posted work
 * runs.
 */
package dynamic.school.ui.teacher.homeworkandassignment

import android.app.Activity
import android.app.DatePickerDialog
import android.app.ProgressDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.school.di.AppComponentImpl
import com.google.android.material.textfield.TextInputLayout
import dynamic.school.MyApp
import dynamic.school.bsebsChanGul.R
import dynamic.school.data.model.teachermodel.homework.AddHomeWorkParam
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel
import dynamic.school.ui.MainActivity
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import schoolserver.SchoolServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import java.time.Duration

/** The teacher's homework jobs, done on the screens against the school server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeworkJobsTest {
    private lateinit var server: SchoolServer
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()
    private val component get() = MyApp.getAppComponent() as AppComponentImpl
    private val api get() = component.apiServiceProvider.get()
    private val dao get() = component.dbDaoProvider.get()

    @Before
    fun start() {
        server = SchoolServer.start(0)
        System.setProperty("school.server.url", server.url())
        // The test WorkManager is installed before the activity is built, so work the screens
        // enqueue runs at once on the calling thread.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            ApplicationProvider.getApplicationContext(), Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // the teacher signs in; the home keeps the teacher's classes for the class and section pickers
        click(R.id.btnSignIn)
        click(R.id.btnTeacher)
        // Both values are needed: the add form's class and section pickers use the class list, and
        // its homework type field uses the homework types.
        waitFor { dao.getClassSectionList() != null && dao.getHomeworkType().isNotEmpty() }
    }

    @After
    fun stop() {
        // The activity is closed before the server is stopped.
        controller.close()
        server.stop()
    }

    /**
     * Advances the main looper's clock by 50 ms, running tasks posted with short delays as well as
     * pending ones.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /**
     * The condition is checked first, so no idling happens when it already holds. The two-argument
     * check call is the standard library's, which throws IllegalStateException after 10 seconds.
     * It is not this class's three-argument check below.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
            idle()
        }
    }

    private fun <T : View> view(id: Int): T = activity.findViewById(id)

    /**
     * Idling before the click lets pending layout and binding finish, so the view exists and is
     * bound when it is clicked.
     */
    private fun click(id: Int) {
        idle()
        view<View>(id).performClick()
        idle()
    }

    private fun homework() = runBlocking { api.getHomeworkList() }

    /**
     * Gson turns the value into a JSON request body with the application/json media type.
     */
    private fun json(value: Any) = Gson().toJson(value).toRequestBody("application/json".toMediaType())

    /** The first student's answer with its files (name to content), as the student's screen sends it. */
    private fun answer(homeWorkId: Int, vararg files: Pair<String, ByteArray>) = runBlocking {
        // Every file part uses the same form field name, "file1", and each file's bytes become its
        // body.
        api.submitHomework(json(mapOf("HomeWorkId" to homeWorkId, "StudentNotes" to "Answer")),
            files.map { (name, content) -> MultipartBody.Part.createFormData("file1", name, content.toRequestBody()) })
    }

    private fun fillHomework(topic: String) {
        // Each spinner pick is followed by idle so its selection listener runs before the next
        // field is set.
        view<Spinner>(R.id.spinnerClass).setSelection(1)
        idle()
        view<Spinner>(R.id.spinnerSection).setSelection(1)
        idle()
        val subject = view<AutoCompleteTextView>(R.id.actSubject)
        // The subject list has three entries before any filtering. Typing "Mat" narrows it to one,
        // which is then chosen at position 0.
        waitFor { subject.adapter?.count == 3 }
        subject.setText("Mat") // the teacher types to filter the subjects and taps the one left
        waitFor { subject.adapter.count == 1 }
        // Calling the listener directly with position 0 acts as the tap on the only row left. The
        // null views and id are not needed for this.
        subject.onItemClickListener.onItemClick(null, null, 0, 0)
        view<AutoCompleteTextView>(R.id.actHomeworkType).onItemClickListener.onItemClick(null, null, 0, 0) // "Classwork"
        view<EditText>(R.id.tieLesson).setText("Lesson 5")
        view<EditText>(R.id.actTopic).setText(topic)
        view<EditText>(R.id.tieDescription).setText("Pages 10 to 12")
        pickDates()
    }

    /**
     * For each pair, clicking the date field opens a DatePickerDialog. The date is set to 2030,
     * month 0 (DatePicker months start at 0, so January), day 5 for the deadline or 9 for the redo
     * date, and confirmed. Then the time field's dialog is set to 9:05. For example, the deadline
     * comes back from the server as 2030-01-05T09:05:00.
     */
    private fun pickDates() {
        for ((date, time) in listOf(R.id.actDeadlineDate to R.id.actDeadlineTime, R.id.actRedoDateIs to R.id.actReDoTime)) {
            click(date)
            (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
                updateDate(2030, 0, if (date == R.id.actDeadlineDate) 5 else 9)
                getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            }
            click(time)
            (ShadowDialog.getLatestDialog() as TimePickerDialog).run {
                updateTime(9, 5)
                getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            }
            idle()
        }
    }

    @Test
    fun addedHomeworkIsInTheServersList() {
        click(R.id.btnAddHomework)
        fillHomework("Fractions")
        click(R.id.llButton)
        waitFor { homework().any { it.topic == "Fractions" } }
        val added = homework().first { it.topic == "Fractions" }
        // Class and section position 1 come back as "One" and "A", and the filtered subject comes
        // back as "Mathematics".
        assertEquals(listOf("One", "A", "Mathematics", "Lesson 5", "2030-01-05T09:05:00", "2030-01-09T09:05:00"),
            listOf(added.className, added.sectionName, added.subjectName, added.lession, added.deadlineDateAD, added.redoDateAd))
        // The homework type picked at position 0 reaches the server as HomeworkTypeId 1.
        assertEquals(1, server.held("homework").asJsonArray.last().asJsonObject["HomeworkTypeId"].asInt)
        waitFor { ShadowToast.getTextOfLatestToast() == "Homework added" }
        // The progress dialog is closed once the toast is shown.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun offlineHomeworkWaitsInTheQueueUntilSyncSendsIt() {
        click(R.id.btnAddHomework)
        val menu = view<Toolbar>(R.id.toolbar).menu
        menu.performIdentifierAction(R.id.sync, 0)
        // With an empty queue, the sync item only shows the "already synced" string.
        assertEquals(activity.getString(R.string.everyting_already_sync), ShadowToast.getTextOfLatestToast())

        shadowOf(activity.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        fillHomework("Decimals")
        click(R.id.llButton)
        // With no active network, the add is queued in the DAO instead of being sent.
        waitFor { dao.countTotalUnsyncHWRequestData() == 1 }
        assertFalse(homework().any { it.topic == "Decimals" })

        menu.performIdentifierAction(R.id.sync, 0)
        // The sync empties the queue, and the server then lists the homework with its subject.
        waitFor { dao.countTotalUnsyncHWRequestData() == 0 }
        assertEquals("Mathematics", homework().first { it.topic == "Decimals" }.subjectName)
        // The fragment's shared flag is cleared once the sync has finished.
        assertFalse(AddHomeworkFragment.isSyncInProgress)
    }

    @Test
    fun addFormRules() {
        // the class, subject and dates are compulsory: with the dates alone nothing is sent
        click(R.id.btnAddHomework)
        // Only the dates are filled, so the add is refused and the server keeps its one homework.
        pickDates()
        click(R.id.llButton)
        assertEquals("Enter all compulsory field", ShadowToast.getTextOfLatestToast())
        assertEquals(1, homework().size)

        // late submission is offered only while submission is required, and starts unticked each time
        val required = view<CheckBox>(R.id.checkIsSubmissionRequired)
        val late = view<CheckBox>(R.id.checkAllowLateSubmission)
        // Late submission is ticked while it is hidden. Showing it by ticking required resets it
        // to unticked.
        late.isChecked = true
        required.isChecked = true
        assertEquals(View.VISIBLE, late.visibility)
        assertFalse(late.isChecked)
        required.isChecked = false
        // Unticking required hides late submission again.
        assertEquals(View.GONE, late.visibility)

        // an assignment has marks and no submission switch, and goes to the assignment list
        activity.navController.popBackStack()
        click(R.id.btnAddAssignment)
        assertEquals("Add Assignment", view<Toolbar>(R.id.toolbar).title)
        assertEquals(View.VISIBLE, view<View>(R.id.llMarksDetails).visibility)
        // The assignment form shows the marks fields and hides the submission switch.
        assertEquals(View.GONE, view<View>(R.id.checkIsSubmissionRequired).visibility)
        fillHomework("Leaf collection")
        view<EditText>(R.id.tietMarks).setText("20")
        click(R.id.llButton)
        // The assignment appears in the server's assignment list.
        waitFor { runBlocking { api.getAssignmentList() }.any { it.topic == "Leaf collection" } }

        // editing, from the submitted screen, shows the homework with only dates and description open,
        // and changes it on the server
        activity.navController.popBackStack()
        click(R.id.btnSubmittedHomework)
        // The submitted screen has loaded once its homework spinner has an adapter.
        waitFor { view<Spinner>(R.id.spinnerHomework).adapter != null }
        click(R.id.btnEdit)
        assertEquals("Edit Homework", view<Toolbar>(R.id.toolbar).title)
        assertEquals("Edit", view<TextView>(R.id.tvText).text.toString())
        // The edit form is filled from the server's first homework, and the class picker is
        // disabled.
        assertEquals("A letter to a friend", view<EditText>(R.id.actTopic).text.toString())
        assertFalse(view<Spinner>(R.id.spinnerClass).isEnabled)
        view<EditText>(R.id.tieDescription).setText("Write a letter to your grandmother.")
        click(R.id.llButton)
        // Only the description changed: the deadline of the server's first homework is unchanged.
        waitFor { homework()[0].description == "Write a letter to your grandmother." }
        assertEquals("2026-12-05T10:00:00", homework()[0].deadlineDateAD)
    }

    /** Opens the first submission of the list and sends the check; the list's row shows the new status. */
    private fun check(type: String, status: String, readStatus: () -> String?) {
        // Only the exact string "HomeWork List" opens submitted homework; any other type opens
        // submitted assignments.
        click(if (type == "HomeWork List") R.id.btnSubmittedHomework else R.id.btnSubmittedAssignments)
        val list = view<RecyclerView>(R.id.rvSubmittedHomework)
        waitFor { list.childCount > 0 }
        list.getChildAt(0).performClick()
        idle()
        assertEquals(R.id.checkHomeworkFragment, activity.navController.currentDestination?.id)

        // Sending with no status chosen sets the error on tilStatus and leaves the server's status
        // at Pending.
        click(R.id.button)
        assertEquals("Select status", view<TextInputLayout>(R.id.tilStatus).error)
        assertEquals("Pending", readStatus())

        // Passing false to setText fills the field without running the dropdown's filter.
        view<AutoCompleteTextView>(R.id.actStatus).setText(status, false)
        view<EditText>(R.id.tieRemarks).setText("Seen")
        click(R.id.button)
        waitFor { readStatus() != "Pending" }
        waitFor { ShadowToast.getTextOfLatestToast() == "Checked" }
        activity.navController.popBackStack()
        // After going back, it waits for the list's first row to show the server's new status. The
        // nullable view type and safe calls let the check return false while the list is not yet
        // on screen.
        waitFor { activity.findViewById<RecyclerView?>(R.id.rvSubmittedHomework)?.getChildAt(0)?.findViewById<TextView>(R.id.tvStatus)?.text == readStatus() }
    }

    @Test
    fun checkingASubmissionChangesItsStatusOnTheServer() {
        check("HomeWork List", "Re-Do") { runBlocking { api.getSubmittedHomework(1) }[0].checkStatus }
        // The status chosen as "Re-Do" is stored on the server as "RE-DO".
        assertEquals("RE-DO", runBlocking { api.getSubmittedHomework(1) }[0].checkStatus)
        assertEquals("Seen", runBlocking { api.getSubmittedHomework(1) }[0].checkedRemarks)
    }

    @Test
    fun aStatusBoxTickedOverAnotherKeepsItsOwnStatus() {
        click(R.id.btnSubmittedHomework)
        val list = view<RecyclerView>(R.id.rvSubmittedHomework)
        waitFor { list.childCount > 0 }
        val row = list.getChildAt(0)
        row.findViewById<CheckBox>(R.id.cb2).performClick()
        row.findViewById<CheckBox>(R.id.cb1).performClick()
        // Ticking cb1 after cb2 unticks cb2.
        assertFalse(row.findViewById<CheckBox>(R.id.cb2).isChecked)
        row.performClick()
        idle()
        // The HomeworkDetailsModel passed to the check screen carries the status of the box that
        // was ticked last, NOT DONE.
        assertEquals("NOT DONE", (activity.navController.currentBackStackEntry!!.arguments!!.get("check_homework_hw_de") as HomeworkDetailsModel).checkStatus)
    }

    @Test
    fun assignmentCheckGoesToTheAssignmentAndACheckedOneIsReadOnly() {
        check("Assignment List", "Done") { runBlocking { api.getSubmittedAssignment(1) }[0].checkStatus }
        // Choosing "Done" for an assignment is stored as "Checked". The first homework's
        // submission stays Pending, so the check goes only to the assignment.
        assertEquals("Checked", runBlocking { api.getSubmittedAssignment(1) }[0].checkStatus)
        assertEquals("Pending", runBlocking { api.getSubmittedHomework(1) }[0].checkStatus)

        view<RecyclerView>(R.id.rvSubmittedHomework).getChildAt(0).performClick()
        idle()
        assertEquals(activity.getString(R.string.checked_and_done), view<AutoCompleteTextView>(R.id.actStatus).text.toString())
        assertFalse(view<View>(R.id.tieRemarks).isEnabled)
        // Reopening an assignment that has been checked shows the checked_and_done text, disables
        // the remarks field and hides the submit button.
        assertEquals(View.GONE, view<View>(R.id.btnSubmit).visibility)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun anEditedPageComesBackFromTheEditorAndGoesWithTheCheck() {
        // a new homework, and the first student's answer to it: notes, and a picture of the page
        val homework = AddHomeWorkParam(1, 1, 1, "1", 3, "Living things", "Leaves", "Draw a leaf", "2030-1-5", "9:5", "2030-1-9", "9:5", false, true)
        // The page is a 90 by 60 PNG. Its width is what shows later whether the edited page
        // replaced it.
        val page = ByteArrayOutputStream().also { Bitmap.createBitmap(90, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        runBlocking { api.addHomeWorkType(json(homework), emptyList()) }
        // The answer goes to the new homework, id 2, with a text file first and the picture
        // second.
        answer(2, "notes.txt" to "Notes".toByteArray(), "page.png" to page.toByteArray())
        click(R.id.btnSubmittedHomework)
        waitFor { view<RecyclerView>(R.id.rvSubmittedHomework).childCount == 2 } // the first homework's
        // Spinner position 1 selects the new homework, whose list has the single answer.
        view<Spinner>(R.id.spinnerHomework).setSelection(1)
        waitFor { view<RecyclerView>(R.id.rvSubmittedHomework).childCount == 1 }
        view<RecyclerView>(R.id.rvSubmittedHomework).getChildAt(0).performClick()
        idle()
        // the notes show no picture: edit opens nothing there, and still opens the editor on the picture
        click(R.id.ibEdit)
        // No activity is started for a result while the notes file is shown.
        assertNull(shadowOf(activity).nextStartedActivityForResult)
        click(R.id.ibNext)
        // Child 1 of the ViewPager holds the second attachment, the picture, and the lambda reads
        // its bitmap again on each call.
        val shown = { (view<ViewPager>(R.id.vpImage).getChildAt(1) as ImageView).drawable as BitmapDrawable? }
        waitFor { shown() != null }

        // an edit that can't be read back leaves the page as it was
        click(R.id.ibEdit)
        // Returning RESULT_OK without anything written to the output path leaves the picture at
        // width 90.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, null)
        idle()
        assertEquals(90, shown()!!.bitmap.width)

        // the editor's part: it saves its edit to the output path it was given
        click(R.id.ibEdit)
        val editor = shadowOf(activity).nextStartedActivityForResult
        // The editor's intent carries output_path. Writing a 30 by 20 JPEG there and returning
        // RESULT_OK replaces the shown page.
        FileOutputStream(editor.intent.getStringExtra("output_path")).use {
            Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, it)
        }
        shadowOf(activity).receiveResult(editor.intent, Activity.RESULT_OK, null)
        idle()
        assertEquals(30, shown()!!.bitmap.width)

        view<AutoCompleteTextView>(R.id.actStatus).setText("Done", false)
        click(R.id.button)
        // A "Done" check is stored on the server as "Checked".
        waitFor { runBlocking { api.getSubmittedHomework(2) }[0].checkStatus == "Checked" }
        // studentAttachments is a path on the server, so it is appended to the server URL. The
        // downloaded image's width of 30 shows that the edited page was sent with the check.
        val checked = URL(server.url() + runBlocking { api.getSubmittedHomework(2) }[0].studentAttachments).readBytes()
        assertEquals(30, BitmapFactory.decodeByteArray(checked, 0, checked.size).width)
    }

    @Test
    fun aReSubmissionIsRecheckedOnTheRedoTab() {
        check("HomeWork List", "Re-Do") { runBlocking { api.getSubmittedHomework(1) }[0].checkStatus }
        // the student (the first of the list) sends another file
        answer(1, "again.txt" to "Again".toByteArray())
        activity.navController.popBackStack()
        click(R.id.btnSubmittedHomework)
        val list = view<RecyclerView>(R.id.rvSubmittedHomework)
        waitFor { list.childCount > 0 }
        // Ticking cbResubmissions switches the list to resubmitted answers.
        view<CheckBox>(R.id.cbResubmissions).isChecked = true
        list.getChildAt(0).performClick()
        idle()
        assertEquals("Attachment (1)", view<TextView>(R.id.tvAttachment).text.toString())
        // Only the new file is listed as an attachment, and "Done" is the only status offered when
        // rechecking.
        assertEquals(listOf("Done"), view<AutoCompleteTextView>(R.id.actStatus).adapter.let { a -> (0 until a.count).map { a.getItem(it) } })
        view<AutoCompleteTextView>(R.id.actStatus).setText("Done", false)
        view<EditText>(R.id.tieRemarks).setText("Better")
        click(R.id.button)
        waitFor { runBlocking { api.getSubmittedHomework(1) }[0].submitStatus == "RE-DO-DONE" }
        val rechecked = runBlocking { api.getSubmittedHomework(1) }[0]
        // The recheck keeps the first check's remarks and adds its own.
        assertEquals(listOf("RE-DO-DONE", "Seen", "Better"), listOf(rechecked.submitStatus, rechecked.checkedRemarks, rechecked.reCheckedRemarks))
        // The student's homework list shows DONE after the recheck.
        assertEquals("DONE", runBlocking { api.getStudentHomework(null, null) }.first { it.homeWorkId == 1 }.homeWorkStatus)

        // the first tab shows the first check, read-only
        activity.navController.popBackStack()
        // Elvis binds tighter than the comparison, so this reads as (childCount or 0) > 0. It also
        // waits while the list is missing.
        waitFor { activity.findViewById<RecyclerView?>(R.id.rvSubmittedHomework)?.childCount ?: 0 > 0 }
        view<CheckBox>(R.id.cbResubmissions).isChecked = false
        view<RecyclerView>(R.id.rvSubmittedHomework).getChildAt(0).performClick()
        idle()
        assertEquals("Seen", view<EditText>(R.id.tieRemarks).text.toString())
        // With resubmissions unticked, the first check's remarks are shown and cannot be edited.
        assertFalse(view<View>(R.id.tieRemarks).isEnabled)
    }
}
