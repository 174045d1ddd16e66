/*
 * Drives the app's ApiService, taken from the dependency component the app builds, against the
 * local server that SchoolServerRule starts for each test. The tests post marks and a contact
 * update and read them back. They also check that an HTTP error and a stopped server both reach
 * the caller as exceptions.
 */
package dynamic.school.data.remote

import app.school.di.AppComponentImpl
import dynamic.school.MyApp
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateContactInfo
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel
import dynamic.school.data.model.teachermodel.marksentry.StudentForMarksReqParam
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import schoolserver.SchoolServerRule

/** The app's ApiService, as AppComponentImpl builds it, against the school server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class ApiServiceTest {
    @get:Rule
    val serverRule = SchoolServerRule()
    private val server get() = serverRule.server


    /**
     * This is a getter, so the service is looked up from the app's component each time it is used
     * rather than held by the test.
     */
    private val api get() = (MyApp.getAppComponent() as AppComponentImpl).apiServiceProvider.get()

    @Test
    fun postedMarksComeBackWithTheStudentsOfTheClass() = runBlocking {
        val request = StudentForMarksReqParam(classId = 1, sectionId = 1, subjectId = 2, examTypeId = 1)
        // Before any post, the first student's theory mark for this class, subject and exam type
        // is empty.
        assertNull(api.getStudentForMarksEntry(request).first { it.studentId == 1 }.obtainMarkTH)

        assertTrue(api.addMarksEntry(listOf(AddMarksModel(1, 1, 2, 1, 40.0, 20.0, ""))).isSuccess)
        // This is a second post for the same student, subject and exam type, and the read below
        // shows its mark replacing the first.
        api.addMarksEntry(listOf(AddMarksModel(1, 1, 2, 1, 45.5, 20.0, "")))

        val rows = api.getStudentForMarksEntry(request)
        assertEquals(listOf("Anita Sharma", "Bikash Thapa"), rows.map { it.name })
        assertEquals(45.5, rows[0].obtainMarkTH!!, 0.0)
        assertNull(rows[1].obtainMarkTH)
        // The same request under another exam type still has no mark, so marks are kept per exam
        // type.
        assertNull(api.getStudentForMarksEntry(request.copy(examTypeId = 2))[0].obtainMarkTH)
    }

    @Test
    fun profileUpdateChangesTheProfileRead() = runBlocking {
        // Only the contact number and email are sent; the father's name checked below shows the
        // rest of the profile is left as it was.
        api.updateContactInfo(body = StdUpdateContactInfo(ContactNo = "9811111111", Email = "new@example.org"))
        val profile = api.getStudentProfile()
        assertEquals("9811111111", profile.contactNo)
        assertEquals("new@example.org", profile.email)
        assertEquals("Ram Sharma", profile.fatherName)
    }

    @Test
    fun serverErrorReachesTheCallerAsAnException() {
        // A lone opening brace is not valid JSON, and the server answers it with status 400.
        val notJson = "{".toRequestBody("application/json".toMediaType())
        val error = assertThrows(HttpException::class.java) {
            runBlocking { api.addHomeWorkType(notJson, emptyList()) }
        }
        assertEquals(400, error.code())
        server.stop()
        // With the server stopped the connection itself fails, which arrives as an IOException
        // instead of an HttpException.
        assertThrows(java.io.IOException::class.java) { runBlocking { api.getExamTypeList() } }
    }
}
