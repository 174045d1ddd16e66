/*
 * Lists the student's homework or assignments, chosen by the navigation argument. The matching
 * type list feeds a type filter, loadHomework fetches the items, and selectType redraws the rows
 * for the chosen type. Tapping a row opens a bottom sheet with this fragment as its submit
 * listener. onSubmit builds a multipart upload, shows a non-cancelable dialog and feeds one
 * LiveData. UploadProgressObserver watches it for homework and SubmitObserver for assignments, and
 * only homework bodies post progress.
 */
package dynamic.school.ui.student.studenthomeworkassignment

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import app.school.di.AppComponentImpl
import app.school.student.base.StudentBaseBottomSheet
import app.school.student.base.SubmitListener
import app.student.homework.AssignmentTypeObserver
import app.student.homework.HomeworkTypeObserver
import app.student.homework.StudentHomeworkFragmentArgs
import app.student.homework.SubmitObserver
import app.student.homework.UploadProgressObserver
import app.ui.screens.common.views.base.BaseFragment
import com.google.gson.Gson
import dynamic.school.MyApp
import dynamic.school.bsebsChanGul.R
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.teachermodel.homework.AssignmentTypeModel
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.Status
import dynamic.school.databinding.StudentHomeworkFragmentBinding
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The student's homework or assignments from the server, narrowed by the type spinner. An item opens its
 * details; the answer given there is uploaded (homework with progress) and the list is loaded again.
 */
class StudentHomeworkFragment : BaseFragment(), SubmitListener {
    private lateinit var binding: StudentHomeworkFragmentBinding
    val args: StudentHomeworkFragmentArgs by navArgs()
    private val apiService = (MyApp.getAppComponent() as AppComponentImpl).apiServiceProvider.get()

    /**
     * These are public fields reachable from Java. showUploadDialog sets the dialog, texts and
     * bar, and statusFilter and sortOption are the arguments of the load made in onCreateView.
     */
    @JvmField var uploadDialog: AlertDialog? = null
    /**
     * Assigned only in showUploadDialog, so reading either text view before the first upload
     * throws.
     */
    lateinit var tvUploadPercentage: TextView
    lateinit var tvCurrentUploadStatus: TextView
    @JvmField var uploadProgressBar: ProgressBar? = null
    @JvmField var statusFilter: String? = null
    @JvmField var sortOption: String? = "DeadlineDate_AD"

