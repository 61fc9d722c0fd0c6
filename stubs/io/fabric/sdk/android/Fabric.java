package io.fabric.sdk.android;

import android.content.Context;

/**
 * Stand-in for Fabric, which is not served here: it takes the kits that the app starts and
 * reports nothing.
 */
public class Fabric {

    public static void with(Context context, Object... kits) {
    }
}
