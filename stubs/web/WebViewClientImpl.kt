// Stand-in for the WebView client the app sets: the platform WebViewClient (pages load inside the view).
package web

import android.webkit.WebViewClient

class WebViewClientImpl : WebViewClient()
