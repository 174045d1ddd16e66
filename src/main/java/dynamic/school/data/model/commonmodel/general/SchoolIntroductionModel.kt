package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

/** What the school tells of itself on the pre-login home: its founders' messages. */
class SchoolIntroductionModel(
    @SerializedName("FounderMSG")
    val founderMSG: List<FounderMSG>?
) {
    /**
     * A founder's message; imagePath is relative to the server's base URL, description is HTML.
     */
    data class FounderMSG(
        @SerializedName("ImagePath")
        val imagePath: String?,
        @SerializedName("Designation")
        val designation: String?,
        @SerializedName("Qualification")
        val qualification: String?,
        @SerializedName("Description")
        val description: String?
    )
}
