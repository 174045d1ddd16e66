package dynamic.school.ui.teacher.homeworkandassignment.addhomework

import androidx.lifecycle.Observer
import androidx.work.WorkInfo

/**
 * A single shared observer for the sync work. It ignores every update, so isSyncInProgress is
 * never reset from here.
 */
object WorkStatusObserver : Observer<WorkInfo?> {
    override fun onChanged(value: WorkInfo?) {
        // Work status updates are not shown on this screen.
    }
}
