/*
 * Handles a click by marking the owning ad activity's result as OK and then invoking its closer,
 * so the result is set even when closing fails.
 */
package com.inmobi.ads.rendering;

import android.view.View;

import com.inmobi.media.Logger;

final class CloseListenerOne
        implements View.OnClickListener
{
    CloseListenerOne(InMobiAdActivity inmobiadactivity)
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
        // Reached only when close() threw; the exception is swallowed and only this message is
        // logged.
        Logger.log(2, "InMobi", "SDK encountered unexpected error in processing close request");
    }

    final InMobiAdActivity activity;
}
