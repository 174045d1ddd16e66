/*
 * Marks a Resource's state; success() sets SUCCESS, and both error() forms set ERROR.
 */
package dynamic.school.data.remote.apiresponse

enum class Status {
    LOADING,
    SUCCESS,
    ERROR
}
