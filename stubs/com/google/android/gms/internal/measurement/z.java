// Stand-in for a measurement protobuf message's default instance, under its obfuscated name.
package com.google.android.gms.internal.measurement;

public final class z {
    public static final z DEFAULT = new z();

    public static z u() {
        return DEFAULT;
    }
}
