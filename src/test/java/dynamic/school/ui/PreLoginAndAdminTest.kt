/*
 * Starts MainActivity under Robolectric against the local server of SchoolServerRule and checks
 * what a user sees before signing in. That covers the lists fetched on start, the events cached in
 * the local database, posted feedback, a failed fetch, and the admin's student analysis reached by
 * clicks. Requests finish off the main thread, so each test polls with waitFor, which keeps
 * draining the main looper until the checked view has its text.
 */
package dynamic.school.ui

import android.os.Looper.getMainLooper
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import app.school.di.AppComponentImpl
import dynamic.school.MyApp
import dynamic.school.bsebsChanGul.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import schoolserver.SchoolServer
import schoolserver.SchoolServerRule

/** The pre-login home and the admin's student analysis, as a user reaches them, against the server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class PreLoginAndAdminTest {
    @get:Rule
    val serverRule = SchoolServerRule()
    private val server get() = serverRule.server


    /**
     * Lazy, so the activity is built only when a test first touches it; this lets a test stop the
     * server before the start-up fetches run.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    /** Runs the main looper until the condition holds, while the requests finish on other threads. */
    private fun waitFor(condition: () -> Boolean) {
        // Allows at most 200 rounds with a 20 ms sleep, about four seconds plus idling time,
        // before failing with timed out.
        repeat(200) {
            shadowOf(getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun startsOnThePreLoginHomeWithTheServersListsAndCachesTheEvents() {
        waitFor { text(R.id.tvPrograms).isNotEmpty() && text(R.id.tvEvents).isNotEmpty() }
        assertEquals("Notices\nAdmission open for grade one\nWinter vacation", text(R.id.tvNotices))
        assertEquals("Events\nSports week\nWinter vacation", text(R.id.tvEvents))
        assertTrue(text(R.id.tvSliders).contains("Annual sports week") && text(R.id.tvVideos).contains("School tour"))
        assertTrue(text(R.id.tvGalleries).contains("Science fair") && text(R.id.tvPrograms).contains("Secondary"))
        waitFor { activity.findViewById<ViewPager>(R.id.vpFounder).childCount == 1 }
        assertEquals("Founder", text(R.id.tvTitle))
        val dao = (MyApp.getAppComponent() as AppComponentImpl).dbDaoProvider.get()
        val cached = runBlocking { dao.getFilteredEvent(null, "20261201", "20261231", true) }
        // The second expected event ends after the query's upper bound yet is returned, so an
        // event that starts inside the range is kept even when it ends outside it.
        assertEquals(listOf("20261214" to "20261218", "20261225" to "20270105"), cached.map { it.trimmedFromDate to it.trimmedToDate })
    }

    @Test
    fun feedbackIsPostedAndTheServerKeepsIt() {
        activity.findViewById<TextView>(R.id.etName).text = "Hari"
        activity.findViewById<TextView>(R.id.etFeedback).text = "More sports, please"
        activity.findViewById<TextView>(R.id.btnSendFeedback).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "Feedback received" }
        // The server holds the posted feedback as JSON, and the request is expected to carry
        // exactly the two typed fields.
        assertEquals("[{\"Name\":\"Hari\",\"Message\":\"More sports, please\"}]", server.held("feedback").toString())
    }

    @Test
    fun aFailedFetchShowsItsError() {
        // The server is stopped before the lazy activity is built, so the fetches made on start
        // fail.
        server.stop()
        assertEquals(R.id.preLoginFragment, activity.navController.currentDestination?.id)
        // Waits for at least six toasts; the latest is then expected to name the local host the
        // app could not reach.
        waitFor { ShadowToast.shownToastCount() >= 6 }
        assertTrue(ShadowToast.getTextOfLatestToast().contains("127.0.0.1"))
        // On failure the notices view stays fully empty, without even its heading.
        assertEquals("", text(R.id.tvNotices))
    }

    @Test
    fun adminOpensTheStudentAnalysisGroupedByClass() {
        activity.findViewById<TextView>(R.id.btnSignIn).performClick()
        // Each click is followed by idling the main looper, so the navigation it starts has
        // finished before the next button is looked up.
        shadowOf(getMainLooper()).idle()
        activity.findViewById<TextView>(R.id.btnAdmin).performClick()
        shadowOf(getMainLooper()).idle()
        activity.findViewById<TextView>(R.id.btnStudentAnalysis).performClick()
        waitFor { activity.findViewById<TextView>(R.id.tvAnalysis)?.text?.isNotEmpty() == true }
        // The analysis groups students by class, giving the single line expected here.
        assertEquals("One: 3", text(R.id.tvAnalysis))
    }
}
