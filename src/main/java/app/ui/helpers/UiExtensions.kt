package app.ui.helpers

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import com.stfalcon.imageviewer.viewer.builder.BuilderData
import com.stfalcon.imageviewer.viewer.dialog.ImageViewerDialog

/** Shows the school server's images full screen on black, from the one at position; view is the one tapped. */
fun createImageViewer(context: Context, images: List<String>, position: Int, view: View) {
    // The viewer is built on BuilderData rather than through a builder, so every setting below
    // must be made before the dialog is created.
    val viewerConfig = BuilderData<Any>(images, ImageLoader<Any>(false))
    viewerConfig.backgroundColor = Color.BLACK
    // position is an index into images and picks the first page shown.
    viewerConfig.startPosition = position
    // as? gives null for a view that is not an ImageView, so only image views act as the
    // transition view.
    viewerConfig.transitionView = view as? ImageView
    val viewer = ImageViewerDialog(context, viewerConfig)
    viewer.animateOpen = true
    viewer.dialog.show()
}

/** A short toast. */
fun Context.showToast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}
