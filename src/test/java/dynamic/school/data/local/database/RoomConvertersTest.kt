/*
 * Checks each pair of RoomConverters methods by turning a list into a JSON string and parsing it
 * back with the matching method. The two lists are then compared through assertRoundTrip. Every
 * pair gets a small list built here, and the notification and exam attendance pairs are also given
 * a null list.
 */
package dynamic.school.data.local.database

import com.google.gson.Gson
import dynamic.school.data.model.commonmodel.ClassSectionPojo
import dynamic.school.data.model.commonmodel.notification.NotificationModel
import dynamic.school.data.model.idTextModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.StudentAttendanceModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.model.teachermodel.examattendance.AddExamAttendanceModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class RoomConvertersTest {
    /**
     * One converter instance serves every pair: each to-JSON method runs first and its string goes
     * straight to the paired from-JSON method.
     */
    private val c = RoomConverters()

    /** Same size, same element classes and same content as Gson sees it. */
    private fun assertRoundTrip(sent: List<Any>, back: List<Any>) {
        // Comparing element classes catches a parse that comes back as Gson's generic maps, whose
        // JSON would still match the sent list.
        assertEquals(sent.map { it.javaClass }, back.map { it.javaClass })
        // Content is compared as Gson JSON rather than with equals, so classes without value
        // equality still compare field by field. Gson's default drops null fields, so a null field
        // counts as absent on both sides.
        assertEquals(Gson().toJson(sent), Gson().toJson(back))
    }

    @Test
    fun eachConverterPairRoundTripsItsList() {
        val pojos = listOf(ClassSectionPojo(1, 2, "One", "A"))
        assertRoundTrip(pojos, c.fromJsonToClassSectionPojoList(c.fromClassSectionPojoListToJson(pojos)))
        val classes = listOf(ClassSectionListModel.Class())
        assertRoundTrip(classes, c.fromJsonToClass(c.fromClassToJson(classes)))
        val sections = listOf(ClassSectionListModel.Section("One", "A"), ClassSectionListModel.Section("Two", "B"))
        assertRoundTrip(sections, c.fromJsonToSection(c.fromSectionToJson(sections)))
        // One element has a null second field and one has a value, so both cases of that field
        // travel through the same string.
        val students = listOf(StudentListResModel(1, null), StudentListResModel(3, 10))
        assertRoundTrip(students, c.fromJsonToStudentList(c.fromStudentListToJson(students)))
        val attendance = listOf(StudentAttendanceModel(1, 1, 1, "2026-12-14", 3, 5))
        assertRoundTrip(attendance, c.fromJsonToStudentAttendance(c.fromStudentAttendanceListToJson(attendance)))
        val subjects = listOf(SubjectModel("7", "Science"))
        assertRoundTrip(subjects, c.fromJsonToSubjectList(c.fromSubjectListToJson(subjects)))
        val strings = listOf("a.jpg", "b.pdf")
        assertRoundTrip(strings, c.fromJsonToStringList(c.fromStringListToJson(strings)))
        // The null and the empty string in the last two fields must both come back as sent, or the
        // JSON would differ.
        val marks = listOf(AddMarksModel(1, 2, 3, 1, 45.5, null, ""))
        assertRoundTrip(marks, c.fromJsonToAddMarksList(c.fromAddMarksListToJson(marks)))
        val types = listOf(idTextModel())
        assertRoundTrip(types, c.fromJsonToIdTextList(c.fromIdTextListToJson(types)))
        val notifications = listOf(NotificationModel(tranId = 5, heading = "Exam", isRead = false))
        assertRoundTrip(notifications, c.fromJsonToNotificationList(c.fromNotificationListToJson(notifications)))
        val examAttendance = listOf(AddExamAttendanceModel())
        assertRoundTrip(examAttendance, c.fromJsonToExamAttendance(c.fromExamAttendanceListToJson(examAttendance)))
        // these two pairs keep a null list as a null column
        assertNull(c.fromJsonToNotificationList(c.fromNotificationListToJson(null)))
        assertNull(c.fromJsonToExamAttendance(c.fromExamAttendanceListToJson(null)))
    }
}
