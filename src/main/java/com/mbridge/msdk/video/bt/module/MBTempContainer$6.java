/*
 * Links a feedback alert's lifecycle to the container's web page. When the alert appears, the
 * container is paused; when the alert returns a result or is dismissed, the container is resumed.
 * Each callback then builds a small JSON status object, converts it to a string, Base64-encodes it
 * and fires it at the container's webView as the onFeedbackAlertStatusNotify event.
 */
package com.mbridge.msdk.video.bt.module;

import android.util.Base64;

import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.feedback.FeedbackAlertListener;
import com.mbridge.msdk.foundation.tools.LogUtil;
import com.mbridge.msdk.mbsignalcommon.windvane.JsEventDispatcher;
import com.safedk.android.internal.partials.MintegralNetworkBridge;

import org.json.JSONObject;

final class MBTempContainer$6 implements FeedbackAlertListener
{
    /**
     * Outer container whose pause/resume methods and webView every callback here uses.
     */
    final /* synthetic */ MBTempContainer container;
    
    MBTempContainer$6(final MBTempContainer container) {
        this.container = container;
    }
    
    @Override
    public final void onAlertShown() {
        // The container is paused before the page is told that the alert is showing.
        this.container.onPause();
        String jsonObjectToString = "";
        try {
            final JSONObject jsonObject = new JSONObject();
            // Without an SDK context no status key is added, so the page gets an object lacking
            // one.
            if (SdkController.getInstance().getContext() != null) {
                // status 1: feedback alert is showing
                jsonObject.put("status", 1);
            }
            jsonObjectToString = MintegralNetworkBridge.jsonObjectToString(jsonObject);
        }
        catch (Throwable t) {
            // If building or converting fails, the error is logged and the empty string set above
            // is what gets encoded and sent.
            LogUtil.e(MBTempContainer.TAG, t.getMessage(), t);
        }
        // NO_WRAP keeps the payload on a single line with no newlines. This runs
        // even if building the JSON threw, so the page is always notified.
        JsEventDispatcher.getInstance().fireEvent(this.container.webView, "onFeedbackAlertStatusNotify", Base64.encodeToString(jsonObjectToString.getBytes(), Base64.NO_WRAP));
    }
    
    @Override
    public final void onAlertResult(final String s) {
        // This undoes the pause from onAlertShown, and the status sent afterwards is 2 rather than
        // 1.
        this.container.onResume();
        String jsonObjectToString = "";
        try {
            final JSONObject jsonObject = new JSONObject();
            if (SdkController.getInstance().getContext() != null) {
                // status 2: feedback alert is gone
                jsonObject.put("status", 2);
            }
            jsonObjectToString = MintegralNetworkBridge.jsonObjectToString(jsonObject);
        }
        catch (Throwable t) {
            LogUtil.e(MBTempContainer.TAG, t.getMessage(), t);
        }
        JsEventDispatcher.getInstance().fireEvent(this.container.webView, "onFeedbackAlertStatusNotify", Base64.encodeToString(jsonObjectToString.getBytes(), Base64.NO_WRAP));
    }
    
    @Override
    public final void onAlertDismissed() {
        // Same steps as onAlertResult: resume the container, then report status 2 to the page.
        this.container.onResume();
        String jsonObjectToString = "";
        try {
            final JSONObject jsonObject = new JSONObject();
            if (SdkController.getInstance().getContext() != null) {
                // status 2: feedback alert is gone
                jsonObject.put("status", 2);
            }
            jsonObjectToString = MintegralNetworkBridge.jsonObjectToString(jsonObject);
        }
        catch (Throwable t) {
            LogUtil.e(MBTempContainer.TAG, t.getMessage(), t);
        }
        JsEventDispatcher.getInstance().fireEvent(this.container.webView, "onFeedbackAlertStatusNotify", Base64.encodeToString(jsonObjectToString.getBytes(), Base64.NO_WRAP));
    }
}
