/*
 * Has no UI of its own: on creation it logs, calls the base activity's disconnect(false) and
 * finishes at once.
 */
package com.belnono.tunnel.activities;

import android.os.Bundle;
import android.util.Log;

import unnamed.EncodedString;

public class OpenVPNDisconnect extends VpnBaseActivity {

    static {
        new EncodedString(new long[]{-7591445007266802633L, -7123521324841049808L, -4480753310144766430L, -7727802479177379767L}).toString();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(new EncodedString(new long[]{-6936628191225812417L, 5712656497429195219L, -9188031895635937813L, 1292287418014121218L}).toString(), new EncodedString(new long[]{-6551578179957400334L, -4622514460776422652L, 7242582280660237985L}).toString());
        disconnect(false);
        finish();
    }
}
