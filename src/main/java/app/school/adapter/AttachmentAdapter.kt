/*
 * Shows each attached file's name in a plain TextView built in code, with no layout inflated.
 * setItems keeps the caller's list itself rather than a copy, then redraws every row.
 */
package app.school.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.school.student.base.AttachmentListener
import dynamic.school.data.model.AttachFileModel

/** The names of the files attached to an answer. */
class AttachmentAdapter(val listener: AttachmentListener) : RecyclerView.Adapter<AttachmentAdapter.Holder>() {
    private var items = arrayListOf<AttachFileModel>()

    class Holder(val name: TextView) : RecyclerView.ViewHolder(name)

    fun setItems(items: ArrayList<AttachFileModel>) {
        // The list is shared with the caller, so edits made to it elsewhere appear only after the
        // next notify.
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.name.text = items[position].name
    }
}