    private var items = listOf<HomeworkOrAssignmentListModel.DataColl>()
    /**
     * The type filter that survives reloads; null lists every type.
     */
    private var selectedType: String? = null
    /**
     * The item whose details sheet was opened last; onSubmit takes its homework id.
     */
    private var selected: HomeworkOrAssignmentListModel.DataColl? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.student_homework_fragment, container, false)
        // Only the type list that matches the argument is fetched. When its callback is given a
        // type, that type's name filters the rows, and a null type lists every item.
        if (args.homeworkOrAssignment == HomeWorkOrAssignment.HOMEWORK) {
            liveData {
                try {
                    emit(Resource.success(apiService.getHomeWorkType()))
                } catch (e: Exception) {
                    emit(Resource.error<List<HomeworkTypeModel>>(e))
                }
            }.observe(viewLifecycleOwner, HomeworkTypeObserver<Any>(this) { type -> selectType((type as HomeworkTypeModel?)?.name) })
        } else {
            liveData {
                try {
                    emit(Resource.success(apiService.getAssignmentType()))
                } catch (e: Exception) {
                    emit(Resource.error<List<AssignmentTypeModel>>(e))
                }
            }.observe(viewLifecycleOwner, AssignmentTypeObserver<Any>(this) { type -> selectType((type as AssignmentTypeModel?)?.name) })
        }
        // Started right away, alongside the type fetch. Either can finish first, because each one
        // redraws with the current filter.
        loadHomework(statusFilter, sortOption, args.homeworkOrAssignment)
        return binding.root
    }

    fun loadHomework(status: String?, sort: String?, kind: HomeWorkOrAssignment) {
        liveData {
            try {
                emit(Resource.success(if (kind == HomeWorkOrAssignment.HOMEWORK) apiService.getStudentHomework(status, sort)
                        else apiService.getStudentAssignment(status, sort)))
            } catch (e: Exception) {
                emit(Resource.error<List<HomeworkOrAssignmentListModel.DataColl>>(e))
            }
        }.observe(viewLifecycleOwner) { resource ->
            if (resource.status == Status.SUCCESS) {
                items = resource.data.orEmpty()
                // Reapplies the current filter, so reloaded items keep the type the student chose.
                selectType(selectedType)
            } else {
                showError(resource.exception?.message.toString())
            }
        }
    }

    private fun selectType(type: String?) {
        selectedType = type
        binding.llHomework.removeAllViews()
        // An item shows when no type is chosen or when its homeWorkType equals the chosen name
        // exactly.
        for (item in items.filter { type == null || it.homeWorkType == type }) {
            val row = layoutInflater.inflate(R.layout.dropdown_spinner_item, binding.llHomework, false) as TextView
            // Homework status wins over assignment status. For example, subject Math, topic
            // Fractions and status NEW give "Math : Fractions (NEW)".
            row.text = "${item.subjectName} : ${item.topic} (${item.homeWorkStatus ?: item.assignmentStatus})"
            row.setOnClickListener { openDetails(item) }
            binding.llHomework.addView(row)
        }
    }

    private fun openDetails(item: HomeworkOrAssignmentListModel.DataColl) {
        selected = item
        val sheet = StudentBaseBottomSheet()
        // The sheet gets "is_submit" true only for NEW, NOT DONE and RE-DO; DONE or a missing
        // status gives false.
        sheet.arguments = bundleOf("click hw data" to item,
                "is_submit" to ((item.homeWorkStatus ?: item.assignmentStatus) in listOf("NEW", "NOT DONE", "RE-DO")))
        sheet.submitListener = this
        sheet.show(childFragmentManager, "details")
    }

    /** Uploads the answer; homework reports its progress as "percent-file-files" before the result. */
    override fun onSubmit(remarks: String, attachFiles: ArrayList<AttachFileModel>) {
        val homework = args.homeworkOrAssignment == HomeWorkOrAssignment.HOMEWORK
        val result = MutableLiveData<Resource<ApiCommonResponseModel>>()
        // The byte total of all files, at least 1, so the percentage never divides by zero when
        // there are no files or all of them are empty.
        val total = attachFiles.sumOf { it.file.length() }.coerceAtLeast(1)
        // Shared by every file's body, so the percentage covers the whole upload rather than each
        // file.
        var sent = 0L
        val files = attachFiles.mapIndexed { i, attachment ->
            val body = if (!homework) attachment.file.asRequestBody() else UploadRequestBody(attachment.file) { bytes ->
                sent += bytes
                // postValue is used because writeTo runs off the main thread; it keeps only the
                // latest pending value, so fast updates may merge. With files of 300 and 700
                // bytes, the first file posts "30-1-2" and the second "100-2-2".
                result.postValue(Resource(Status.LOADING, ApiCommonResponseModel(true, "${sent * 100 / total}-${i + 1}-${attachFiles.size}"), null))
            }
            // Parts are named file1, file2 and so on in list order; a null display name falls back
            // to the file's own name.
            MultipartBody.Part.createFormData("file${i + 1}", attachment.name ?: attachment.file.name, body)
        }
        // HomeWorkId comes from the last opened item and is null if none was opened; it is sent
        // for assignments too.
        val answer = Gson().toJson(mapOf("HomeWorkId" to selected?.homeWorkId, "StudentNotes" to remarks))
                .toRequestBody("application/json".toMediaType())
        showUploadDialog()
        // The final success or error goes into the same LiveData that carried the progress, after
        // every progress post.
        lifecycleScope.launch {
            result.postValue(try {
                Resource.success(if (homework) apiService.submitHomework(answer, files) else apiService.submitAssignment(answer, files))
            } catch (e: Exception) {
                Resource.error(e)
            })
        }
        // Attached after the launch; LiveData delivers its latest value on attach, so early posts
        // still arrive.
        result.observe(viewLifecycleOwner, if (homework) UploadProgressObserver<Any>(this) else SubmitObserver<Any>(this))
    }

    private fun showUploadDialog() {
        // Inflated without a parent because the dialog holds the view. The dialog is not
        // cancelable, so it stays until code dismisses it.
        val view = layoutInflater.inflate(R.layout.layout_uploading, null, false)
        uploadProgressBar = view.findViewById(R.id.pb)
        tvUploadPercentage = view.findViewById(R.id.tvPercentage)
        tvCurrentUploadStatus = view.findViewById(R.id.tv3)
        uploadDialog = AlertDialog.Builder(requireContext()).setView(view).setCancelable(false).show()
    }

    companion object {
        /**
         * Exposes the private binding to Java as a static method; the call throws before
         * onCreateView assigns it.
         */
        @JvmStatic
        fun getBinding(fragment: StudentHomeworkFragment) = fragment.binding
    }
}
