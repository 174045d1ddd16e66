/*
 * Runs the app's server jobs the way the screens do, each inside a liveData block, against the
 * server held by SchoolServerRule. It checks both what the jobs emit and what they leave in the
 * local database. The emitted helper drives the main looper until enough values arrive, so each
 * test can read a job's results in order. Two tests then cut connectivity with offline() to show
 * that the marks loaders fall back to stored exam types and queue marks posted without a network.
 * The last test stops the server and checks that each of four jobs reports an ERROR resource with
 * a message.
 */
package app

import android.net.ConnectivityManager
import android.os.Looper.getMainLooper
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import app.admin.analysis.FetchStudentAnalysis
import app.admin.analysis.StudentAnalysisViewModel
import app.prelogin.FetchAllEvents
import app.prelogin.FetchGalleries
import app.prelogin.FetchNoticeBoard
import app.prelogin.PreLoginViewModel
import app.prelogin.SliderImageCoroutine
import app.school.di.AppComponentImpl
import app.student.profile.GetStudentProfile
import app.student.profile.ProfilePicUploadTask
import app.student.profile.ProfileViewModel
import app.student.profile.SignatureUploadTask
import app.student.profile.UpdateContactInfo
import app.teacher.examtimetable.ExamTimeTableViewModel
import app.teacher.examtimetable.FetchExamScheduleList
import app.teacher.home.AllSubjectListFetch
import app.teacher.home.ClassSectionListFetch
import app.teacher.home.ExamTypeListFetch
import app.teacher.home.HomeworkTypeLoader
import app.teacher.home.StudentListLoader
import app.teacher.home.TeacherHomeViewModel
import app.teacher.marks.AddMarksEntryLoader
import app.teacher.marks.ExamTypeListLoader
import app.teacher.marks.MarksEntryViewModel
import app.teacher.marks.StudentMarksListLoader
import dynamic.school.MyApp
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateContactInfo
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel
import dynamic.school.data.model.teachermodel.marksentry.StudentForMarksReqParam
import dynamic.school.data.remote.apiresponse.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import schoolserver.SchoolServer
import schoolserver.SchoolServerRule

