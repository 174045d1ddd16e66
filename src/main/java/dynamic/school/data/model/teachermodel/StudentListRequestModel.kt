package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

/**
 * Asks for the students of a class and section.
 */
data class StudentListRequestModel(
    @SerializedName("ClassId")
    val classId: Int,
    @SerializedName("SectionId")
    val sectionId: Int
)
