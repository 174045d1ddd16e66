/*
 * Builds the teacher's home screen from independent server jobs, each run in its own liveData
 * block that is observed for the view's lifetime. Only the class-section result is written to the
 * local database here, through the view model's dbDao. The subject, class-teacher, exam-type and
 * homework-type jobs have empty observers, so this screen ignores their values. The events and the
 * notification count go into text views, and each button navigates by an action id, three of them
 * with argument bundles.
 */
package dynamic.school.ui.teacher.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.liveData
import androidx.navigation.fragment.findNavController
import app.teacher.home.AllEventFetch
import app.teacher.home.AllSubjectListFetch
import app.teacher.home.ClassSectionListFetch
import app.teacher.home.ClassTeacherClassFetch
import app.teacher.home.ExamTypeListFetch
import app.teacher.home.HomeworkTypeLoader
import app.teacher.home.NotificationCountFetch
import app.teacher.home.TeacherHomeViewModel
import app.ui.screens.common.views.base.BaseFragment
import dynamic.school.bsebsChanGul.R
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.databinding.FragmentTeacherHomeBinding

/**
 * The teacher's home: it loads what the teacher's screens read later (class sections, subjects,
 * class-teacher classes, exam types and homework types are kept in the local database), shows the
 * unread notification count and the school's events, and has a button for each teacher screen.
 */
class TeacherHomeFragment : BaseFragment() {
    private val viewModel: TeacherHomeViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentTeacherHomeBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_home, container, false)
        liveData { ClassSectionListFetch(viewModel)(this) }.observe(viewLifecycleOwner) { resource ->
            resource.data?.let { viewModel.dbDao.addClassSectionList(it) }
        }
        // These observers are empty but still needed: a liveData block only starts while it has an
        // active observer, so without one these jobs would never run.
        liveData { AllSubjectListFetch(viewModel)(this) }.observe(viewLifecycleOwner) {}
        liveData { ClassTeacherClassFetch(viewModel)(this) }.observe(viewLifecycleOwner) {}
        liveData { ExamTypeListFetch(viewModel)(this) }.observe(viewLifecycleOwner) {}
        liveData { HomeworkTypeLoader(viewModel).load(this) }.observe(viewLifecycleOwner) {}
        // joinToString puts ", " between names, so two events read "A, B"; with no data the string
        // is filled with an empty list.
        liveData { AllEventFetch(viewModel)(this) }.observe(viewLifecycleOwner) { resource ->
            binding.tvEvents.text = getString(R.string.teacher_home_events, resource.data.orEmpty().joinToString { it.name.toString() })
        }
        // The count text changes only when a value carries data, so a failed fetch leaves the text
        // the layout started with.
        liveData { NotificationCountFetch(viewModel)(this) }.observe(viewLifecycleOwner) { resource ->
            resource.data?.let { binding.tvNotificationCount.text = getString(R.string.teacher_home_notifications, it.unRead) }
            // One error message is enough: every loader here asks the same server.
            resource.exception?.let { showError(it.message.toString()) }
        }
        val links = mapOf(
            binding.btnMarksEntry to R.id.action_teacherHome_to_markEntry,
            binding.btnExamTimeTable to R.id.action_teacherHome_to_examTimeTable,
            binding.btnSubmittedHomework to R.id.action_teacherHome_to_submittedHomework,
            binding.btnAddAttendance to R.id.action_teacherHome_to_addAttendance,
            binding.btnClassWiseAttSummary to R.id.action_teacherHome_to_classWiseAttSummary,
            binding.btnSubjectWiseAttSummary to R.id.action_teacherHome_to_subjectWiseAttSummary,
            binding.btnStudentWiseAttSummary to R.id.action_teacherHome_to_studentWiseAttSummary,
            binding.btnAssetRequests to R.id.action_teacherHome_to_assetRequestList
        )
        // The nav controller is looked up when the button is clicked, not when the listener is
        // set, so each click uses the controller current at that moment.
        links.forEach { (button, action) -> button.setOnClickListener { findNavController().navigate(action) } }
        // AddHomeworkFragmentArgs: a new homework or assignment, not an edit
        val argLinks = mapOf(
            binding.btnAddHomework to (R.id.action_teacherHome_to_addHomework to bundleOf("value" to HomeWorkOrAssignment.HOMEWORK, "isEdit" to false)),
            binding.btnAddAssignment to (R.id.action_teacherHome_to_addHomework to bundleOf("value" to HomeWorkOrAssignment.ASSIGNMENT, "isEdit" to false)),
            binding.btnSubmittedAssignments to (R.id.action_teacherHome_to_submittedHomework to bundleOf("assign-hw_type_" to "Assignment List"))
        )
        // Both homework buttons go to the same destination, and only the "value" argument tells it
        // whether to add a homework or an assignment. The submitted-assignments button reuses the
        // submitted-homework destination, and SubmittedHomeworkFragment compares its
        // "assign-hw_type_" text with "Assignment List".
        argLinks.forEach { (button, link) -> button.setOnClickListener { findNavController().navigate(link.first, link.second) } }
        return binding.root
    }
}
