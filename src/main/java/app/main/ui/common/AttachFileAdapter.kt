/*
 * Shows the files picked for upload by name, each row with a remove control. setFiles replaces the
 * whole list with a copy and redraws. A remove tap only reports the row's position to onRemove, so
 * the caller must change its own list and call setFiles again.
 */
package app.main.ui.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.bsebsChanGul.R
import dynamic.school.data.model.AttachFileModel
import dynamic.school.databinding.LayoutFileAttachListViewBinding

/** The files picked for upload, each with a remove button that reports its position. */
class AttachFileAdapter(private val onRemove: (Int) -> Unit) :
    RecyclerView.Adapter<AttachFileAdapter.Holder>() {
    private var files = listOf<AttachFileModel>()

    class Holder(val binding: LayoutFileAttachListViewBinding) : RecyclerView.ViewHolder(binding.root)

    fun setFiles(files: ArrayList<AttachFileModel>) {
        // Copying means the caller's later edits show only after the next setFiles.
        this.files = ArrayList(files)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.layout_file_attach_list_view, parent, false)
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.tvFileName.text = files[position].name
        // adapterPosition is read at tap time, so it reflects rows that have moved since binding.
        // It is NO_POSITION (-1) while the row is being removed.
        holder.binding.tvRemove.setOnClickListener { onRemove(holder.adapterPosition) }
    }

    override fun getItemCount() = files.size
}
