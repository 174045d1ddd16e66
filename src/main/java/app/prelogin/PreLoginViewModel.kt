package app.prelogin

import androidx.lifecycle.ViewModel
import app.school.di.AppComponentImpl
import dynamic.school.MyApp
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.remote.apiService.ApiService

/** The pre-login screens' view model: the school server and the local database, from the app's component. */
class PreLoginViewModel : ViewModel() {
    private val component = MyApp.getAppComponent() as AppComponentImpl

    /**
     * Each call returns the component's one ApiService, which is built on the first call.
     */
    fun apiService(): ApiService = component.apiServiceProvider.get()

    /**
     * Taken when the view model is built, so building the view model builds the Room database if
     * nothing has built it yet.
     */
    val dbDao: DbDao = component.dbDaoProvider.get()
}
