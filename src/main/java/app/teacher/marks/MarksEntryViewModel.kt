package app.teacher.marks

import androidx.lifecycle.ViewModel
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.remote.apiService.ApiService

/** Marks entry's view model; MarkEntryFragment sets both from the app's component before loading. */
class MarksEntryViewModel : ViewModel() {
    /**
     * Reading either before MarkEntryFragment sets it throws UninitializedPropertyAccessException.
     */
    lateinit var apiService: ApiService

    lateinit var dbDao: DbDao
}
