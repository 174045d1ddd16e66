/*
 * Downloads one PDF from ApiEndPoint.WEB_URL joined with the "file_url" extra into a cache file,
 * then renders every page into its own ImageView appended to llPages. The download runs on the IO
 * dispatcher, and rendering resumes on the main thread of lifecycleScope. Any exception from
 * either step goes to UiUtils.showError.
 */
package dynamic.school.ui

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import common.ui.util.UiUtils
import dynamic.school.bsebsChanGul.R
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint
import dynamic.school.databinding.ActivityFileViewBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.net.URL

/** Shows a pdf attachment ("file_url", a path on the school server) page by page. */
class FileViewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityFileViewBinding>(this, R.layout.activity_file_view)
        // The name is fixed, so each opening overwrites the previous download.
        val file = File(cacheDir, "file_view.pdf")
        lifecycleScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    URL(ApiEndPoint.WEB_URL + intent.getStringExtra("file_url")).openStream().use { input ->
                        file.outputStream().use { input.copyTo(it) }
                    }
                }
                // PdfRenderer needs a seekable descriptor, which is why the whole file is
                // downloaded first. It allows one open page at a time, so each page is closed by
                // use before the next openPage.
                PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)).use { pdf ->
                    for (i in 0 until pdf.pageCount) pdf.openPage(i).use { page ->
                        val bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
                        // A null clip and transform stretch the page over the whole bitmap. A page
                        // of 612 by 792 points needs 612*792*4 = 1,938,816 bytes in ARGB_8888.
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                        binding.llPages.addView(ImageView(this@FileViewActivity).apply { setImageBitmap(bitmap) })
                    }
                }
            } catch (e: Exception) {
                UiUtils.showError(this@FileViewActivity, e.message.toString())
            }
        }
    }
}
