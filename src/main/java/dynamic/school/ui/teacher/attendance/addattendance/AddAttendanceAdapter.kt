/*
 * Binds each student to a row with a name, a present/absent switch and a late box, both drawn from
 * the student's attendance mark. Clicks go to listener objects that get the row binding, the
 * student and toggleLate.
 */
package dynamic.school.ui.teacher.attendance.addattendance

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.bsebsChanGul.R
import dynamic.school.data.local.Constant
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.databinding.ItemAddAttendanceBinding
import unnamed.AttendanceClickListener

/** The attendance rows: a student's name, the present/absent switch and the late box. */
class AddAttendanceAdapter : RecyclerView.Adapter<AddAttendanceAdapter.ViewHolder>() {
    var students: List<StudentListResModel> = emptyList()
        set(value) {
            field = value
            // A new list redraws every row. The list is stored as given, and toggleLate writes
            // into these same student objects.
            notifyDataSetChanged()
        }

    class ViewHolder(val binding: ItemAddAttendanceBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_add_attendance, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val student = students[position]
        holder.binding.tvName.text = "${student.rollNo}. ${student.name}"
        // A student not yet marked shows as present.
        holder.binding.switchPA.isChecked = student.attendance != Constant.ABSENT
        holder.binding.cbCheck.isChecked = student.attendance == Constant.LATE
        /**
         * Listeners are set again on every bind, because holders are recycled and each listener is
         * tied to this row's student.
         */
        holder.binding.cbCheck.setOnClickListener(AttendanceClickListener(0, holder.binding, student, ::toggleLate))
        holder.binding.switchPA.setOnClickListener(AttendanceClickListener(1, holder.binding, student, ::toggleLate))
    }

    override fun getItemCount() = students.size

    /** The late box's change: late goes back to present, any other mark becomes late. */
    private fun toggleLate(student: StudentListResModel) {
        student.attendance = if (student.attendance == Constant.LATE) Constant.PRESENT else Constant.LATE
        // Rebinding redraws both controls from the new mark. For example, an ABSENT student
        // becomes LATE, so the switch turns on and the box is checked.
        notifyItemChanged(students.indexOf(student))
    }
}
