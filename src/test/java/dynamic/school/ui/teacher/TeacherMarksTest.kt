/*
 * Drives MainActivity under Robolectric through the teacher's home, exam timetable and marks entry
 * screens, with a SchoolServer started for each test answering the app's requests. start() sets
 * the server's URL as a system property before the activity is built, so the property is already
 * set when the activity's setup runs. stop() shuts the server down after each test. Each test
 * clicks views, idles the main looper and polls with waitFor until the DAO cache, an adapter or a
 * toast shows the expected state. It then reads the server's copy of the marks back through the
 * app's own API service.
 */
package dynamic.school.ui.teacher

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.ListView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.school.di.AppComponentImpl
import app.teacher.marks.MarkEntryAdapter
import dynamic.school.MyApp
import dynamic.school.bsebsChanGul.R
import dynamic.school.data.model.teachermodel.marksentry.StudentForMarksReqParam
import dynamic.school.ui.MainActivity
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment
import kotlinx.coroutines.runBlocking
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import schoolserver.SchoolServer

/** The teacher's path through the app against the school server's stand-in: home, exam timetable, marks entry. */
@RunWith(RobolectricTestRunner::class)
class TeacherMarksTest {
    private lateinit var server: SchoolServer
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        server = SchoolServer.start(0)
        // The property has to be set before buildActivity on the next line, so it is in place
        // during the activity's setup.
        System.setProperty("school.server.url", server.url())
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun stop() = server.stop()

    /**
     * Looked up on every access rather than stored. The cast to AppComponentImpl is what exposes
     * the DAO and API providers used below.
     */
    private val component get() = MyApp.getAppComponent() as AppComponentImpl
    private val dao get() = component.dbDaoProvider.get()

    /**
     * Each pass first idles the main looper, so results posted back from background threads are
     * applied, and then runs check. If check is already true on the first pass, it returns after a
     * single idle. Otherwise it sleeps 20 ms so background threads can progress. It fails through
     * assertTrue, with the message naming what, once 10 seconds have passed.
     */
    private fun waitFor(what: String, check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(getMainLooper()).idle()
            if (check()) return
            assertTrue("waiting for $what", System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        }
    }

    /**
     * T is inferred from the call site, and a wrong T only fails where the returned view is used.
     * It searches the current activity's whole view tree, so it finds views of whichever fragment
     * is showing.
     */
    private fun <T : View> view(id: Int): T = activity.findViewById(id)
    private fun text(id: Int) = view<TextView>(id).text.toString()
    /**
     * Idling after the click lets navigation and listener work posted to the main looper finish
     * before the next step looks for views.
     */
    private fun click(id: Int) = view<View>(id).performClick().also { shadowOf(getMainLooper()).idle() }
    /**
     * This cast only holds while the marks entry screen's recyclerView is on screen.
     */
    private val adapter get() = view<RecyclerView>(R.id.recyclerView).adapter as MarkEntryAdapter
    /**
     * Keeps the first word of each row's name, for example "Asha" from "Asha X". It reads
     * adapter.items, which the search test shows still holds every row while itemCount is
     * filtered.
     */
    private val names get() = adapter.items.map { it.name.substringBefore(' ') }
    /**
     * Only the most recent toast's text is returned, so each assert must follow the step that
     * shows its toast.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()

    /**
     * The idle lets the spinner's selection listener, posted on the main looper, run before the
     * next pick.
     */
    private fun pick(spinner: Int, position: Int) {
        view<Spinner>(spinner).setSelection(position)
        shadowOf(getMainLooper()).idle()
    }

    /** Teacher -> home (its loaders fill the DB) -> marks entry with class, subject and exam picked. */
    private fun openMarkEntry(classPosition: Int, subjectPosition: Int, examPosition: Int, students: Int) {
        click(R.id.btnSignIn)
        click(R.id.btnTeacher)
        waitFor("the home's data") { dao.getClassSectionList() != null && dao.getSubjectList() != null }
        click(R.id.btnMarksEntry)
        waitFor("the exam types") { view<Spinner>(R.id.examSpinner).adapter != null }
        pick(R.id.classSpinner, classPosition)
        pick(R.id.subjectSpinner, subjectPosition)
        pick(R.id.examSpinner, examPosition)
        waitFor("the students") { adapter.itemCount == students }
    }

    private fun typeMark(row: Int, mark: String) {
        // Only rows the RecyclerView has laid out have a holder. For any other row this returns
        // null and the cast throws.
        val holder = view<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(row) as MarkEntryAdapter.Holder
        holder.binding.etTH.setText(mark)
    }

    /**
     * Asks the server, through the app's API service, for the students matching this request. It
     * keeps each student's obtainMarkTH, which is null for a student with no mark. runBlocking is
     * needed because the API call suspends.
     */
    private fun serverMarks() = runBlocking {
        component.apiServiceProvider.get().getStudentForMarksEntry(StudentForMarksReqParam(1, 1, 2, 1)).map { it.obtainMarkTH }
    }

    /**
     * Read on every access, so it is always the menu of the toolbar currently shown.
     */
    private val toolbarMenu get() = view<Toolbar>(R.id.toolbar).menu

