// Stand-in for outside code that no registry serves: gives a JSON object's text.
package com.safedk.android.internal.partials;

import org.json.JSONObject;

public final class MintegralNetworkBridge
{
    public static String jsonObjectToString(final JSONObject jsonObject) {
        return jsonObject.toString();
    }
}
