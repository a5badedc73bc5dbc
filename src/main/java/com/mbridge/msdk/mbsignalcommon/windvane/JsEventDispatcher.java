/*
 * Singleton that fires a named DOM CustomEvent inside a WebView's page by running a JavaScript
 * snippet.
 */
package com.mbridge.msdk.mbsignalcommon.windvane;

import android.webkit.WebView;

public final class JsEventDispatcher
{
    private static final JsEventDispatcher INSTANCE = new JsEventDispatcher();
    
    public static JsEventDispatcher getInstance() {
        return INSTANCE;
    }
    
    public void fireEvent(final WebView webView, final String event, final String data) {
        // The data string becomes the event's detail. Passing null as the callback discards
        // whatever the script returns.
        webView.evaluateJavascript("window.dispatchEvent(new CustomEvent('" + event + "',{detail:'" + data + "'}));", null);
    }
}
