package core.app.ui.teacher.homework.observers

import androidx.lifecycle.Observer
import common.ui.util.UiUtils
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.Status
import dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment

/** The answer to a homework check: closes the progress dialog and shows the server's message. */
open class UploadResultObserver(private val fragment: CheckHomeworkFragment) :
    Observer<Resource<ApiCommonResponseModel>> {
    override fun onChanged(value: Resource<ApiCommonResponseModel>) {
        // The dialog closes first, for success and failure alike.
        fragment.hideLoading()
        val answer = value.data
        // A SUCCESS status with no body, or with isSuccess false, is shown as an error.
        if (value.status == Status.SUCCESS && answer != null && answer.isSuccess) {
            UiUtils.showSuccess(fragment.requireContext(), answer.msg)
        } else {
            // This falls back to the exception's message. With no exception either, the text shown
            // is "null".
            fragment.showError(answer?.msg ?: value.exception?.message.toString())
        }
    }
}

/** The answer to an assignment check, shown the same way. */
class AssignmentResultObserver(fragment: CheckHomeworkFragment) : UploadResultObserver(fragment)
