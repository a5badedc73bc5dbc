/*
 * Callbacks for a feedback alert: it was shown, it ended with a result string, or it was
 * dismissed.
 */
package com.mbridge.msdk.foundation.feedback;

public interface FeedbackAlertListener
{
    void onAlertShown();
    
    void onAlertResult(final String s);
    
    void onAlertDismissed();
}
