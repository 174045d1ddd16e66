/*
 * Carries a from/to date range and a general flag, serialized by Gson under these exact keys.
 */
package dynamic.school.data.model.commonmodel.notification

import com.google.gson.annotations.SerializedName

data class DateRangeGeneralModel(
    @SerializedName("dateFrom")
    val dateFrom: String,
    @SerializedName("dateTo")
    val dateTo: String,
    @SerializedName("isGeneral")
    val isGeneral: Boolean
)
