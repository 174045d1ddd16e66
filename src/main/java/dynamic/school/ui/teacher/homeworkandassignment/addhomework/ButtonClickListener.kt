/*
 * Handles two buttons of the homework form, chosen by kind: kind 0 opens a dialog offering the
 * camera or the file picker, and kind 1 submits. Submission reads the fragment's fields and
 * bindings directly. In edit mode it sends only the saved id, the four date and time strings and
 * the description. In add mode it checks the compulsory fields, converts the ids with toInt and
 * sends an assignment or homework request together with attachedFiles. Each request's LiveData is
 * observed to hide loading, close the upload dialog and show the server message or the error. Any
 * other kind throws IllegalStateException.
 */
package dynamic.school.ui.teacher.homeworkandassignment.addhomework

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import dynamic.school.databinding.DialogFileChooseOptionBinding
import app.ui.helpers.DateUtils
import app.ui.helpers.DateTimeUtils

import dynamic.school.bsebsChanGul.R
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.data.model.teachermodel.homework.AddAssignmentParam
import dynamic.school.data.model.teachermodel.homework.AddHomeWorkParam
import dynamic.school.data.model.teachermodel.homework.EditHomeWorkParam

import timber.log.Timber

import java.util.Calendar

/**
 * For both kinds, extra must be the AddHomeworkFragment, or the cast throws ClassCastException.
 */
