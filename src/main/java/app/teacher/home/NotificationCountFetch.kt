/*
 * Requests the notification count from the API and emits the response as a success, storing
 * nothing; any exception thrown by the call is emitted as an error with null data instead.
 */
package app.teacher.home

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.notification.NotificationCountResponseModel
import dynamic.school.data.remote.apiresponse.Resource

class NotificationCountFetch(private val viewModel: TeacherHomeViewModel) {

    suspend operator fun invoke(emitter: LiveDataScope<Resource<NotificationCountResponseModel>>) {
        try {
            val response = viewModel.apiService.countNotification()
            emitter.emit(Resource.success(response))
        } catch (e: Exception) {
            emitter.emit(Resource.error(e, null))
        }
    }
}
