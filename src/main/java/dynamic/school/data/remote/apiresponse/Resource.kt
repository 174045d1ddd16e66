package dynamic.school.data.remote.apiresponse

/**
 * One state of a request: its status, the data if any, and the error for ERROR. Any exception given
 * to error() is kept as an AppException, the type Java observers read back.
 */
data class Resource<out T>(
    val status: Status,
    val data: T?,
    val exception: AppException?
) {
    companion object {
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null)

        /**
         * An exception that is already an AppException is kept as is; any other is wrapped,
         * keeping its message and itself as the cause.
         */
        fun <T> error(exception: Exception, data: T? = null): Resource<T> =
            Resource(Status.ERROR, data, exception as? AppException ?: AppException(exception.message, exception))

        /**
         * Wraps the text in a new AppException that has no cause.
         */
        fun <T> error(msg: String, data: T?): Resource<T> = Resource(Status.ERROR, data, AppException(msg))

        fun <T> exception(e: Exception): Resource<T> = error(e)
    }
}
