/*
 * A dialog button listener that does nothing, so pressing the button only dismisses its dialog.
 */
package com.belnono.tunnel.activities;

import android.content.DialogInterface;

public final class NoOpClickListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
    }
}
