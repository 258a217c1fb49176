/*
 * Shows one Close button as the whole screen and hands its clicks to a CloseListenerOne holding
 * this activity, while static and inner helpers let other code set an OK result or finish it.
 */
package com.inmobi.ads.rendering;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class InMobiAdActivity
        extends Activity
{
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Button button = new Button(this);
        button.setText("Close");
        button.setOnClickListener(new CloseListenerOne(this));
        setContentView(button);
    }

    static void setResultOk(InMobiAdActivity inmobiadactivity)
    {
        inmobiadactivity.setResult(RESULT_OK);
    }

    final class Closer
    {
        final void close()
        {
            finish();
        }
    }

    final Closer closer = new Closer();
}
