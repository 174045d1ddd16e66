/*
 * Describes one banner as Gson reads it from JSON, along with the response message and success
 * flag sent with it.
 */
package dynamic.school.data.model.commonmodel

import com.google.gson.annotations.SerializedName

data class BannerModel(
    @SerializedName("BannerId")
    val bannerId:Int,
    @SerializedName("Title")
    val title:String,
    @SerializedName("ImagePath")
    val imagePath:String,
    @SerializedName("DisplayEachTime")
    val displayEachTime:Boolean,
    @SerializedName("Description")
    val description:String,
    @SerializedName("OrderNo")
    val orderNo:Int,
    @SerializedName("ResponseMSG")
    val responseMSG:String,
    @SerializedName("IsSuccess")
    val isSuccess:Boolean,
    var isAlreadyShow:Boolean = false
)
