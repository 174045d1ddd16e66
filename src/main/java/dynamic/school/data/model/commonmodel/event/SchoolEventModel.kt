package dynamic.school.data.model.commonmodel.event

import com.google.gson.annotations.SerializedName

/**
 * An event of the school calendar, cached in school_event. tableId is the local key (0 until the
 * database assigns one); trimmedFromDate/trimmedToDate are the AD dates as yyyyMMdd, set locally
 * for date-range queries.
 */
data class SchoolEventModel(
    @SerializedName("HolidayEvent")
    val holidayEvent: String?,
    @SerializedName("EventType")
    val eventType: String?,
    @SerializedName("Name")
    val name: String?,
    @SerializedName("Description")
    val description: String?,
    @SerializedName("FromDate_AD")
    val fromDateAD: String?,
    @SerializedName("ToDate_AD")
    val toDateAD: String?,
    @SerializedName("FromDate_BS")
    val fromDateBS: String?,
    @SerializedName("ToDate_BS")
    val toDateBS: String?,
    @SerializedName("ForClass")
    val forClass: String?,
    @SerializedName("ColorCode")
    val colorCode: String?,
    @SerializedName("ImagePath")
    val imagePath: String?,
    var trimmedFromDate: String? = null,
    var trimmedToDate: String? = null
) {
    /**
     * Declared in the body rather than the constructor, so equals, hashCode, copy and toString
     * leave it out. Two events that differ only in tableId compare equal, and copy() resets it to
     * 0.
     */
    var tableId: Long = 0
}
