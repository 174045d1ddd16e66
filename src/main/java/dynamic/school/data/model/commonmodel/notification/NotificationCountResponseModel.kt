/*
 * Holds total, read and unread notification counts plus a success flag and message, which Gson
 * reads from capitalized keys.
 */
package dynamic.school.data.model.commonmodel.notification

import com.google.gson.annotations.SerializedName

data class NotificationCountResponseModel(
    @SerializedName("Total")
    val total: Int,
    @SerializedName("Read")
    val read: Int,
    @SerializedName("UnRead")
    val unRead: Int,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseMSG")
    val responseMSG: String
)
