package dynamic.school.data.remote.apiresponse

/**
 * The error an observer reads from a failed Resource; its message is the text shown or logged.
 */
class AppException(message: String?, cause: Throwable? = null) : Exception(message, cause)
