/*
 * Fetches all school events, adds a compact start and end date string to each, replaces the stored
 * events with the fetched list and emits it; an exception at any step emits an exception Resource
 * instead.
 */
package app.prelogin

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.event.SchoolEventModel
import dynamic.school.data.remote.apiresponse.Resource

class FetchAllEvents(
    private val viewModel: PreLoginViewModel
){
    suspend operator fun invoke(
        collector: LiveDataScope<Resource<List<SchoolEventModel>>>
    ){
        try {
            val response = viewModel.apiService().getALLEvent()
            //trimmed fromDate and toDate
            response.forEach { event ->

                //trimmed the time part from fromDateAd
                val trimmedFromDate = event.fromDateAD?.substringBefore("T")?.replace("-", "") ?: ""
                // A missing fromDateAD becomes an empty string, and a value shaped
                // yyyy-MM-ddTHH:mm:ss becomes yyyyMMdd.
                event.trimmedFromDate = trimmedFromDate

                //trimmed the time part from toDateAd
                val trimmedToDate = event.toDateAD?.substringBefore("T")?.replace("-","") ?: ""
                event.trimmedToDate = trimmedToDate

            }
            // Deleting before inserting makes the stored events match this response; if the insert
            // throws, the table stays empty.
            viewModel.dbDao.deleteAllSchoolEvent()
            viewModel.dbDao.insertUpdatedSchoolEvent(response)
            collector.emit(Resource.success(response))
        }catch (e: Exception){
            collector.emit(Resource.exception(e = e))
        }
    }
}
