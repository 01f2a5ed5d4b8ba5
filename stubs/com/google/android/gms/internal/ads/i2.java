// Stand-in for Tink's key proto message, under its obfuscated name.
package com.google.android.gms.internal.ads;

import unnamed.HmacKeyData;
import unnamed.KeyMessage;

public final class i2 implements KeyMessage {
    public final HmacKeyData keyData;

    public i2(HmacKeyData keyData) {
        this.keyData = keyData;
    }

    /** The key's data. */
    public final HmacKeyData A() {
        return keyData;
    }
}
