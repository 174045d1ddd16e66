/*
 * Builds the Retrofit client and the Room database lazily, each at most once per component.
 * Provider fields hand them out to the view models, and each get returns the same client or a DAO
 * from the same database. inject fills the two lateinit fields of CheckHomeworkViewModel.
 */
package app.school.di

import android.content.Context
import androidx.room.Room
import app.main.ui.teacher.homework.CheckHomeworkViewModel
import dynamic.school.data.local.database.AppDatabase
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint
import dynamic.school.data.remote.apiService.ApiService
import javax.inject.Provider
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Builds the Retrofit ApiService and the Room database once, on first use, and hands them out. */
class AppComponentImpl(context: Context) : AppComponent {
    /**
     * Built on the first get. The Gson converter turns the server's JSON into ApiService's return
     * types.
     */
    private val apiService: ApiService by lazy {
        Retrofit.Builder()
            .baseUrl(ApiEndPoint.BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }

    private val database: AppDatabase by lazy {
        // allowMainThreadQueries lets DAO calls run on the main thread, which ExamTypeListObserver
        // does when it reads the subject list inside onChanged.
        Room.databaseBuilder(context, AppDatabase::class.java, "school.db")
            .allowMainThreadQueries()
            .build()
    }

    @JvmField
    val apiServiceProvider = Provider { apiService }

    @JvmField
    val dbDaoProvider = Provider { database.dbDao() }

    override fun inject(viewModel: CheckHomeworkViewModel) {
        // This must run before any of the view model's request methods, or they emit errors.
        viewModel.apiService = apiServiceProvider.get()
        viewModel.dbDao = dbDaoProvider.get()
    }
}
