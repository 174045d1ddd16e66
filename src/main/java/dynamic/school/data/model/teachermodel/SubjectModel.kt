/*
 * A subject as the server sends it; its id arrives as text.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class SubjectModel(
    @SerializedName("SubjectId")
    val subId: String,
    @SerializedName("Name")
    val name: String
)