    @Test
    fun homeShowsServerDataAndMarksEnteredAreSavedToTheServer() {
        click(R.id.btnSignIn)
        click(R.id.btnTeacher)
        waitFor("the unread count") { text(R.id.tvNotificationCount) == "Unread notifications: 1" }
        waitFor("the events") { text(R.id.tvEvents) == "Events: Sports week, Winter vacation" }
        // The home's loaders are expected to store two exam types, two homework types and a class
        // teacher entry before the test moves on.
        waitFor("the caches") { dao.getAllExamType().size == 2 && dao.getHomeworkType().size == 2 && dao.getClassesForClassTeacher() != null }

        click(R.id.btnExamTimeTable)
        val schedule = view<ListView>(R.id.lvExamSchedule)
        waitFor("the exam schedule") { schedule.adapter?.count == 2 }
        // Each schedule row is a single string of subject, date and time, separated by three
        // spaces.
        assertEquals("English   2027-01-10   09:00", schedule.adapter.getItem(0))
        // Going back and idling returns to the home, so the marks entry button is found on the
        // next click.
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(getMainLooper()).idle()

        click(R.id.btnMarksEntry)
        // The exam spinner shows three entries while the DAO holds two exam types.
        waitFor("the exam types") { view<Spinner>(R.id.examSpinner).adapter?.count == 3 }
        assertEquals("One - A", view<Spinner>(R.id.classSpinner).adapter.getItem(1))
        pick(R.id.classSpinner, 1)
        pick(R.id.subjectSpinner, 2)
        pick(R.id.examSpinner, 1)
        waitFor("the students") { adapter.itemCount == 2 }
        typeMark(0, "45.5")
        typeMark(1, "30")
        // The save item is an action view, so it is clicked directly rather than through
        // performIdentifierAction.
        toolbarMenu.findItem(R.id.save).actionView!!.performClick()
        waitFor("the saved message") { toast() == "Marks saved" }
        // The typed strings come back as numbers: "45.5" gives 45.5 and "30" gives 30.0.
        assertEquals(listOf(45.5, 30.0), serverMarks())
        // The progress dialog shown during the save has been closed by the time the toast appears.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun offlineSaveIsQueuedAndTheSyncWorkerSendsIt() {
        openMarkEntry(1, 2, 1, 2)
        val network = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The current network info is kept so it can be restored before the sync.
        val online = network.activeNetworkInfo
        // With no active network the save takes the offline path: one row goes to the DAO and
        // nothing is sent.
        shadowOf(network).setActiveNetworkInfo(null)
        typeMark(0, "40")
        click(R.id.secondButton)
        assertEquals("Marks saved offline: sync to send them", toast())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(1, dao.countUnsynMarksEntry())
        // Neither student has a mark on the server yet.
        assertEquals(listOf(null, null), serverMarks())

        shadowOf(network).setActiveNetworkInfo(online)
        // While the shared flag is set, a sync request is refused with a toast and nothing is
        // sent.
        MarkEntryFragment.syncRunning = true
        toolbarMenu.performIdentifierAction(R.id.sync, 0)
        assertEquals("A sync is already in progress", toast())

        MarkEntryFragment.syncRunning = false
        val context = ApplicationProvider.getApplicationContext<Context>()
        // A test WorkManager with a SynchronousExecutor runs enqueued work at once on the
        // enqueuing thread, so the sync below completes without real scheduling.
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        toolbarMenu.performIdentifierAction(R.id.sync, 0)
        // Waiting on both the queue count and the flag confirms that the worker finished and
        // cleared syncRunning.
        waitFor("the sync") { dao.countUnsynMarksEntry() == 0 && !MarkEntryFragment.syncRunning }
        // Only the first row had a mark typed, so the server holds 40.0 for it and null for the
        // second.
        assertEquals(listOf(40.0, null), serverMarks())
        toolbarMenu.performIdentifierAction(R.id.sync, 0)
        // A sync with nothing left in the queue only shows this toast.
        assertEquals("Everything is already synced", toast())
    }

    @Test
    fun sortKeysSearchAndTheExamTypeCheck() {
        // Exam position 0 leaves no exam type chosen, which the save at the end of this test
        // depends on.
        openMarkEntry(3, 1, 0, 3)
        assertEquals(listOf("Asha", "Bina", "Chet"), names)
        // mapOf keeps insertion order, so the positions are picked as 2, 3, 4 and then 1. Picking
        // 1 last checks that returning to that position restores name order after the list has
        // been re-sorted.
        val orders = mapOf(2 to "Chet Bina Asha", 3 to "Bina Asha Chet", 4 to "Asha Chet Bina", 1 to "Asha Bina Chet")
        orders.forEach { (position, order) ->
            pick(R.id.sortSpinner, position)
            assertEquals("sort position $position", order, names.joinToString(" "))
        }

        // The lowercase query "chet" matches "Chet", so the search ignores case.
        view<SearchView>(R.id.searchView).setQuery("chet", false)
        shadowOf(getMainLooper()).idle()
        assertEquals(1, adapter.itemCount)
        // The search narrows what the adapter shows, with itemCount at 1, but items still holds
        // all three students.
        assertEquals(3, adapter.items.size)

        // With no exam type picked, the save is refused with a toast and nothing is queued in the
        // DAO.
        click(R.id.secondButton)
        assertEquals("Select Exam Type", toast())
        assertEquals(0, dao.countUnsynMarksEntry())
    }

    @Test
    fun markEntryOpensWithNoClassesCached() {
        // Navigating straight to the screen skips sign-in and the home, so the DAO has no class
        // list and the class spinner gets no adapter.
        activity.navController.navigate(R.id.markEntryFragment)
        shadowOf(getMainLooper()).idle()
        assertNull(dao.getClassSectionList())
        assertNull(view<Spinner>(R.id.classSpinner).adapter)
    }
}
