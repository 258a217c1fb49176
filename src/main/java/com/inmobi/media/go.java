package com.inmobi.media;

import android.util.Log;

public final class go
{
    public static void a(int i, String s, String s1)
    {
        Log.e(s, s1);
    }
}
