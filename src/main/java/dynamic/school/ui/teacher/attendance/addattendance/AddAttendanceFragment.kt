/*
 * Takes class attendance dated with the device's current day. The class list is cached in the
 * local database and fills a spinner, and each selection loads that section's students into the
 * adapter. Save turns the marks into one record per student. With a network the records go to the
 * server in a coroutine; without one they are stored locally. Sync enqueues a one-time
 * AttendanceSyncWorker while the shared flag is clear.
 */
package dynamic.school.ui.teacher.attendance.addattendance

import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.liveData
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.teacher.home.ClassSectionListFetch
import app.teacher.home.StudentListLoader
import app.teacher.home.TeacherHomeViewModel
import app.ui.screens.common.views.base.BaseFragment
import dynamic.school.bsebsChanGul.R
import dynamic.school.data.local.Constant
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.StudentAttendanceDbModel
import dynamic.school.data.model.teachermodel.StudentAttendanceModel
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.databinding.AddAttendanceFragmentBinding
import dynamic.school.workmanager.AttendanceSyncWorker
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Takes a class's attendance: the teacher picks the class and section, marks each student and saves
 * it to the server; offline it goes to the local queue, which Sync sends with AttendanceSyncWorker.
 */
class AddAttendanceFragment : BaseFragment() {

    lateinit var binding: AddAttendanceFragmentBinding
    lateinit var viewModel: TeacherHomeViewModel
    /**
     * One adapter per fragment; saveAttendance reads back the same student objects it holds.
     */
    private val adapter = AddAttendanceAdapter()
    /**
     * The spinner's items, index for index; both the selection listener and saveAttendance look
     * positions up here.
     */
    private var sections: List<ClassSectionListModel.Section> = emptyList()

    companion object {
        // Shared across instances so a second sync is not started while one runs;
        // AttendanceSyncWorker clears it.
        var isSyncInProgress = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.add_attendance_fragment, container, false)
        viewModel = ViewModelProvider(this).get(TeacherHomeViewModel::class.java)
        binding.rvStudents.adapter = adapter

        // The classes come from the server into the local cache, or from the cache alone offline.
        liveData { ClassSectionListFetch(viewModel)(this) }.observe(viewLifecycleOwner) { resource ->
            resource.data?.let { viewModel.dbDao.addClassSectionList(it) }
            // The spinner is filled from this database read, not from the fetched resource.
            val classSection: ClassSectionListModel? = viewModel.dbDao.getClassSectionList()
            // sections is set before the adapter because each selection indexes into it. Setting
            // the adapter selects the first entry, which loads its students.
            sections = classSection?.unfilteredAllClassSectionList ?: emptyList()
            binding.spinnerClass.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item,
                sections.map { "${it.className} ${it.sectionName}" })
        }
        binding.spinnerClass.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) =
                loadStudents(sections[position])

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        binding.btnSave.setOnClickListener { saveAttendance() }
        binding.btnSync.setOnClickListener {
            // The flag is set before enqueueing and is never cleared in this fragment, so after
            // one tap the button does nothing until the flag is reset elsewhere.
            if (!isSyncInProgress) {
                isSyncInProgress = true
                WorkManager.getInstance(requireContext()).enqueue(OneTimeWorkRequestBuilder<AttendanceSyncWorker>().build())
            }
        }
        return binding.root
    }

    private fun loadStudents(section: ClassSectionListModel.Section) {
        val request = StudentListRequestModel(section.classId, section.sectionId)
        liveData<Resource<List<StudentListResModel>>> { StudentListLoader(viewModel, request).load(this) }
            .observe(viewLifecycleOwner) { resource ->
                resource.exception?.let { showError(it.message ?: "") }
                // This runs even after an error is shown, so a failed load leaves an empty list
                // unless the resource still carries data.
                adapter.students = resource.data ?: emptyList()
            }
    }

    private fun saveAttendance() {
        // When no class is chosen (position -1) or no classes are loaded, the save ends silently.
        val section = sections.getOrNull(binding.spinnerClass.selectedItemPosition) ?: return
        // Locale.US keeps the date digits in ASCII whatever the device language.
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        val attendance = adapter.students.map {
            // A student never marked is saved as PRESENT, matching how the adapter shows it.
            StudentAttendanceModel(it.studentId, section.classId, section.sectionId, date, it.attendance ?: Constant.PRESENT, it.lateMin)
        }
        val network = (requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
        // No active network, or a network that is not connected, means the offline path.
        if (network?.isConnected != true) {
            // One queued row per class and section: saving it again before a sync replaces it.
            viewModel.dbDao.addStudentAttendanceLocally(StudentAttendanceDbModel(
                section.classId * 1000L + section.sectionId, System.currentTimeMillis(), false, "class_wise", attendance))
            showMessage(getString(R.string.attendance_saved_offline))
            return
        }
        showLoading(getString(R.string.attendance_saving))
        // Tied to the view's lifecycle scope, so leaving the screen cancels the request. The
        // loading indicator is hidden after both the success path and the error path.
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                val response = viewModel.apiService.saveClassWiseStudentAttendance(attendance)
                // A reply the server marks unsuccessful is shown as an error with its message.
                if (response.isSuccess) showMessage(response.msg) else showError(response.msg)
            } catch (e: Exception) {
                showError(e.message ?: "")
            }
            hideLoading()
        }
    }
}
