/*
 * Shows the exam schedule as a plain list of text lines: the view runs the schedule fetcher in a
 * liveData block observed for the view's lifetime, shows any error as a message, and rebuilds the
 * list adapter from each value the block emits.
 */
package dynamic.school.ui.teacher.examtimetable

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.liveData
import app.teacher.examtimetable.ExamTimeTableViewModel
import app.teacher.examtimetable.FetchExamScheduleList
import app.ui.screens.common.views.base.BaseFragment
import dynamic.school.bsebsChanGul.R
import dynamic.school.databinding.ExamTimeTableFragmentBinding

/** The exam schedule from the school server: one line per exam with its subject, date and start time. */
class ExamTimeTableFragment : BaseFragment() {
    private val viewModel: ExamTimeTableViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: ExamTimeTableFragmentBinding =
            DataBindingUtil.inflate(inflater, R.layout.exam_time_table_fragment, container, false)
        liveData { FetchExamScheduleList(viewModel)(this) }.observe(viewLifecycleOwner) { resource ->
            resource.exception?.let { showError(it.message.toString()) }
            // A value with no data gives an empty list, so the screen clears instead of keeping
            // older rows; each row is subject, date and start time with three spaces between them.
            val lines = resource.data.orEmpty().map { "${it.subjectName}   ${it.examDate}   ${it.startTime}" }
            binding.lvExamSchedule.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, lines)
        }
        return binding.root
    }
}