/** The fetchers and loaders, run in liveData { } as the screens run them, against the school server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class ServerJobsTest {
    @get:Rule
    val serverRule = SchoolServerRule()
    /**
     * The server is read through the rule at each use, so it is always the one the rule holds for
     * the running test.
     */
    private val server get() = serverRule.server


    /** Observes forever, as a screen does, until [count] values came (or 10 s passed), and gives them. */
    private fun <T> LiveData<T>.emitted(count: Int = 1): List<T> {
        val values = mutableListOf<T>()
        // observeForever also starts the liveData block, since the block runs only while observed;
        // this observer is never removed.
        observeForever { values += it }
        val deadline = System.nanoTime() + 10_000_000_000L
        // Each turn runs the work queued on the main looper, where liveData delivers, then sleeps
        // 5 ms so background dispatchers can progress. The loop ends at count values or after 10
        // s, and a short list is returned as it is, so a timeout shows up as a failed single() or
        // data assertion.
        do {
            shadowOf(getMainLooper()).idle()
            Thread.sleep(5)
        } while (values.size < count && System.nanoTime() < deadline)
        return values
    }

    /** The marks view model as MarkEntryFragment sets it up. */
    private fun marksViewModel() = MarksEntryViewModel().apply {
        val component = MyApp.getAppComponent() as AppComponentImpl
        // Sets the api service and dao from the app component's providers, so the marks loaders
        // built on this view model reach the same server and database as the rest of the test.
        apiService = component.apiServiceProvider.get()
        dbDao = component.dbDaoProvider.get()
    }

    /**
     * Clears the active network in Robolectric's connectivity shadow, so code that checks
     * connectivity sees none while the server keeps running.
     */
    private fun offline() = shadowOf(MyApp.getContext().getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)

    @Test
    fun preLoginFetchersEmitTheServersListsAndKeepTheEventsWithTheirDates() = runBlocking {
        val viewModel = PreLoginViewModel()
        assertEquals(2, liveData(block = FetchNoticeBoard(viewModel)::invoke).emitted().single().data!!.size)

        // The events are fetched twice, yet the query below finds a single event, so a repeated
        // fetch does not store duplicates.
        repeat(2) { liveData(block = FetchAllEvents(viewModel)::invoke).emitted() }
        val events = viewModel.dbDao.getFilteredEvent(null, "20261220", "20261231", true)
        assertEquals(listOf("Winter vacation"), events.map { it.name })
        assertEquals("20270105", events[0].trimmedToDate)
    }

    @Test
    fun teacherHomeLoadersCacheWhatTheyFetchAndMarksEntryReadsTheExamTypesOffline() = runBlocking {
        val home = TeacherHomeViewModel()
        // emitted returns only after the job's value has arrived, so the dao read on the next line
        // happens after the fetch has finished.
        liveData(block = AllSubjectListFetch(home)::invoke).emitted()
        assertEquals(listOf("English", "Mathematics", "Science"), home.dbDao.getSubjectList()!!.subjectList.map { it.name })
        val students = liveData(block = StudentListLoader(home, StudentListRequestModel(1, 1))::load).emitted().single().data
        // The list the loader emits must equal the list read back from the dao, so the loader
        // stored exactly what it emitted.
        assertEquals(students, home.dbDao.getStudentList()!!.studentList)
        // Each of these loads runs twice, and the homework type check still finds exactly two
        // names, so a second load adds no duplicates.
        repeat(2) { liveData(block = HomeworkTypeLoader(home)::load).emitted() }
        assertEquals(listOf("Classwork", "Homework"), home.dbDao.getHomeworkType().map { it.name })
        repeat(2) { liveData(block = ExamTypeListFetch(home)::invoke).emitted() }

        offline()
        // Offline, ExamTypeListLoader still emits both exam types, which at this point can only
        // come from what the home fetch stored.
        val examTypes = liveData(block = ExamTypeListLoader(marksViewModel())::load).emitted().single()
        assertEquals(listOf("First terminal", "Second terminal"), examTypes.data!!.map { it.name })
    }

    @Test
    fun marksPostedComeBackWithTheStudentsAndOfflineTheyWaitInTheQueue() = runBlocking {
        val viewModel = marksViewModel()
        val marks = listOf(AddMarksModel(1, 1, 2, 1, 45.5, 20.0, ""))
        // Online, the post succeeds, and the student list for the same request then shows 45.5 in
        // obtainMarkTH for the first row and null for the second.
        assertTrue(liveData(block = AddMarksEntryLoader(viewModel, marks)::load).emitted().single().data!!.isSuccess)
        val request = StudentForMarksReqParam(classId = 1, sectionId = 1, subjectId = 2, examTypeId = 1)
        val rows = liveData(block = StudentMarksListLoader(viewModel, request)::load).emitted().single().data!!
        assertEquals(listOf(45.5, null), rows.map { it.obtainMarkTH })

        offline()
        // exam 12, subject 1, paper 1 and exam 1, subject 21, paper 1 are kept apart, and so are two sections' marks
        val batches = listOf(marks, listOf(AddMarksModel(12, 1, 1, 1, 40.0, null, "")), listOf(AddMarksModel(1, 1, 21, 1, 30.0, null, "")),
            listOf(AddMarksModel(1, 3, 2, 1, 35.0, null, "")))
        // Offline, each post still reports success. The set comparison below shows that each batch
        // is queued as its own entry with its list intact, including the batch that was already
        // sent online.
        batches.forEach { assertTrue(liveData(block = AddMarksEntryLoader(viewModel, it)::load).emitted().single().data!!.isSuccess) }
        assertEquals(batches.toSet(), viewModel.dbDao.getUnsyncMarksEntry().map { it.marksEntryList }.toSet())
    }

    @Test
    fun examScheduleAndStudentAnalysisReachTheirViewModels() {
        val timetable = ExamTimeTableViewModel()
        val schedule = liveData(block = FetchExamScheduleList(timetable)::invoke).emitted().single()
        assertEquals(2, schedule.data!!.size)
        // The fetcher also puts its value in the view model's examScheduleResult, and that value
        // must equal the resource the block emitted.
        assertEquals(schedule, timetable.examScheduleResult.value)

        val analysis = StudentAnalysisViewModel()
        liveData(block = FetchStudentAnalysis(analysis)::invoke).emitted()
        // Only the analysis view model's cache is checked: its rows carry noOfStudent 2 then 1, in
        // the order the server gives.
        assertEquals(listOf(2, 1), analysis.cache.value!!.map { it.noOfStudent })
    }

    @Test
    fun profileUpdateAndImageUploadsChangeTheProfileTheScreenLoads() {
        val viewModel = ProfileViewModel()
        // Only apiService is set on this view model before its jobs run.
        viewModel.apiService = (MyApp.getAppComponent() as AppComponentImpl).apiServiceProvider.get()
        val body = StdUpdateContactInfo(ContactNo = "9811111111", Email = "new@example.org")
        // These jobs are passed as the block itself and run on Dispatchers.IO, which is why
        // emitted has to sleep as well as idle the main looper.
        assertTrue(liveData(Dispatchers.IO, block = UpdateContactInfo(viewModel, body)).emitted().single().data!!.isSuccess)
        // The profile loaded after the update must carry the new contact number and email, so the
        // update changed what GetStudentProfile reads.
        val profile = liveData(Dispatchers.IO, block = GetStudentProfile(viewModel)).emitted().single().data!!
        assertEquals("9811111111", profile.contactNo)
        assertEquals("new@example.org", profile.email)

        // A three-byte temporary file is enough for both uploads; the server then holds the file's
        // name as both PhotoPath and SignaturePath of the profile.
        val image = java.io.File.createTempFile("photo", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        liveData(Dispatchers.IO, block = ProfilePicUploadTask(viewModel, image)).emitted()
        liveData(Dispatchers.IO, block = SignatureUploadTask(viewModel, image)).emitted()
        val held = server.held("studentProfile").asJsonObject
        assertEquals(image.name, held["PhotoPath"].asString)
        assertEquals(image.name, held["SignaturePath"].asString)
    }

    @Test
    fun failedCallsReachTheObserverAsErrors() {
        // With the server stopped every call fails, so each job's single value must reach the
        // observer with status ERROR and an exception that has a message.
        server.stop()
        val errors = listOf(
            liveData(block = FetchGalleries(PreLoginViewModel())::invoke).emitted().single(),
            liveData(block = SliderImageCoroutine(PreLoginViewModel())::invoke).emitted().single(),
            liveData(block = ClassSectionListFetch(TeacherHomeViewModel())::invoke).emitted().single(),
            liveData(block = StudentMarksListLoader(marksViewModel(), StudentForMarksReqParam(1, 1, 2, 1))::load).emitted().single(),
        )
        errors.forEach {
            assertEquals(Status.ERROR, it.status)
            assertNotNull(it.exception!!.message)
        }
    }
}
