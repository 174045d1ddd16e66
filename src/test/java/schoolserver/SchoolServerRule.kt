package schoolserver

import org.junit.rules.ExternalResource

/** Starts the school server's stand-in on a free loopback port for each test and points the app at it. */
class SchoolServerRule : ExternalResource() {
    lateinit var server: SchoolServer

    override fun before() {
        // Port 0 takes any free port, so the URL can only be set after the server has started.
        server = SchoolServer.start(0)
        System.setProperty("school.server.url", server.url())
    }

    override fun after() = server.stop()
}
