/*
 * Lets a teacher pick one of their homeworks or assignments from a spinner and see the students'
 * submissions for it. The "assign-hw_type_" argument chooses between the two: only the exact text
 * "Assignment List" selects assignments, and the same text is passed on to the check screen. Each
 * list value rebuilds the spinner. Each selection starts a new submissions query in
 * loadSubmissions and rebinds the Edit button to the picked item. The adapter hands a tapped row
 * back here, and the check screen opens with that row and with the Re-submissions checkbox state
 * read at the moment of the tap.
 */
package dynamic.school.ui.teacher.homeworkandassignment.submittedhomework

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.main.ui.teacher.homework.CheckHomeworkViewModel
import app.ui.screens.common.views.base.BaseFragment
import dynamic.school.MyApp
import dynamic.school.bsebsChanGul.R
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel
import dynamic.school.databinding.FragmentSubmittedHomeworkBinding
import dynamic.school.databinding.ItemSubmittedHomeworkBinding
import unnamed.HomeworkStatusCheckListener

/**
 * The students' submissions of one homework (or, with "assign-hw_type_" "Assignment List", of one
 * assignment), picked from the teacher's list; a tap opens the check screen for that submission, on
 * its re-submission's tab while "Re-submissions" is ticked. "Edit" opens the picked one for editing.
 */
class SubmittedHomeworkFragment : BaseFragment() {
    private lateinit var binding: FragmentSubmittedHomeworkBinding
    private lateinit var viewModel: CheckHomeworkViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model comes from a plain ViewModelProvider and gets its dependencies through
        // the app component's inject. Doing this in onCreate means both run before onCreateView
        // asks the view model for data.
        viewModel = ViewModelProvider(this).get(CheckHomeworkViewModel::class.java)
        MyApp.getAppComponent().inject(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_submitted_homework, container, false)
        // With no arguments or no such key the screen shows homeworks. For example, "Assignment
        // List" gives kind ASSIGNMENT and an assignment query, while any other text gives a
        // homework one.
        val hwType = arguments?.getString("assign-hw_type_") ?: "HomeWork List"
        val kind = if (hwType == "Assignment List") HomeWorkOrAssignment.ASSIGNMENT else HomeWorkOrAssignment.HOMEWORK
        binding.rvSubmittedHomework.layoutManager = LinearLayoutManager(requireContext())
        viewModel.getHomeworkListCoLiveData(hwType == "Assignment List").observe(viewLifecycleOwner) { resource ->
            val list = resource.data ?: return@observe showError(resource.exception?.message.toString())
            binding.spinnerHomework.adapter = ArrayAdapter(
                requireContext(), R.layout.dropdown_spinner_item, list.map { "${it.className} ${it.sectionName}: ${it.topic}" })
            binding.spinnerHomework.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    // A Spinner also reports its initial selection, so the first item's
                    // submissions load without a tap.
                    loadSubmissions(list[position].homeWorkId, hwType)
                    // The Edit button is rebound on every selection so that it opens the item
                    // picked last; it gets no listener until the first selection.
                    binding.btnEdit.setOnClickListener {
                        findNavController().navigate(R.id.action_submittedHomework_to_addHomework,
                            bundleOf("value" to kind, "isEdit" to true, "classItem" to list[position]))
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
        }
        return binding.root
    }

    /**
     * Queries the submissions of one homework or assignment and replaces the recycler's adapter on
     * each emitted value, using an empty list when there is no data. The click callback captures
     * hwId and hwType when the query is made, while the re-submission flag is read from the
     * checkbox when the row is tapped.
     */
    private fun loadSubmissions(hwId: Int, hwType: String) {
        viewModel.getSubmittedListCoLiveData(hwId, hwType == "Assignment List").observe(viewLifecycleOwner) { resource ->
            binding.rvSubmittedHomework.adapter = SubmissionAdapter(resource.data.orEmpty()) { details ->
                findNavController().navigate(R.id.action_submittedHomework_to_checkHomework, bundleOf(
                    "hw_id" to hwId, "is_redo_tab" to binding.cbResubmissions.isChecked, "check_homework_hw_de" to details, "assign-hw_type_" to hwType))
            }
        }
    }

    /**
     * Shows one submission per row with its name and check status. A tap on the row or on its name
     * passes that row's model to onOpen.
     */
    private class SubmissionAdapter(
        private val rows: List<HomeworkDetailsModel>, private val onOpen: (HomeworkDetailsModel) -> Unit
    ) : RecyclerView.Adapter<SubmissionAdapter.Holder>() {
        class Holder(val binding: ItemSubmittedHomeworkBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_submitted_homework, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val row = rows[position]
            holder.binding.tvName.text = row.name
            holder.binding.tvStatus.text = row.checkStatus
            /**
             * The three checkboxes get listeners numbered 0 to 2, each given the row binding and
             * the row's model. They are replaced on every bind, so a recycled holder never keeps a
             * listener for its previous row.
             */
            holder.binding.cb1.setOnCheckedChangeListener(HomeworkStatusCheckListener(0, holder.binding, row))
            holder.binding.cb2.setOnCheckedChangeListener(HomeworkStatusCheckListener(1, holder.binding, row))
            holder.binding.cb3.setOnCheckedChangeListener(HomeworkStatusCheckListener(2, holder.binding, row))
            listOf(holder.binding.root, holder.binding.tvName).forEach { it.setOnClickListener { onOpen(row) } }
        }

        override fun getItemCount() = rows.size
    }
}
