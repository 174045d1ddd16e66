package dynamic.school.data.model.teachermodel.marksentry

import com.google.gson.annotations.SerializedName

/**
 * Asks for the students of a class and section with their marks in one subject and exam.
 */
data class StudentForMarksReqParam(
    @SerializedName("ClassId")
    val classId: Int,
    @SerializedName("SectionId")
    val sectionId: Int,
    @SerializedName("SubjectId")
    val subjectId: Int,
    @SerializedName("ExamTypeId")
    val examTypeId: Int
)
