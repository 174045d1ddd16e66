package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

/**
 * One exam of the schedule: the subject, its date and its start time, as the server sends them.
 */
data class ExamScheduleResModel(
    @SerializedName("SubjectName")
    val subjectName: String,
    @SerializedName("ExamDate")
    val examDate: String,
    @SerializedName("StartTime")
    val startTime: String
)
