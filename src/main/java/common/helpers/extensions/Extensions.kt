package common.helpers.extensions

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint

/** Downloads a file of the school server (its path under ApiEndPoint.WEB_URL) into Downloads with the system's download manager. */
fun Context.downloadFile(url: String) {
    // url is a path under WEB_URL, and the saved file takes its last segment, so "docs/a.pdf" is
    // saved as a.pdf in Downloads.
    val request = DownloadManager.Request(Uri.parse(ApiEndPoint.WEB_URL + url))
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, url.substringAfterLast("/"))
    (getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
}

/** The text of a field that may be missing: "" for null. */
fun String?.toDisplayText(): String = this ?: ""
