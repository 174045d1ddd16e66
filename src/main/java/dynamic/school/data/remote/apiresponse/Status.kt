package dynamic.school.data.remote.apiresponse

/**
 * Java observers compare ordinals (0 loading, 1 success, 2 error), so the order must stay as it is.
 */
enum class Status {
    LOADING,
    SUCCESS,
    ERROR
}
