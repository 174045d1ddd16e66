/*
 * Pairs an id with a list of idTextModel entries, both empty by default.
 */
package dynamic.school.data.model.commonmodel.notification

import dynamic.school.data.model.idTextModel

data class NotificationTypeDbModel(
    val id: Int = 0,
    val notificationTypeList: List<idTextModel> = ArrayList()
)
