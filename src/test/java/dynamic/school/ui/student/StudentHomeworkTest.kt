/*
 * Tests the student's homework and assignment screens against the local server. giveHomework posts
 * homework through the ApiService call the teacher's screen uses, before the screen opens, so the
 * fetched list already holds it. open signs in, presses a home button and returns the activity
 * with the nav host's current StudentHomeworkFragment, and rows reads the list's text lines. The
 * tests submit an answer with a picked file, open a PDF attachment in the viewer, filter
 * assignments by type and feed the upload and submit observers directly.
 */
package dynamic.school.ui.student

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.school.di.AppComponentImpl
import app.school.student.base.StudentBaseBottomSheet
import app.student.homework.SubmitObserver
import app.student.homework.UploadProgressObserver
import com.google.gson.Gson
import dynamic.school.MyApp
import dynamic.school.ShadowPdfRenderer
import dynamic.school.bsebsChanGul.R
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.homework.AddHomeWorkParam
import dynamic.school.data.remote.apiresponse.AppException
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.Status
import dynamic.school.ui.FileViewActivity
import dynamic.school.ui.MainActivity
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import schoolserver.SchoolServer
import schoolserver.SchoolServerRule
import java.io.File

/** The student's homework and assignments: the server's list, the type filter and an answer submitted. */
@RunWith(RobolectricTestRunner::class)
class StudentHomeworkTest {
    @get:Rule
    val serverRule = SchoolServerRule()
    private val server get() = serverRule.server
    /**
     * Looked up from the app's component on each use.
     */
    private val api get() = (MyApp.getAppComponent() as AppComponentImpl).apiServiceProvider.get()


    /** The teacher gives a homework as the teacher's screen posts it. */
    private fun giveHomework(topic: String, deadline: String, vararg files: MultipartBody.Part) = runBlocking {
        // The same date string fills both date slots and the same time both time slots. The
        // parameters are serialized with Gson and sent as a JSON body alongside any file parts.
        val param = AddHomeWorkParam(1, 1, 1, "1", 3, "Living things", topic, "<p>Read the chapter</p>",
            deadline, "10:00", deadline, "10:00", false, true)
        api.addHomeWorkType(Gson().toJson(param).toRequestBody("application/json".toMediaType()), files.toList())
    }

