/*
 * Lists server files by the last segment of their URL, with each row's remove control hidden.
 * setUrls replaces the whole list and redraws every row. A tap on a row passes that row's full URL
 * to onSelect.
 */
package app.main.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.bsebsChanGul.R
import dynamic.school.databinding.LayoutFileAttachListViewBinding

/** Files already on the server, by URL; a tap reports the URL. */
class DownloadFileAdapter(private val onSelect: (String) -> Unit) :
    RecyclerView.Adapter<DownloadFileAdapter.Holder>() {
    private var urls = listOf<String>()

    class Holder(val binding: LayoutFileAttachListViewBinding) : RecyclerView.ViewHolder(binding.root)

    fun setUrls(urls: ArrayList<String>) {
        // Copies the caller's list, so later changes to it do not alter the rows until setUrls is
        // called again.
        this.urls = ArrayList(urls)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.layout_file_attach_list_view, parent, false)
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.tvFileName.text = urls[position].substringAfterLast('/')
        holder.binding.tvRemove.visibility = View.GONE
        holder.binding.root.setOnClickListener { onSelect(urls[position]) }
    }

    override fun getItemCount() = urls.size
}
