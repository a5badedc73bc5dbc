/*
 * Thin wrapper that passes an error message and its throwable to Android's Log.e.
 */
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public final class LogUtil
{
    public static void e(final String tag, final String msg, final Throwable t) {
        Log.e(tag, msg, t);
    }
}
