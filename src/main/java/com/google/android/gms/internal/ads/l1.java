/*
 * Holds a message with an m1 field zze and an int field zzf, plus a bit in zzd that records
 * whether zze was set. One shared instance, zzb, is created in the static block and passed to
 * r2.o. The parse method A, the builder factory x and the accessors y and z all work from that
 * instance.
 */
package com.google.android.gms.internal.ads;

import unnamed.MessageBuilder;
import unnamed.ParseContext;
import unnamed.InputSource;
import unnamed.ProtoMessage;
import unnamed.SchemaInfo;

public final class l1 extends r2 implements ProtoMessage {
    private static final l1 zzb;
    private int zzd;
    private m1 zze;
    private int zzf;

    static {
        l1 instance = new l1();
        zzb = instance;
        r2.o(l1.class, instance);
    }

    public static l1 A(InputSource input, ParseContext context) {
        return (l1) r2.k(zzb, input, context);
    }

    public static void D(l1 message, m1 value) {
        message.zze = value;
        // Bit 1 of zzd marks zze as set; E, by contrast, stores zzf without touching zzd.
        message.zzd |= 1;
    }

    public static void E(l1 message, int value) {
        message.zzf = value;
    }

    public static MessageBuilder x() {
        return (MessageBuilder) zzb.g();
    }

    public static l1 y() {
        return zzb;
    }

    public static l1 z() {
        return zzb;
    }

    // Answers the generated message operations selected by index.
    @Override
    public final Object t(int operation, r2 argument) {
        // Operations are numbered from 1; for example, t(4, null) reaches case 3 and returns a new
        // l1, while 2 and any unlisted value return null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new SchemaInfo(zzb, "", new Object[]{"", "", ""});
            case 3:
                return new l1();
            case 4:
                return new MessageBuilder(0);
            case 5:
                return zzb;
            default:
                return null;
        }
    }

    public final m1 C() {
        m1 value = this.zze;
        // When zze was never set, m1.z() is returned instead of null.
        return value == null ? m1.z() : value;
    }

    public final int w() {
        return this.zzf;
    }
}
