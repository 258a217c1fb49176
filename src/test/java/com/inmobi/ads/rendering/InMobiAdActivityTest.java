/*
 * Checks under Robolectric that clicking the activity's Close button leaves the activity
 * finishing.
 */
package com.inmobi.ads.rendering;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class InMobiAdActivityTest
{
    @Test
    public void closeButtonClosesAd()
    {
        InMobiAdActivity activity = Robolectric.setupActivity(InMobiAdActivity.class);
        // The content view is the lone Close button set in onCreate.
        Shadows.shadowOf(activity).getContentView().performClick();
        assertTrue(activity.isFinishing());
    }
}
