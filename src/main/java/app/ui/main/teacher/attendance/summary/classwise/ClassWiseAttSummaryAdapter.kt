/*
 * Rows inflate item_classwise_att_summary_student through data binding, and every row tap calls
 * the same onClick, which gets no position or data, so any () -> Unit such as
 * ClassWiseAttSummaryRowClick fits it.
 */
package app.ui.main.teacher.attendance.summary.classwise

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.bsebsChanGul.R
import dynamic.school.databinding.ItemClasswiseAttSummaryStudentBinding

/** The class-wise attendance summary's rows. Nothing gives it rows yet, so it shows none. */
class ClassWiseAttSummaryAdapter(private val onClick: () -> Unit) :
    RecyclerView.Adapter<ClassWiseAttSummaryAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemClasswiseAttSummaryStudentBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_classwise_att_summary_student, parent, false))

    /**
     * Rebinding a recycled holder sets a fresh listener over the old one.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.itemView.setOnClickListener { onClick() }

    override fun getItemCount() = 0
}
