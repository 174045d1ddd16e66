package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

/**
 * The server's plain answer to a post: whether it worked and the message to show.
 */
data class ApiCommonResponseModel(
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseMSG")
    val msg: String
)
