/*
 * Sends attendance records that were saved locally while waiting to sync, and reports progress in
 * a notification. doWork posts the notification, runs syncAttendance, and then posts a final
 * message chosen by the succeeded flag. syncAttendance loads the stored records, calls update
 * before each one, sends its student list to the class-wise or subject-wise endpoint and deletes
 * the row afterwards. The first exception or refusal stops the loop and leaves the remaining rows
 * for a later run.
 */
package dynamic.school.workmanager

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dynamic.school.MyApp
import dynamic.school.bsebsChanGul.R
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.StudentAttendanceDbModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment
import app.school.di.AppComponentImpl
import timber.log.Timber

class AttendanceSyncWorker(private val context: Context, workerParams: WorkerParameters) : CoroutineWorker(context, workerParams){

    /**
     * Set in doWork and reused by update, so update relies on doWork having run first.
     */
    private lateinit var notificationBuilder: NotificationCompat.Builder
    private var progress = 0
    private var total = 0
    private var pendingList = mutableListOf<StudentAttendanceDbModel>()
    /**
     * Cleared by the first failure; doWork reads it to choose the final text.
     */
    private var succeeded: Boolean = true

    private lateinit var dbDao: DbDao
    private lateinit var apiService: ApiService

    init {
        // Dependencies come from the application component when the worker is created.
        val appComponent = MyApp.getAppComponent() as AppComponentImpl
        dbDao = appComponent.dbDaoProvider.get()
        apiService = appComponent.apiServiceProvider.get()
    }

    override suspend fun doWork(): Result {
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
        // On API 26 and later the channel must exist before notify works. This worker shares the
        // "Sync channel" ID with the homework worker.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel("Sync channel", "channel name", importance)
            channel.description = "notification for testing"
            notificationManager.createNotificationChannel(channel)
        }
        // Uses ID 0, apart from the homework sync's ID 1, so the two notifications can show at the
        // same time.
        notificationManager.notify(0, notificationBuilder.build())
        syncAttendance()

        // Cleared whether or not every record was sent; the worker also returns success in both
        // cases.
        AddAttendanceFragment.isSyncInProgress = false
        update(
            success = true,
            msg = if (succeeded) "Attendance Sync Completed" else "Attendance Synced Failed"
        )
        return Result.success()
    }


    // Sends every locally stored attendance record and removes it from the database afterwards;
    // the first failure stops the sync and marks it as failed.
    private suspend fun syncAttendance() {
        dbDao.getUnsyncStdAttendance()?.let{ pendingList.addAll(it) }
        // Fixed at the number of rows loaded at the start; the bar measures against this number.
        total = pendingList.size
        if (pendingList.isEmpty())
            return
        else
            for (dbModel in pendingList) {
                // Before each record the bar shows this.progress + 1: with total 2, the first
                // record reads 1 of 2.
                update()
                try {
                    // The response stays null unless a branch below runs; null?.isSuccess == false
                    // is false, so that record is deleted without being sent.
                    var attendanceResponse: ApiCommonResponseModel? = null
                    val studentAttList = dbModel.studentAttList
                    val attendanceType = dbModel.attendanceType
                    // Only "class_wise" or "subject_wise" with a non-null list picks an endpoint;
                    // any other type, or a null list, sends nothing.
                    if (attendanceType == "class_wise" && studentAttList != null){
                        attendanceResponse = apiService.saveClassWiseStudentAttendance(studentAttList)
                    }
                    else if (attendanceType == "subject_wise" && studentAttList != null){
                        attendanceResponse = apiService.saveSubjectWiseAttendance(studentAttList)
                    }
                    // A send the server refuses stops the sync like a failed one, and the record
                    // stays; the row is deleted after an accepted send, or after a skipped send.
                    if (attendanceResponse?.isSuccess == false) throw Exception(attendanceResponse.msg)
                    dbDao.deleteSyncedAttendance(dbModel.tableId)
                    // Counts deleted rows, so after an early return it tells how many records were
                    // removed before the failure.
                    progress++
                } catch (e: Exception) {
                    succeeded = false
                    return
                }
            }
    }

    /**
     * The default arguments read the current fields. With success false only the bar moves. With
     * success true msg is shown, the bar is hidden and the notification becomes dismissible.
     */
    private fun update(
        total: Int = this.total,
        progress: Int = this.progress + 1,
        success: Boolean = false,
        msg: String = "Attendance Sync Completed"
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
        notificationManager.notify(0, notificationBuilder.build())
    }
}
