package shared.image.editor.support.storage

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Writes the bitmap as the image editor's working image, a JPEG named img_puskal_edt_1m2.jpg, into a folder of
 * its own in the cache directory; the folder's path (the editor's source, where it saves the edit), or null when
 * it can't be written.
 */
fun saveImage(bitmap: Bitmap, context: Context): String? = try {
    // The millisecond timestamp gives each call its own folder. mkdirs' result is ignored; if it
    // fails, FileOutputStream throws an IOException and the function returns null.
    val folder = File(context.cacheDir, "edit_${System.currentTimeMillis()}").apply { mkdirs() }
    // 100 is the highest JPEG quality.
    FileOutputStream(File(folder, "img_puskal_edt_1m2.jpg")).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
    folder.absolutePath
} catch (e: IOException) {
    null
}
