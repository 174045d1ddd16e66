package app.util

import android.webkit.WebView

/** Shows an HTML text the server sends (e.g. a description) in the web view; null shows nothing. */
fun WebView.loadHtml(html: String?) {
    // With no base URL, relative links and images in the HTML have nothing to resolve against.
    loadDataWithBaseURL(null, html.orEmpty(), "text/html", "UTF-8", null)
}
