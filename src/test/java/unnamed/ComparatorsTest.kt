/*
 * Checks comparators that choose their sort key by an integer kind, for four student and class
 * models. Each test builds three items whose order differs for every key, so a comparator reading
 * the wrong key gives the wrong list. assertSorts runs every kind in turn, then one kind past the
 * last.
 */
package unnamed

import dynamic.school.data.model.commonmodel.onlineclass.OnlineClassAttendanceModel
import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel
import dynamic.school.data.model.teachermodel.examattendance.StudentModelForExamAtt
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/**
 * x, y and z are ordered differently by every key, so each kind must read its own key.
 */
class ComparatorsTest {
    /**
     * The orders are given by kind, so orders[k] is the expected result of comparator kind k.
     */
    private fun <T> assertSorts(kinds: (Int) -> Comparator<T>, x: T, y: T, z: T, vararg orders: List<T>) {
        // The input is z, x, y, so that no expected order matches the input as given.
        orders.forEachIndexed { kind, order -> assertEquals("kind $kind", order, listOf(z, x, y).sortedWith(kinds(kind))) }
        // The first kind with no listed order must throw NullPointerException when compare is
        // called.
        assertThrows(NullPointerException::class.java) { kinds(orders.size).compare(x, y) }
    }

    @Test
    fun studentMarksComparatorSortsByNameRollRegdAndSymbol() {
        val x = StudentWithMarksModel(1, "Asha", 3, "R2", "S1", 1, null, null)
        val y = StudentWithMarksModel(2, "Bina", 2, "R1", "S3", 1, null, null)
        val z = StudentWithMarksModel(3, "Chet", 1, "R3", "S2", 1, null, null)
        // Kind 0 sorts names Asha, Bina, Chet to x, y, z. Kind 1 sorts rolls 1, 2, 3 to z, y, x.
        // Kind 2 sorts R1, R2, R3 to y, x, z. Kind 3 sorts S1, S2, S3 to x, z, y. Kind 4 throws.
        assertSorts({ StudentMarksComparator(it) }, x, y, z, listOf(x, y, z), listOf(z, y, x), listOf(y, x, z), listOf(x, z, y))
    }

    @Test
    fun examAttendanceComparatorSortsByNameRollRegdAndSymbol() {
        val x = StudentModelForExamAtt("Asha", 3, "R2", "S1")
        val y = StudentModelForExamAtt("Bina", 2, "R1", "S3")
        val z = StudentModelForExamAtt("Chet", 1, "R3", "S2")
        assertSorts({ ExamAttendanceStudentComparator(it) }, x, y, z, listOf(x, y, z), listOf(z, y, x), listOf(y, x, z), listOf(x, z, y))
    }

    @Test
    fun onlineClassAttendanceComparatorSortsByNameRollAndStudentId() {
        val x = OnlineClassAttendanceModel.DataColl(12, "Asha", 3)
        val y = OnlineClassAttendanceModel.DataColl(11, "Bina", 2)
        val z = OnlineClassAttendanceModel.DataColl(13, "Chet", 1)
        // Kind 2 sorts on the first field, the student id: 11, 12, 13 gives y, x, z.
        assertSorts({ OnlineClassAttendanceComparator(it) }, x, y, z, listOf(x, y, z), listOf(z, y, x), listOf(y, x, z))
    }

    @Test
    fun pastOnlineClassComparatorSortsByClassAndSubject() {
        val x = PastOnlineClassListModel.DataColl("Class 1", "Science")
        val y = PastOnlineClassListModel.DataColl("Class 2", "Nepali")
        val z = PastOnlineClassListModel.DataColl("Class 3", "English")
        // Kind 1 sorts subjects English, Nepali, Science to z, y, x, and kind 2 throws.
        assertSorts({ PastOnlineClassComparator(it) }, x, y, z, listOf(x, y, z), listOf(z, y, x))
    }
}