    private fun open(button: Int): Pair<MainActivity, StudentHomeworkFragment> {
        val activity = signInAsStudentAndOpen(button)
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host)!!
        // The fragment on screen is the nav host's primary navigation fragment, the one the
        // pressed button navigated to.
        return activity to host.childFragmentManager.primaryNavigationFragment as StudentHomeworkFragment
    }

    /**
     * Every child of the list is expected to be a TextView whose text is the row as the user reads
     * it.
     */
    private fun rows(activity: Activity): List<String> = activity.findViewById<LinearLayout>(R.id.llHomework)
        .let { list -> (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() } }

    @Test
    fun homeworkIsListedAndTheAnswerSubmittedWithItsFile() {
        giveHomework("Seeds", "2026-12-22")
        giveHomework("Plants", "2026-12-20")
        val (activity, fragment) = open(R.id.btnHomework)
        waitFor { rows(activity).size == 3 }
        // The two given homeworks show as NEW, and the one posted second is listed before the
        // first, so rows are not in posting order.
        assertEquals(listOf("English : A letter to a friend (PENDING)", "Science : Plants (NEW)", "Science : Seeds (NEW)"), rows(activity))

        viewWithText(activity.window.decorView, "Science : Plants (NEW)").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The details sheet lives in the fragment's child manager under the tag details.
        val sheet = fragment.childFragmentManager.findFragmentByTag("details") as StudentBaseBottomSheet
        assertEquals("Living things : Plants", sheet.binding.tvTitle.text.toString())
        sheet.binding.ibAddFile.performClick()
        // Choosing Gallery in the add-file dialog starts a picker for a result, which the test
        // answers with a file it writes to the cache directory.
        viewWithText((ShadowAlertDialog.getLatestDialog() as AlertDialog).window!!.decorView, "Gallery").performClick()
        val answer = File(ApplicationProvider.getApplicationContext<MyApp>().cacheDir, "answer.txt").apply { writeText("My answer") }
        val picker = shadowOf(activity).nextStartedActivityForResult
        // Robolectric records the started picker instead of launching it, so the result is
        // delivered by hand against the recorded intent.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(answer)))
        waitFor { sheet.binding.rvAttachFiles.adapter!!.itemCount == 1 }
        sheet.binding.tietStdRemarks.setText("Done, see the file")
        sheet.binding.llSubmit.btnSubmit.performClick()

        // After submitting, the opened homework's row turns from NEW to PENDING.
        waitFor { rows(activity).getOrNull(1) == "Science : Plants (PENDING)" }
        assertEquals("Submitted", ShadowToast.getTextOfLatestToast())
        assertFalse(fragment.uploadDialog!!.isShowing)
        // The last held submission is the one just made, and 3 is the server's id for the opened
        // homework. The attachment is kept by its file name only.
        val submitted = server.held("homeworkSubmissions").asJsonArray.last().asJsonObject
        assertEquals(3, submitted["HomeWorkId"].asInt)
        assertEquals("Done, see the file", submitted["StudentNotes"].asString)
        assertEquals("answer.txt", submitted["StudentAttachments"].asString)
        assertEquals("Pending", submitted["CheckStatus"].asString)
    }

    @Test
    @Config(shadows = [ShadowPdfRenderer::class, ShadowPdfRenderer.ShadowPage::class])
    fun aPdfAttachmentOpensInTheViewerPageByPage() {
        // A minimal PDF whose page tree declares two pages. The PdfRenderer shadows named in
        // Config replace the framework renderer under Robolectric.
        val pdf = "%PDF-1.4\n1 0 obj << /Type /Pages /Kids [2 0 R 3 0 R] /Count 2 /MediaBox [0 0 200 280] >> endobj\n" +
            "2 0 obj << /Type /Page /Parent 1 0 R >> endobj\n3 0 obj << /Type /Page /Parent 1 0 R >> endobj\n%%EOF\n"
        giveHomework("Leaves", "2026-12-22", MultipartBody.Part.createFormData("file1", "leaves.pdf", pdf.toRequestBody()))
        val (activity, fragment) = open(R.id.btnHomework)
        waitFor { rows(activity).size == 2 }
        viewWithText(activity.window.decorView, "Science : Leaves (NEW)").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = fragment.childFragmentManager.findFragmentByTag("details") as StudentBaseBottomSheet
        sheet.binding.rvTeacherSendImage.getChildAt(0).performClick()
        // Robolectric does not launch started activities, so the viewer is built from the intent
        // the attachment click started; it should show one child view per page.
        val viewer = Robolectric.buildActivity(FileViewActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        waitFor { viewer.findViewById<LinearLayout>(R.id.llPages).childCount == 2 }
    }

    @Test
    fun assignmentsAreNarrowedToTheTypePicked() {
        val (activity, _) = open(R.id.btnAssignment)
        val spinner = activity.findViewById<Spinner>(R.id.typeSpinner)
        // Waits for the single assignment row and for three spinner entries, the first of which is
        // the prompt rather than a type.
        waitFor { rows(activity).size == 1 && spinner.adapter?.count == 3 }
        assertEquals("Assignment Type", spinner.adapter.getItem(0))
        // The type at position 2 has no assignments, so the list empties; position 1 brings back
        // the one assignment.
        spinner.setSelection(2)
        waitFor { rows(activity).isEmpty() }
        spinner.setSelection(1)
        waitFor { rows(activity) == listOf("Science : Plant growth diary (PENDING)") }
    }

    @Test
    fun uploadProgressAndResultsReachTheScreen() {
        val (activity, fragment) = open(R.id.btnHomework)
        // The observers write into these fields, so the test gives them plain views and a shown
        // dialog to work on.
        fragment.tvUploadPercentage = TextView(activity)
        fragment.tvCurrentUploadStatus = TextView(activity)
        fragment.uploadProgressBar = ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal)
        fragment.uploadDialog = AlertDialog.Builder(activity).show()
        val upload = UploadProgressObserver<Any>(fragment)

        // A LOADING message of 40-1-2 reads as 40 percent, file 1 of 2. The percentage label,
        // status text and bar all take their values from its three parts.
        upload.onChanged(Resource(Status.LOADING, ApiCommonResponseModel(true, "40-1-2"), null))
        assertEquals("40%", fragment.tvUploadPercentage.text.toString())
        assertEquals("Upload Files \n 1 file from 2 file(files) uploading ", fragment.tvCurrentUploadStatus.text.toString())
        assertEquals(40, fragment.uploadProgressBar!!.progress)

        // A success whose flag is false still closes the upload dialog and shows the server's
        // message as a toast.
        SubmitObserver<Any>(fragment).onChanged(Resource.success(ApiCommonResponseModel(false, "Deadline is over")))
        assertFalse(fragment.uploadDialog!!.isShowing)
        assertEquals("Deadline is over", ShadowToast.getTextOfLatestToast())

        upload.onChanged(Resource(Status.ERROR, null, AppException("timeout")))
        // The error toast appears only after the main looper runs, so it is posted rather than
        // shown inside onChanged.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("timeout", ShadowToast.getTextOfLatestToast())
    }
}
