package app.teacher.examtimetable

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.school.di.AppComponentImpl
import dynamic.school.MyApp
import dynamic.school.data.model.ExamScheduleResModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource

/** The exam timetable's view model: the school server, and the last schedule result fetched. */
class ExamTimeTableViewModel : ViewModel() {
    /**
     * Taken once, when the view model is built. AppComponentImpl builds the one ApiService lazily,
     * on the first get.
     */
    val apiService: ApiService = (MyApp.getAppComponent() as AppComponentImpl).apiServiceProvider.get()

    /**
     * Has no value until something sets one, so an observer sees nothing before the first fetch.
     */
    val examScheduleResult = MutableLiveData<Resource<List<ExamScheduleResModel>>>()
}
