package app.teacher.marks

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.bsebsChanGul.R
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel
import dynamic.school.databinding.ItemMarkEntryBinding

/**
 * The students of the marks entry, one row each with its theory mark and, while [checked], its
 * practical mark. Typing a mark writes it into the student's row of [items]; [query] hides the
 * rows whose name does not contain it, without taking them out of [items].
 */
class MarkEntryAdapter(mode: EntryMode) : RecyclerView.Adapter<MarkEntryAdapter.Holder>() {
    @JvmField
    var items: MutableList<StudentWithMarksModel> = mutableListOf()

    @JvmField
    var checked = false

    var query = ""

    /**
     * Recomputed on every read, including each bind and getItemCount. It holds the same objects as
     * items, so an edit in a filtered row lands in items.
     */
    private val shown get() = items.filter { it.name.contains(query, ignoreCase = true) }

    class Holder(val binding: ItemMarkEntryBinding) : RecyclerView.ViewHolder(binding.root) {
        lateinit var item: StudentWithMarksModel

        init {
            // Empty text, or text that is not a number, stores null.
            binding.etTH.doAfterTextChanged { item.obtainMarkTH = it.toString().toDoubleOrNull() }
            binding.etPR.doAfterTextChanged { item.obtainMarkPR = it.toString().toDoubleOrNull() }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_mark_entry, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = shown[position]
        // Must be set before the setText calls below. They fire the watchers, which have to write
        // into this row's student, not the one bound before.
        holder.item = item
        holder.binding.tvName.text = "${item.rollNo}. ${item.name}"
        holder.binding.etTH.setText(item.obtainMarkTH?.toString() ?: "")
        holder.binding.etPR.setText(item.obtainMarkPR?.toString() ?: "")
        // Hiding the practical field keeps its stored value.
        holder.binding.etPR.visibility = if (checked) View.VISIBLE else View.GONE
    }

    override fun getItemCount() = shown.size
}
