/*
 * Same click handling as the other close listener: set the activity's result to OK, then ask its
 * closer to close.
 */
package com.inmobi.ads.rendering;

import android.view.View;

import com.inmobi.media.Logger;

final class CloseListenerTwo
        implements View.OnClickListener
{
    CloseListenerTwo(InMobiAdActivity inmobiadactivity)
    {
        activity = inmobiadactivity;
    }

    public final void onClick(View view)
    {
        InMobiAdActivity.setResultOk(activity);
        try
        {
            activity.closer.close();
            return;
        }
        catch (Exception exception)
        {
        }
        // Runs only after close() threw an exception; nothing is rethrown, and the OK result
        // already set stays in place.
        Logger.log(2, "InMobi", "SDK encountered unexpected error in processing close request");
    }

    final InMobiAdActivity activity;
}
