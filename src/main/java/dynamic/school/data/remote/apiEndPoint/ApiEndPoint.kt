package dynamic.school.data.remote.apiEndPoint

/**
 * Where the school server is. The setting is the system property `school.server.url`; its default is the
 * server's stand-in on this machine's loopback address.
 */
object ApiEndPoint {
    /**
     * Read again on every access, so a System.setProperty call affects later reads. The value must
     * end with a slash because the endpoint paths below do not start with one.
     */
    val BASE_URL: String
        get() = System.getProperty("school.server.url", "http://127.0.0.1:8080/")

    /** Files (photos, attachments, sounds) are served from the same server. */
    val WEB_URL: String
        get() = BASE_URL
}
