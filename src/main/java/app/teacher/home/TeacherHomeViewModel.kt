package app.teacher.home

import androidx.lifecycle.ViewModel
import app.school.di.AppComponentImpl
import dynamic.school.MyApp
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.remote.apiService.ApiService

/** The teacher home's view model: the school server and the local database, from the app's component. */
class TeacherHomeViewModel : ViewModel() {
    /**
     * Both values below are taken when the view model is built, so building it builds the Room
     * database if nothing has yet.
     */
    private val component = MyApp.getAppComponent() as AppComponentImpl

    val apiService: ApiService = component.apiServiceProvider.get()

    val dbDao: DbDao = component.dbDaoProvider.get()
}
