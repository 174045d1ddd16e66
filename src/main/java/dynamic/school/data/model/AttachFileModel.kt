package dynamic.school.data.model

import java.io.File

/**
 * A local file picked for upload, with the name shown for it in the attachment list.
 */
data class AttachFileModel(
    val name: String?,
    val file: File
)
