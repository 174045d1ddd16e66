/*
 * Opens attendance and asset screens by sending MainActivity's NavController straight to a
 * destination, with arguments packed into a Bundle. It then checks toolbar titles, view
 * visibility, chart data and where navigation ends up. withActivity builds a new activity for each
 * test and closes it through use once the block returns.
 */
package dynamic.school.ui.teacher.attendance

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import com.github.mikephil.charting.charts.PieChart
import dynamic.school.bsebsChanGul.R
import dynamic.school.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The attendance summaries open (with their arguments); the asset request list's Add opens the request form. */
@RunWith(RobolectricTestRunner::class)
class AttendanceScreensTest {
    private fun withActivity(block: (MainActivity) -> Unit) =
        Robolectric.buildActivity(MainActivity::class.java).setup().use { block(it.get()) }

    /**
     * The vararg pairs are spread into bundleOf, so a call with no pairs navigates with an empty
     * Bundle. Idling lets the fragment transaction finish before any view is looked up.
     */
    private fun MainActivity.open(destination: Int, vararg args: Pair<String, Any?>) {
        navController.navigate(destination, bundleOf(*args))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * A depth-first search in child order that returns the first TextView whose text matches
     * exactly, or null if none does. It is used to find the toolbar's Add item by its label.
     */
    private fun View.withText(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }

    @Test
    fun summaryFromTheTeacherHomeShowsTheSubjectRowOnlyForTheSubjectWiseType() = withActivity { activity ->
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
        // Each pass goes back to the teacher home first, so each summary button is clicked from
        // the home.
        for ((button, type, subjectRow) in listOf(
            Triple(R.id.btnSubjectWiseAttSummary, "Subject Wise Att. Summary", View.VISIBLE),
            Triple(R.id.btnClassWiseAttSummary, "Class Wise Att. Summary", View.GONE))) {
            activity.open(R.id.teacherHomeFragment)
            activity.findViewById<View>(button).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(type, toolbar.title)
            // The subject row is shown for the subject-wise summary and gone for the class-wise
            // one.
            assertEquals(subjectRow, activity.findViewById<View>(R.id.hsvSubject).visibility)
        }
    }

    @Test
    fun studentWiseSummaryFillsTheOverallAndMonthlyPies() = withActivity { activity ->
        activity.open(R.id.studentWiseAttSummaryFragment)
        for (pie in listOf(R.id.pieStudent, R.id.pieJan, R.id.pieDec)) {
            // The overall pie and the January and December pies each have four entries in their
            // first data set.
            assertEquals(4, activity.findViewById<PieChart>(pie).data.dataSets[0].entryCount)
        }
    }

    @Test
    fun assetRequestListAddOpensTheRequestForm() = withActivity { activity ->
        activity.open(R.id.assetRequestListFragment)
        // The !! throws if the toolbar has no view with the text "Add".
        activity.findViewById<View>(R.id.toolbar).withText("Add")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Clicking Add must leave the NavController on the request form's destination.
        assertEquals(R.id.assetRequestFragment, activity.navController.currentDestination?.id)
    }
}
