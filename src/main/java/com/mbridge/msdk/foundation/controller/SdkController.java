/*
 * Keeps one process-wide Android Context in an eagerly created singleton. Callers store it with
 * setContext and read it back with getContext, which returns null until a context is set.
 */
package com.mbridge.msdk.foundation.controller;

import android.content.Context;

public final class SdkController
{
    private static final SdkController INSTANCE = new SdkController();
    private Context context;
    
    public static SdkController getInstance() {
        return INSTANCE;
    }
    
    public Context getContext() {
        return this.context;
    }
    
    public void setContext(final Context context) {
        this.context = context;
    }
}
