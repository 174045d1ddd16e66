/*
 * Uploads homework that was saved locally while waiting to sync, and shows its progress in a
 * notification. doWork first builds and posts the notification, then runs syncAddedHomework, then
 * posts a final message. syncAddedHomework sends the stored rows one at a time, calls update
 * before each row and deletes each row the server accepts. The rows that are left stay for a later
 * run. The builder, the counters and the succeeded flag are shared fields, so update reads the
 * current values through its default arguments.
 */
package dynamic.school.workmanager

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.gson.Gson
import dynamic.school.MyApp
import dynamic.school.bsebsChanGul.R
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.model.teachermodel.homework.AddHomeworkRequestBodyDB
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment
import app.school.di.AppComponentImpl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import timber.log.Timber
import java.io.File

class AddHomeworkSyncWorker(private val context: Context, workerParams: WorkerParameters) :
    CoroutineWorker(context, workerParams) {
    /**
     * Assigned in doWork and then changed and posted again by each update call, so update must not
     * run before doWork sets it.
     */
    private lateinit var notificationBuilder: NotificationCompat.Builder
    /**
     * Counts the rows deleted so far; it goes up only after a delete.
     */
    private var progress = 0
    private var total = 0
    private var pendingList = mutableListOf<AddHomeworkRequestBodyDB>()
    /**
     * Cleared by the first failed upload; doWork reads it to choose the final text.
     */
    private var succeeded: Boolean = true

    private lateinit var dbDao: DbDao
    private lateinit var apiService: ApiService

    init {
        // The DAO and the API service come from the application component when the worker is
        // built, not from the worker's parameters.
        val appComponent = MyApp.getAppComponent() as AppComponentImpl
        dbDao = appComponent.dbDaoProvider.get()
        apiService = appComponent.apiServiceProvider.get()
    }

    override suspend fun doWork(): Result {
        // Marked ongoing, so it can't be swiped away during the sync; the 0-of-100 bar stays until
        // the first update sets the real total.
        notificationBuilder =
            NotificationCompat.Builder(context, "Sync channel").also {
                it.setSmallIcon(R.drawable.sync_icon)
                it.setContentTitle("Syncing with server")
                it.setContentText("Syncing")
                it.setProgress(100, 0, false)
                it.priority = NotificationCompat.PRIORITY_DEFAULT
                it.setOngoing(true)
            }
        val notificationManager =  (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // Notification channels exist only from API 26 on, and there the channel must exist before
        // notify can show anything.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel("Sync channel", "channel name", importance)
            channel.description = "notification for testing"
            notificationManager.createNotificationChannel(channel)
        }
        notificationManager.notify(1, notificationBuilder.build())
        syncAddedHomework()

        // The flag is cleared once the sync ends, whether every row was sent or not.
        AddHomeworkFragment.isSyncInProgress = false
        // Here success=true only tells update to post the finished state; the text comes from
        // succeeded, and the worker returns success either way.
        update(
            success = true,
            msg = if (succeeded) "Homework sync completed" else "server sync Failed for locally added homework"
        )
        return Result.success()
    }

    // Uploads every locally stored homework request and removes it from the database once sent;
    // the first failure stops the sync and marks it as failed.
    private suspend fun syncAddedHomework() {
        dbDao.getUnsyncHomeworkRequestBody()?.let {
            pendingList.addAll(it)
        }
        // Fixed before the loop, so it stays the number of rows loaded at the start.
        total = pendingList.size
        if (pendingList.isEmpty()) {
            return
        } else {
            for (dbModel in pendingList) {
                // The default progress is this.progress + 1, so with total 3 the bar reads 1 of 3
                // before the first row and 2 of 3 before the second.
                update()
                try {
                    val param = dbModel.requestParam
                    val rBodyParam = Gson().toJson(param)
                        .toRequestBody("application/json".toMediaTypeOrNull())
                    val imageList = mutableListOf<MultipartBody.Part>()
                    // A path adds a part named "file1" only if it is non-empty and the file
                    // exists; other paths are skipped, and the homework is still sent.
                    dbModel.imageList.forEach {
                        val img = File(it)
                        if (!it.isNullOrEmpty() && img.exists()) {
                            val rBody =
                                img.asRequestBody("*/*".toMediaTypeOrNull())
                            val image =
                                MultipartBody.Part.createFormData(
                                    "file1",
                                    img.name,
                                    rBody
                                )
                            imageList.add(image)
                        }
                    }
                    val response = apiService.addHomeWorkType(rBodyParam, imageList)
                    // The row is deleted only after the server accepts it. If the call throws or
                    // the server refuses it, the row stays for the next run.
                    if (!response.isSuccess) throw Exception(response.msg)
                    dbDao.deleteSyncedHomeworkRequest(dbModel.tableId)
                    progress++
                } catch (e: Exception) {
                    succeeded = false
                    return
                }
            }
        }
    }

    /**
     * With success false it only moves the bar and keeps the notification ongoing; with true it
     * shows msg, hides the bar with setProgress(0, 0, false) and makes the notification
     * dismissible.
     */
    private fun update(
        total: Int = this.total,
        progress: Int = this.progress + 1,
        success: Boolean = false,
        msg: String = ""
    ) {
        val notificationManager =  (applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        if (!success)
            notificationBuilder.also {
                it.setProgress(total, progress, false)
                it.setOngoing(true)
            }
        else {
            Timber.d("Sync process completed")
            notificationBuilder.also {
                it.setContentText(msg)
                it.setProgress(0, 0, false)
                it.setOngoing(false)
            }
        }
        // Reuses ID 1, so each call replaces the same notification.
        notificationManager.notify(1, notificationBuilder.build())
    }
}
