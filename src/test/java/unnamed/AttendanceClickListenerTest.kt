/*
 * Drives AttendanceClickListener against a real inflated attendance row under Robolectric, then
 * checks both the row's views and the student model it acts on. Kind 0 reads the student's mark
 * into the late box and reports the student; kind 1 reads the switch into the student.
 */
package unnamed

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import dynamic.school.bsebsChanGul.R
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.databinding.ItemAddAttendanceBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An attendance row's rules: the late box follows the mark (3 = late), the switch gives present (1) or absent (2). */
@RunWith(RobolectricTestRunner::class)
class AttendanceClickListenerTest {
    private val row: ItemAddAttendanceBinding = DataBindingUtil.inflate(
        LayoutInflater.from(ApplicationProvider.getApplicationContext()), R.layout.item_add_attendance, null, false)
    /**
     * Collects every student passed to the listener's callback; JUnit makes a new instance per
     * test, so it starts empty each time.
     */
    private val changed = mutableListOf<StudentListResModel>()

    private fun click(kind: Int, student: StudentListResModel) =
        AttendanceClickListener(kind, row, student, { s: StudentListResModel -> changed.add(s) }).onClick(row.root)

    @Test
    fun lateBoxIsSetFromTheMarkAndReportsTheChange() {
        val late = StudentListResModel(3, 5)
        // The box starts cleared, so a checked box afterwards can only come from mark 3.
        row.cbCheck.isChecked = false
        click(0, late)
        assertTrue(row.cbCheck.isChecked)
        val present = StudentListResModel(1, null)
        // The box starts checked, so clearing it shows that mark 1 unchecks it.
        row.cbCheck.isChecked = true
        click(0, present)
        assertFalse(row.cbCheck.isChecked)
        assertEquals(listOf(late, present), changed)
    }

    @Test
    fun switchMarksPresentOrAbsentAndAbsentClearsLateness() {
        val student = StudentListResModel(3, 5)
        row.cbCheck.isChecked = true
        row.switchPA.isChecked = true
        click(1, student)
        // Switch on gives mark 1 and keeps lateMin 5, and the late box stays checked.
        assertEquals(StudentListResModel(1, 5), student)
        assertTrue(row.cbCheck.isChecked)
        row.switchPA.isChecked = false
        click(1, student)
        assertEquals(2, student.attendance)
        assertNull(student.lateMin)
        assertFalse(row.cbCheck.isChecked)
        // The switch path changes the student in place but never calls the callback, unlike the
        // late-box path.
        assertTrue(changed.isEmpty())
    }
}
