/*
 * Describes one notification as Gson reads it from capitalized keys, and lets it pass between
 * Android components as a Parcelable. writeToParcel and Creator.createFromParcel must handle the
 * same fields in the same order, because a parcel carries no field names. Adding a property
 * therefore means changing both.
 */
package dynamic.school.data.model.commonmodel.notification

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class NotificationModel(
    @SerializedName("TranId")
    val tranId: Int=0,
    @SerializedName("IsRead")
    var isRead: Boolean=true,
    @SerializedName("Heading")
    val heading:String="",
    @SerializedName("Subject")
    val subject: String="",
    @SerializedName("Content")
    val content: String="",
    @SerializedName("ContentPath")
    val contentPath: String="",
    @SerializedName("EntityId")
    val entityId: Int=0,
    @SerializedName("EntityName")
    val entityName: String="",
    @SerializedName("LogDate_AD")
    val logDateAD: String="",
    @SerializedName("LogDate_BS")
    val logDateBS: String="",
    @SerializedName("AtTime")
    val atTime: String="",
    @SerializedName("SendUserBy")
    val sendUserBy: String="",
    @SerializedName("SendByPhotoPath")
    var sendByPhotoPath: String="",
    @SerializedName("SendBy")
    val sendBy: String="",
    @SerializedName("isGeneral")
    val isGeneral: Boolean = false,


    ):Parcelable{

    /**
     * Writes all fifteen properties in declaration order; booleans are written with writeInt as 1
     * or 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(tranId)
        parcel.writeInt(if (isRead) 1 else 0)
        parcel.writeString(heading)
        parcel.writeString(subject)
        parcel.writeString(content)
        parcel.writeString(contentPath)
        parcel.writeInt(entityId)
        parcel.writeString(entityName)
        parcel.writeString(logDateAD)
        parcel.writeString(logDateBS)
        parcel.writeString(atTime)
        parcel.writeString(sendUserBy)
        parcel.writeString(sendByPhotoPath)
        parcel.writeString(sendBy)
        parcel.writeInt(if (isGeneral) 1 else 0)

    }

    /**
     * Returns 0, so no special contents such as file descriptors are flagged.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<NotificationModel> {
        override fun createFromParcel(parcel: Parcel): NotificationModel {
            // Reads values back by position into the constructor. Any nonzero int counts as true,
            // and a null string becomes empty, so a null heading in the parcel yields a heading of
            // "".
            return NotificationModel(
                parcel.readInt(),
                parcel.readInt() !=0,
                parcel.readString()?:"",
                parcel.readString()?:"",
                parcel.readString()?:"",
                parcel.readString()?:"",
                parcel.readInt(),
                parcel.readString()?:"",
                parcel.readString()?:"",
                parcel.readString()?:"",
                parcel.readString()?:"",
                parcel.readString()?:"",
                parcel.readString()?:"",
                parcel.readString()?:"",
                parcel.readInt() !=0
            )
        }

        /**
         * Supplies an array of nulls of the requested size for parceled arrays.
         */
        override fun newArray(size: Int): Array<NotificationModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up by name when
         * unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationModel> = Creator()
    }
}
