/*
 * Groups the row type of the past online class list; only the nested DataColl holds data, read by
 * Gson.
 */
package dynamic.school.data.model.commonmodel.onlineclass

import com.google.gson.annotations.SerializedName

class PastOnlineClassListModel {
    /** One past online class. */
    data class DataColl(
        @SerializedName("ClassName")
        val className: String,
        @SerializedName("SubjectName")
        val subjectName: String
    )
}
