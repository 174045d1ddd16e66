package app.admin.analysis

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.school.di.AppComponentImpl
import dynamic.school.MyApp
import dynamic.school.data.model.adminmodel.StudentAnalysisModel
import dynamic.school.data.remote.apiService.ApiService

/** Student analysis's view model: the school server, and the last analysis list fetched. */
class StudentAnalysisViewModel : ViewModel() {
    /**
     * Taken once, when the view model is built. AppComponentImpl builds the one ApiService lazily,
     * on the first get.
     */
    val apiService: ApiService = (MyApp.getAppComponent() as AppComponentImpl).apiServiceProvider.get()

    /**
     * Has no value until a screen sets one.
     */
    val cache = MutableLiveData<List<StudentAnalysisModel>>()
}
