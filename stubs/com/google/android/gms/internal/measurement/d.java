// Stand-in for a measurement protobuf message's default instance, under its obfuscated name.
package com.google.android.gms.internal.measurement;

public final class d {
    public static final d DEFAULT = new d();

    public static d u() {
        return DEFAULT;
    }
}