class ButtonClickListener(
    private val kind: Int,
    private val extra: Any,
    private val toolbar: Any
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {

                // Inside with, requireActivity, openCamera and openFilePicker all refer to the
                // fragment.
                val fragment = extra as AddHomeworkFragment
                with(fragment) {

                    // The dialog is declared first so that the option clicks can capture it. It is
                    // assigned by create, before it is shown and can be clicked.
                    var dialog: AlertDialog? = null
                    val builder: AlertDialog.Builder = AlertDialog.Builder(requireActivity())

                    val diaBinding: DialogFileChooseOptionBinding =
                        DataBindingUtil.inflate(
                            LayoutInflater.from(
                                requireContext()
                            ), R.layout.dialog_file_choose_option,
                            null,
                            false
                        )

                    diaBinding.tvFile.text = "File"
                    builder.setView(diaBinding.root)
                    with(diaBinding) {

                        // Each option closes the chooser first. The camera option may request
                        // permissions instead of opening the camera, and the file option opens the
                        // picker with no permission check.
                        tvCameraOption.setOnClickListener {
                            dialog?.dismiss()
                            openCamera()
                        }
                        tvGalleryOption.setOnClickListener {
                            dialog?.dismiss()
                            openFilePicker()
                        }
                    }

                    dialog = builder.create()
                    dialog.show()
                }
            }
            1 -> {

                val fragment = extra as AddHomeworkFragment
                     fragment.run {
                     
                         // navArgs.isEdit chooses the request whatever homeWorkType is. A null
                         // classItem makes the button do nothing.
                         if (navArgs.isEdit){ 
                     
                             val model = navArgs.classItem
                             model?.let { nullCheckedModel ->

                                 showLoading("Editing")
                                 // The stored strings are trimmed because values set from the
                                 // model come from DateTimeUtils and may carry spaces.
                                 val tmpDeadLineDate = deadlineDate.trim()
                                 val tmpDeadLineTime = deadlineTime.trim()
                                 val tmpRedoStartDate = redoDate.trim()
                                 val tmpRedoStartTime = redoTime.trim()
                                 val description = binding.tieDescription.text.toString()
                     
                                 // Only the saved id, the dates, the times and the description go
                                 // into the edit, matching the fields left enabled in
                                 // onCreateView.
                                 val editHomeWorkParam =
                                     EditHomeWorkParam(
                                         nullCheckedModel.homeWorkId,
                                         tmpDeadLineDate,
                                         tmpDeadLineTime,
                                         tmpRedoStartDate,
                                         tmpRedoStartTime,
                                         description
                                     )
                     
                                 // The type names the list the item is in.
                                 viewModel.updateHomeWorkWithParam(editHomeWorkParam, if (homeWorkType == HomeWorkOrAssignment.ASSIGNMENT) "assignment" else "hw")
                                     .observe(viewLifecycleOwner) { resource ->
                                         Timber.d("edit homework status ${resource.status}")
                                         // Every emission hides loading, closes any upload dialog,
                                         // and then shows data.msg, falling back to the
                                         // exception's message.
                                         hideLoading(); uploadDialog?.dismiss(); showMessage(resource.data?.msg ?: resource.exception?.message.toString())
                                     }
                     
                     
                             }
                     
                         }else{
                     
                             when (homeWorkType) {
                                 // The class, subject and dates are compulsory, as for homework. An
                                 // empty or non-numeric id or marks value throws
                                 // NumberFormatException in toInt.
                                 HomeWorkOrAssignment.ASSIGNMENT -> {
                                     if (lacksCompulsoryField()) {
                                         showError("Enter all compulsory field")
                                         // return@run leaves the whole submit without sending
                                         // anything.
                                         return@run
                                     }

                                     val lesson = binding.tieLesson.text.toString()
                                     val topic = binding.actTopic.text.toString()
                                     val description = binding.tieDescription.text.toString()
                                     val allowLateSubmission = binding.checkAllowLateSubmission.isChecked
                                     // Empty marks are sent as 0.
                                     var tmpTotalMarks = binding.tietMarks.text.toString()
                     
                                     if (tmpTotalMarks.isEmpty()){
                                         tmpTotalMarks = "0"
                                     }
                                     // Grade wise sends 1 and mark wise sends 0.
                                     val markType = if (binding.rbGradingWise.isChecked) 1 else 0

                                     // The first section in the list is sent as an Int and the
                                     // full list as a string, so "4,7" gives 4 and "4,7". An empty
                                     // sectionId gives 0.
                                     val sectionIdLocal = if (sectionId.isEmpty()) {
                                         0
                                     } else sectionId.split(",")[0].trim().toInt()

                                     val addAssignmentRequestParam =
                                         AddAssignmentParam(
                                             typeId.toInt(),
                                             classId.toInt(),
                                             sectionIdLocal,
                                             sectionId,
                                             subjectId.toInt(),
                                             topic,
                                             lesson,
                                             description,
                                             deadlineDate,
                                             deadlineTime,
                                             redoDate,
                                             redoTime,
                                             allowLateSubmission,
                                             tmpTotalMarks.toInt(),
                                             markType
                                         )

                                     // Assignments never open the progress dialog, so the loading
                                     // indicator is the only progress shown.
                                     showLoading("Adding Assignment")
                     
                                     // The attachments are passed as the fragment's own list.
                                     viewModel.uploadAssignment(addAssignmentRequestParam, attachedFiles)
                                         .observe(viewLifecycleOwner) { resource ->
                                             Timber.d("add assignment status ${resource.status}")
                                             hideLoading(); uploadDialog?.dismiss(); showMessage(resource.data?.msg ?: resource.exception?.message.toString())
                                         }
                                 }
                     
                                 HomeWorkOrAssignment.HOMEWORK -> {
                     
                                     val lesson = binding.tieLesson.text.toString()
                                     val topic = binding.actTopic.text.toString()
                                     val description = binding.tieDescription.text.toString()
                                     val allowLateSubmission = binding.checkAllowLateSubmission.isChecked
                                     // The submission-required box is sent as
                                     // lateSubmissionAfterRealization.
                                     val lateSubmissionAfterRealization = binding.checkIsSubmissionRequired.isChecked
                     
                                     val sectionIdLocal = if (sectionId.isEmpty()) {
                                         0
                                     } else sectionId.split(",")[0].trim().toInt()
                     
                                     // When a field is missing, only the error is shown and no
                                     // request is built.
                                     if (lacksCompulsoryField() || classId.isEmpty() || subjectId.isEmpty() ||
                                         homeWorkId.isEmpty()) {
                                         showError("Enter all compulsory field")
                     
                                     } else {
                     
                                         // Without attachments a loading indicator is shown. With
                                         // attachments, a non-cancelable progress dialog is shown
                                         // and its views are kept on the fragment.
                                         if (attachedFiles.isEmpty()) {
                                             showLoading("Adding Homework")
                                         } else{
                     
                                             val mBuilder = AlertDialog.Builder(requireContext())
                                             val inflater = context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                                             val alert = inflater.inflate(R.layout.layout_uploading, null, false)
                                             mBuilder.setView(alert)
                                             val tvTodayDate = alert.findViewById<TextView>(R.id.tvDate)
                                             val calendar = Calendar.getInstance()
                                             // The date line joins today's date from
                                             // getDateAfterDays(0) with the clock values,
                                             // unpadded, before formatting, so 9 h 5 min 3 s gives
                                             // T9:5:3.
                                             tvTodayDate.text = DateTimeUtils.formatDateTime(
                                                 DateUtils.INSTANCE.getDateAfterDays(0) + "T" + calendar.get(Calendar.HOUR_OF_DAY) + ":" +
                                                         calendar.get(Calendar.MINUTE) + ":" + calendar.get(Calendar.SECOND)
                                             )
                                             val progressBar = alert.findViewById<ProgressBar>(R.id.pb)
                                             uploadProgressBar = progressBar
                                             // The bar starts at 0, and nothing in this block
                                             // advances it.
                                             progressBar!!.progress = 0
                                             uploadPercentageText = alert.findViewById(R.id.tvPercentage)
                                             uploadStatusText = alert.findViewById(R.id.tv3)
                     
                                             // Back and outside taps don't close the dialog, only
                                             // Cancel does. Cancel just dismisses the dialog, and
                                             // nothing here stops the upload.
                                             mBuilder.setCancelable(false)
                     
                                             uploadDialog = mBuilder.create()
                                             uploadDialog?.show()
                     
                                             alert.findViewById<TextView>(R.id.btnCancel).setOnClickListener {
                                                 uploadDialog?.dismiss()
                                             }
                     
                                         }
                     
                                         // AddHomeWorkParam takes lesson before topic, while
                                         // AddAssignmentParam above takes topic first.
                                         val homeRequestParam =
                                             AddHomeWorkParam(
                                                 typeId.toInt(),
                                                 classId.toInt(),
                                                 sectionIdLocal,
                                                 sectionId,
                                                 subjectId.toInt(),
                                                 lesson,
                                                 topic,
                                                 description,
                                                 deadlineDate,
                                                 deadlineTime,
                                                 redoDate,
                                                 redoTime,
                                                 allowLateSubmission,
                                                 lateSubmissionAfterRealization
                                             )
                     
                                         // The observer closes both the loading indicator and the
                                         // progress dialog, whichever one was opened.
                                         viewModel.uploadHomework(homeRequestParam, attachedFiles)
                                             .observe(viewLifecycleOwner) { resource ->
                                                 Timber.d("add homework status ${resource.status}")
                                                 hideLoading(); uploadDialog?.dismiss(); showMessage(resource.data?.msg ?: resource.exception?.message.toString())
                                             }
                                     }
                     
                                 }

                                 else -> {}
                             }
                         }
                     }
            }
            else -> throw IllegalStateException()
        }
    }

    /** Ids keep "0" until a class and a subject are picked, and the dates stay empty until set. */
    private fun AddHomeworkFragment.lacksCompulsoryField() =
        classId == "0" || subjectId == "0" || deadlineDate.isEmpty() || redoDate.isEmpty()
}
