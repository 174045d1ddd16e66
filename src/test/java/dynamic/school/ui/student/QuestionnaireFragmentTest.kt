/*
 * Tests the online exam screen and holds helpers that the student tests in this package share. The
 * test signs in as a student, waits for the server's two questions in the pager and answers the
 * first. It then uses the confirm dialog twice, first to go back for review and then to submit.
 * signInAsStudentAndOpen, waitFor and viewWithText are top-level so other tests in the package can
 * call them.
 */
package dynamic.school.ui.student

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import dynamic.school.bsebsChanGul.R
import dynamic.school.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import schoolserver.SchoolServer
import schoolserver.SchoolServerRule

/** The online exam: questions from the server, an answer picked, review and submit through the confirm dialog. */
@RunWith(RobolectricTestRunner::class)
class QuestionnaireFragmentTest {
    @get:Rule
    val serverRule = SchoolServerRule()
    private val server get() = serverRule.server


    @Test
    fun reviewGoesBackToTheFirstQuestionAndSubmitSendsTheAnswers() {
        val activity = signInAsStudentAndOpen(R.id.btnOnlineExam)
        val pager = activity.findViewById<ViewPager>(R.id.vpQuestion)
        waitFor { pager.adapter?.count == 2 }

        viewWithText(pager, "Mercury").performClick()
        pager.currentItem = 1
        activity.findViewById<View>(R.id.btnSubmit).performClick()
        // The dialog's negative button is the review choice, which moves the pager back to the
        // first question.
        confirm(DialogInterface.BUTTON_NEGATIVE)
        assertEquals(0, pager.currentItem)

        activity.findViewById<View>(R.id.btnSubmit).performClick()
        confirm(DialogInterface.BUTTON_POSITIVE)
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("1 of 2 questions answered", ShadowToast.getTextOfLatestToast())
        // The unanswered second question is still sent, with its id and no answer field.
        assertEquals("""[{"QuestionId":1,"Answer":"Mercury"},{"QuestionId":2}]""", server.held("answers").toString())
    }

    private fun confirm(button: Int) {
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/** Starts the app, signs in as a student and presses the student home's button. */
fun signInAsStudentAndOpen(button: Int): MainActivity {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The main looper is idled after each click, so the screen the click opens exists before the
    // next id is looked up.
    for (id in listOf(R.id.btnSignIn, R.id.btnStudent, button)) {
        activity.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
    return activity
}

/** Runs the main looper until the condition holds (the server answers on other threads), 10 s at most. */
fun waitFor(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        // Once ten seconds pass without the condition holding, check throws IllegalStateException.
        check(System.currentTimeMillis() < deadline) { "timed out" }
        Thread.sleep(10)
    }
}

/** The first view under root whose text is the given one. */
fun viewWithText(root: View, text: String): View =
    if (root is TextView && root.text.toString() == text) root
    else (0 until ((root as? ViewGroup)?.childCount ?: 0)).asSequence()
        .mapNotNull { runCatching { viewWithText((root as ViewGroup).getChildAt(it), text) }.getOrNull() }
        .firstOrNull() ?: throw NoSuchElementException(text)
