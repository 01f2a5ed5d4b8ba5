// Stand-in for protobuf-lite's GeneratedMessageLite, under its obfuscated name.
package com.google.android.gms.internal.ads;

import unnamed.InputSource;
import unnamed.ParseContext;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A message: t(operation, argument) answers the generated operations (1 memoized initialisation,
 * 3 schema, 4 new instance, 5 new builder, 6 default instance).
 */
public abstract class r2 {
    public static final ConcurrentHashMap<Class, r2> defaults = new ConcurrentHashMap<>();

    public static void o(Class type, r2 defaultInstance) {
        defaults.put(type, defaultInstance);
    }

    /**
     * Parses a message of the default instance's type. Its schema names no fields, so each field
     * read is kept out of the message as unknown; malformed input is refused.
     */
    public static r2 k(r2 defaultInstance, InputSource input, ParseContext context) {
        r2 message = (r2) defaultInstance.t(4, null);
        while (!input.atEnd()) {
            int tag = (int) input.readVarint();
            if (tag >>> 3 == 0)
                throw new IllegalArgumentException("Protocol message contained an invalid tag (zero)");
            input.skipField(tag);
        }
        return message;
    }

    public final Object g() {
        return t(5, null);
    }

    public abstract Object t(int operation, r2 argument);
}
