package app.main.ui.teacher.homework.add

import android.os.Bundle
import androidx.navigation.NavArgs
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel

/**
 * The add-homework screen's arguments: homework or assignment (homework when not given), and for
 * editing, isEdit with the item to edit.
 */
data class AddHomeworkFragmentArgs(
    val value: HomeWorkOrAssignment,
    val isEdit: Boolean,
    val classItem: HomeworkOrAssignmentListModel.DataColl?
) : NavArgs {
    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle) = AddHomeworkFragmentArgs(
            bundle.getSerializable("value") as HomeWorkOrAssignment? ?: HomeWorkOrAssignment.HOMEWORK,
            bundle.getBoolean("isEdit"),
            bundle.getParcelable("classItem")
        )
    }
}
