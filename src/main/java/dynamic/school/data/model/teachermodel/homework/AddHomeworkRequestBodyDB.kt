package dynamic.school.data.model.teachermodel.homework

/**
 * A homework saved offline in AddHomeworkRequestBodyDB until it is synced; imageList holds the
 * paths of the files to upload with it.
 */
data class AddHomeworkRequestBodyDB(
    val tableId: Long,
    val requestParam: AddHomeWorkParam,
    val imageList: List<String>,
    val storeTimeStamp: Long,
    val isSynced: Boolean
)
