/*
 * Robolectric tests that drive the container's feedback listener and check the effects on its
 * WebView. Each alert callback must run a script that fires 'onFeedbackAlertStatusNotify' with an
 * expected payload. Shown must pause the WebView, and result or dismissal must resume it.
 */
package com.mbridge.msdk.video.bt.module;

import static org.junit.Assert.assertTrue;

import com.mbridge.msdk.foundation.controller.SdkController;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MBTempContainerFeedbackTest
{
    private MBTempContainer container;
    private MBTempContainer$6 listener;
    
    @Before
    public void setUp() {
        // Every test starts with a context in the shared singleton, which makes the
        // context-present payload the default.
        SdkController.getInstance().setContext(RuntimeEnvironment.getApplication());
        this.container = new MBTempContainer(RuntimeEnvironment.getApplication());
        this.listener = new MBTempContainer$6(this.container);
    }
    
    /**
     * Only the last evaluated script is read, so each test sees what its single callback produced.
     * The failure message is that script.
     */
    private ShadowWebView sent(final String payload) {
        final ShadowWebView page = Shadows.shadowOf(this.container.webView);
        final String js = page.getLastEvaluatedJavascript();
        assertTrue(js, js.contains("'onFeedbackAlertStatusNotify'") && js.contains("'" + payload + "'"));
        return page;
    }
    
    @Test
    public void shownPausesAndSendsStatus1() {
        this.listener.onAlertShown();
        assertTrue(this.sent("eyJzdGF0dXMiOjF9").wasOnPauseCalled());
    }
    
    @Test
    public void resultResumesAndSendsStatus2() {
        this.listener.onAlertResult("ok");
        assertTrue(this.sent("eyJzdGF0dXMiOjJ9").wasOnResumeCalled());
    }
    
    @Test
    public void dismissalResumesAndSendsStatus2() {
        this.listener.onAlertDismissed();
        assertTrue(this.sent("eyJzdGF0dXMiOjJ9").wasOnResumeCalled());
    }
    
    @Test
    public void noContextSendsEmptyObject() {
        // Clearing the shared context must change the payload the listener sends. setUp sets the
        // context again before the next test.
        SdkController.getInstance().setContext(null);
        this.listener.onAlertShown();
        this.sent("e30=");
    }
}
