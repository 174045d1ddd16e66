package shared.image.editor.support.storage

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/** Writes the bitmap as a JPEG into the cache directory for the image editor; its path, or null when it can't be written. */
fun saveImage(bitmap: Bitmap, context: Context): String? = try {
    val file = File(context.cacheDir, "edit_${System.currentTimeMillis()}.jpg")
    FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
    file.absolutePath
} catch (e: IOException) {
    null
}
