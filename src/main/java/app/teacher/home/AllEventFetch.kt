/*
 * Fetches all school events from the API, fills each event's trimmed date fields, replaces the
 * stored events with this list and emits it as a success; any exception is emitted as an error
 * with null data.
 */
package app.teacher.home

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.event.SchoolEventModel
import dynamic.school.data.remote.apiresponse.Resource

class AllEventFetch(private val viewModel: TeacherHomeViewModel) {

    suspend operator fun invoke(emitter: LiveDataScope<Resource<List<SchoolEventModel>>>) {
        try {
            val events = viewModel.apiService.getALLEvent()
            // Keep only the date part before "T", without dashes
            events.forEach {
                // A null date becomes an empty string; a value shaped like yyyy-MM-ddTHH:mm:ss
                // becomes yyyyMMdd.
                it.trimmedFromDate = it.fromDateAD?.substringBefore("T")?.replace("-", "") ?: ""
                it.trimmedToDate = it.toDateAD?.substringBefore("T")?.replace("-", "") ?: ""
            }
            viewModel.dbDao.apply {
                deleteAllSchoolEvent()
                insertUpdatedSchoolEvent(events)
            }
            // Success is emitted only after the delete and insert finish, so a database failure
            // yields only the error emission.
            emitter.emit(Resource.success(events))
        } catch (e: Exception) {
            emitter.emit(Resource.error(e, null))
        }
    }
}
