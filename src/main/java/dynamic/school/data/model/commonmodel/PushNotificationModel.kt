package dynamic.school.data.model.commonmodel

/**
 * The additional data of a push notification; its keys are the property names.
 */
data class PushNotificationModel(
    val entityid: String?,
    val entityname: String?,
    val contentPath: String?,
    val subject: String?
)
