package app.ui.main.teacher.attendance.summary.studentwise

import androidx.lifecycle.ViewModel

/** The student-wise attendance summary's view model; it holds nothing yet. */
class StudentWiseAttSummaryViewModel : ViewModel()
