/*
 * Shows each image in a 200-by-200 pixel ImageView built in code and loaded by DateUtils from its
 * string. setItems keeps the caller's list and redraws every row. A tap hands onClick the whole
 * list, the tapped index and the view.
 */
package app.ui.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.ui.helpers.DateUtils

/** Attachments from the school server shown as images; a tap hands the list, the position and the view on. */
class ImageAdapter(private val onClick: (List<String>, Int, View) -> Unit) : RecyclerView.Adapter<ImageAdapter.Holder>() {
    private var items = arrayListOf<String>()

    class Holder(val image: ImageView) : RecyclerView.ViewHolder(image)

    fun setItems(items: ArrayList<String>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ImageView(parent.context).apply { layoutParams = ViewGroup.LayoutParams(200, 200) })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        DateUtils.INSTANCE.loadImageFile(holder.image, items[position])
        holder.image.setOnClickListener { onClick(items, position, it) }
    }
}
