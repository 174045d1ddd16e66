/*
 * A caste as the server's caste list sends it: id and name.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class CasteModel(
    @SerializedName("CasteId")
    val casteId: Int,
    @SerializedName("Name")
    val name: String
)
