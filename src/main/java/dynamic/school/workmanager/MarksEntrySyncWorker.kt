package dynamic.school.workmanager

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.school.di.AppComponentImpl
import dynamic.school.MyApp
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment
import timber.log.Timber

/**
 * Worker that sends the marks saved offline, one stored entry at a time, and deletes each entry
 * once the server accepts it. The first failure or refusal stops the sync and leaves the rest
 * stored for the next one.
 * It always returns success.
 */
class MarksEntrySyncWorker(context: Context, workerParams: WorkerParameters) : CoroutineWorker(context, workerParams) {

    private val dbDao: DbDao
    private val apiService: ApiService

    init {
        // The cast fails with ClassCastException when the worker is built if the app component is
        // any other implementation.
        val appComponent = MyApp.getAppComponent() as AppComponentImpl
        dbDao = appComponent.dbDaoProvider.get()
        apiService = appComponent.apiServiceProvider.get()
    }

    override suspend fun doWork(): Result {
        try {
            // An entry is deleted only after its own success. If the worker dies between send and
            // delete, the entry is sent again on the next sync.
            for (dbModel in dbDao.getUnsyncMarksEntry()) {
                val response = apiService.addMarksEntry(dbModel.marksEntryList)
                if (!response.isSuccess) throw Exception(response.msg)
                dbDao.deleteSyncMarksEntry(dbModel.tableId)
            }
        } catch (e: Exception) {
            Timber.d("Marks sync stopped: %s", e.message)
        }
        // Reset whether the sync ended normally or stopped early.
        MarkEntryFragment.syncRunning = false
        // Success is returned even after a failure, so this run is not retried. The leftover
        // entries wait for the next sync.
        return Result.success()
    }
}
