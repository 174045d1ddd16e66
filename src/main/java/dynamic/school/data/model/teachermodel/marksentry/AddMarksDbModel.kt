package dynamic.school.data.model.teachermodel.marksentry

/**
 * Marks saved offline in marks_entry until they are synced.
 */
data class AddMarksDbModel(
    val tableId: Long,
    val saveTimeStamp: Long,
    val isSynced: Boolean,
    val marksEntryList: List<AddMarksModel>
)
