// Stand-in for a protobuf-lite message, under its obfuscated name.
package com.google.android.gms.internal.ads;

public final class m1 extends r2 {
    public static final m1 DEFAULT = new m1();

    static {
        r2.o(m1.class, DEFAULT);
    }

    public static m1 z() {
        return DEFAULT;
    }

    @Override
    public final Object t(int operation, r2 argument) {
        return operation == 4 ? new m1() : operation == 6 ? DEFAULT : null;
    }
}
