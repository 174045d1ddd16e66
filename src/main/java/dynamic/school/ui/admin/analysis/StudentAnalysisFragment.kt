/*
 * Shows per-class student counts. Rows observed from the view model's cache are grouped and summed
 * into one text view, while a separate fetch job runs and only reports an error.
 */
package dynamic.school.ui.admin.analysis

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.liveData
import app.admin.analysis.FetchStudentAnalysis
import app.admin.analysis.StudentAnalysisViewModel
import app.ui.screens.common.views.base.BaseFragment
import dynamic.school.bsebsChanGul.R
import dynamic.school.data.remote.apiresponse.Status
import dynamic.school.databinding.StudentAnalysisFragmentBinding

/** The number of students per class, from the server's student analysis as the view model holds it. */
class StudentAnalysisFragment : BaseFragment() {
    private val viewModel: StudentAnalysisViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.student_analysis_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = DataBindingUtil.bind<StudentAnalysisFragmentBinding>(view)!!
        // groupBy keeps classes in first-seen order, so rows (Ten, 20), (Nine, 30), (Ten, 15) give
        // "Ten: 35" and then "Nine: 30".
        viewModel.cache.observe(viewLifecycleOwner) { rows ->
            binding.tvAnalysis.text = rows.groupBy { it.classX }
                .map { (name, group) -> "$name: ${group.sumOf { it.noOfStudent }}" }.joinToString("\n")
        }
        // This result only surfaces errors; the text on screen comes from the cache observer
        // above.
        liveData(block = FetchStudentAnalysis(viewModel)::invoke).observe(viewLifecycleOwner) {
            if (it.status == Status.ERROR) showError(it.exception?.message.toString())
        }
    }
}
