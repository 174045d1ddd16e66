/*
 * Each page is a bare ImageView added to the container, and that view is also the page's key,
 * which isViewFromObject checks by identity. A page loads its image through Glide from
 * ApiEndPoint.WEB_URL joined to its URL. It keeps the bitmap, so a page rebuilt after destroyItem
 * shows it without loading again.
 */
package core.app.base

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint

/**
 * One page per attachment URL, each showing the image loaded from the school server. bitmaps holds
 * each page's image (null until loaded).
 */
class ImageSlideAdapter(private val context: Context, private val urls: ArrayList<String>) : PagerAdapter() {
    /**
     * Sized from urls once, at construction, and indexed by page position.
     */
    val bitmaps: MutableList<Bitmap?> = MutableList(urls.size) { null }

    override fun getCount() = urls.size

    override fun isViewFromObject(view: View, item: Any) = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val image = ImageView(context)
        container.addView(image)
        bitmaps[position]?.let { image.setImageBitmap(it) } ?: Glide.with(context).asBitmap()
            .load(ApiEndPoint.WEB_URL + urls[position])
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    bitmaps[position] = resource
                    image.setImageBitmap(resource)
                }

                override fun onLoadCleared(placeholder: Drawable?) {}
            })
        return image
    }

    /**
     * Only the view goes; its bitmap stays cached for a later rebuild.
     */
    override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
}
