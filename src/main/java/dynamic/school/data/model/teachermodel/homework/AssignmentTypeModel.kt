/*
 * An assignment type as api/AssignmentType lists it: a numeric id and a name.
 */
package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

data class AssignmentTypeModel(
    @SerializedName("AssignmentTypeId")
    val assignmentTypeId: Int,
    @SerializedName("Name")
    val name: String
)
