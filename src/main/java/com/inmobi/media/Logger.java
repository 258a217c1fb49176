/*
 * Sends every message to Android's error log, whatever the level.
 */
package com.inmobi.media;

import android.util.Log;

public final class Logger
{
    public static void log(int level, String tag, String message)
    {
        Log.e(tag, message);
    }
}
