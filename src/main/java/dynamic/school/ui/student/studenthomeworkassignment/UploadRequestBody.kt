package dynamic.school.ui.student.studenthomeworkassignment

import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source
import java.io.File

/** A file's upload body that tells, as it writes, how many bytes went out. */
class UploadRequestBody(private val file: File, private val onWritten: (Long) -> Unit) : RequestBody() {
    /**
     * The part is sent without a content type.
     */
    override fun contentType(): MediaType? = null

    override fun contentLength() = file.length()

    override fun writeTo(sink: BufferedSink) {
        file.source().use { source ->
            var read: Long
            // Reads up to 8192 bytes per step. Each chunk is flushed before it is reported, so the
            // count follows bytes pushed on, not merely buffered.
            while (source.read(sink.buffer, 8192).also { read = it } != -1L) {
                sink.flush()
                onWritten(read)
            }
        }
    }
}
