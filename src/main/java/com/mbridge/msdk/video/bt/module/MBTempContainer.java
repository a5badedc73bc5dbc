/*
 * FrameLayout that creates and holds one WebView filling it. It forwards pause and resume to that
 * WebView, so the page stops and restarts along with the container.
 */
package com.mbridge.msdk.video.bt.module;

import android.content.Context;
import android.webkit.WebView;
import android.widget.FrameLayout;

public class MBTempContainer extends FrameLayout
{
    static final String TAG = "MBTempContainer";
    /**
     * Package-private, so tests in this package can reach it and inspect it through its
     * Robolectric shadow.
     */
    final WebView webView;
    
    public MBTempContainer(final Context context) {
        super(context);
        this.webView = new WebView(context);
        this.addView(this.webView);
    }
    
    public void onPause() {
        this.webView.onPause();
    }
    
    public void onResume() {
        this.webView.onResume();
    }
}
