/*
 * Drives two hand-written binder stubs through real Parcel transactions. The tests check which
 * codes each stub answers, what it writes back and which codes it refuses, and they also cover the
 * proxy path of MuteThisAdReasonStub.asInterface. The second half builds safe-parcel streams by
 * hand and feeds them to ValueCreator to test field lookup by id, skipping of unknown ids and the
 * end-of-object size check.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BinderStubsTest {
    public static final String CUSTOM_RENDERED_AD = "com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd";
    public static final String MUTE_THIS_AD_REASON = "com.google.android.gms.ads.internal.client.IMuteThisAdReason";

    /** Sends a call to the binder and gives the reply, or null when the call is refused. */
    public static Parcel call(Binder binder, String descriptor, int code, Consumer<Parcel> arguments) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // Binder stubs read an interface token first, so it is written before any arguments.
        data.writeInterfaceToken(descriptor);
        arguments.accept(data);
        // Rewinds to the start so the stub reads the token and arguments it was just given.
        data.setDataPosition(0);
        // transact returns false for a code the stub doesn't handle, and the helper maps that to
        // null so tests can assert refusal.
        if (!binder.transact(code, data, reply, 0))
            return null;
        reply.setDataPosition(0);
        // Rethrows any exception the stub wrote into the reply header; a normal reply is left
        // positioned at its first value.
        reply.readException();
        return reply;
    }

    @Test
    public void customRenderedAdAnswersCodesOneToFive() throws Exception {
        List<Object> events = new ArrayList<>();
        CustomRenderedAdImpl ad = new CustomRenderedAdImpl(new CustomRenderedAdImpl.Listener() {
            @Override
            public void recordImpression() {
                events.add("impression");
            }

            @Override
            public void recordClick() {
                events.add("click");
            }

            @Override
            public void onAdRendered(View view) {
                events.add(view);
            }
        }, "<html>ad</html>", "https://ads.example.net/");
        // Code 1 answers the base URL and code 2 the content, which are the third and second
        // constructor arguments.
        assertEquals("https://ads.example.net/", call(ad, CUSTOM_RENDERED_AD, 1, data -> { }).readString());
        assertEquals("<html>ad</html>", call(ad, CUSTOM_RENDERED_AD, 2, data -> { }).readString());
        View view = new View(RuntimeEnvironment.getApplication());
        // Code 3 unwraps the passed binder into the view and reports it through onAdRendered.
        call(ad, CUSTOM_RENDERED_AD, 3, data -> data.writeStrongBinder(new WrappedObject(view)));
        // A null binder on code 3 must not reach the listener: events records only one view.
        call(ad, CUSTOM_RENDERED_AD, 3, data -> data.writeStrongBinder(null));
        call(ad, CUSTOM_RENDERED_AD, 4, data -> { });
        call(ad, CUSTOM_RENDERED_AD, 5, data -> { });
        // Codes 4 and 5 map to click and impression, which the order of events confirms.
        assertEquals(Arrays.asList(view, "click", "impression"), events);
        assertNull(call(ad, CUSTOM_RENDERED_AD, 6, data -> { }));
    }

    @Test
    public void muteThisAdReasonAnswersAndAsInterfaceChoosesLocalOrProxy() throws Exception {
        MuteThisAdReasonStub reason = new MuteThisAdReasonStub("r7", "Ad covered content");
        assertEquals("r7", call(reason, MUTE_THIS_AD_REASON, 1, data -> { }).readString());
        assertEquals("Ad covered content", call(reason, MUTE_THIS_AD_REASON, 2, data -> { }).readString());
        // Code 3 is beyond this stub's two calls, so it is refused.
        assertNull(call(reason, MUTE_THIS_AD_REASON, 3, data -> { }));

        assertNull(MuteThisAdReasonStub.asInterface(null));
        // A binder that is itself the stub is returned as it is, with no proxy.
        assertSame(reason, MuteThisAdReasonStub.asInterface(reason));
        // This binder forwards every transaction to the stub but has no local interface attached.
        // asInterface therefore has to wrap it in a proxy that sends calls through transact.
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
                return reason.transact(code, data, reply, flags);
            }
        };
        MuteThisAdReason proxy = MuteThisAdReasonStub.asInterface(remote);
        assertTrue(proxy instanceof MuteThisAdReasonProxy);
        assertEquals("r7", proxy.getReasonId());
        assertEquals("Ad covered content", proxy.getReasonText());
    }

    /** Writes a safe-parcel object: its header, then each field as id and size, then the value. */
    public static Parcel object(int sizeAdjustment, Consumer<Parcel> fields) {
        Parcel parcel = Parcel.obtain();
        // In the object header, the high half set to all ones means the size follows in the next
        // int, and the low half holds the header value.
        parcel.writeInt(0xFFFF0000 | ParcelFieldReader.OBJECT_HEADER);
        // A placeholder size, back-patched once the fields are written.
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        fields.accept(parcel);
        int end = parcel.dataPosition();
        // The size int sits four bytes before start. It is overwritten with the fields' byte
        // length plus sizeAdjustment, so a nonzero adjustment declares an end that doesn't match
        // the data.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start + sizeAdjustment);
        // Rewound so the creator reads from the header.
        parcel.setDataPosition(0);
        return parcel;
    }

    public static void intField(Parcel parcel, int id, int value) {
        // Packs the size 4 into the high half and the id into the low half, so no separate size
        // int follows. For id 9 this header is 0x00040009.
        parcel.writeInt((4 << 16) | id);
        parcel.writeInt(value);
    }

    public static void stringField(Parcel parcel, int id, String value) {
        // All ones in the high half marks a separate size int, which is needed because a string's
        // byte length isn't known until it is written.
        parcel.writeInt(0xFFFF0000 | id);
        int sizeAt = parcel.dataPosition();
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        parcel.writeString(value);
        int end = parcel.dataPosition();
        parcel.setDataPosition(sizeAt);
        // Back-patches the string's byte length, then returns to the end so the next field follows
        // it.
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    @Test
    public void valueCreatorReadsFieldsInAnyOrderSkipsUnknownAndChecksTheEnd() {
        // Fields arrive in the order 3, 9, 2, 1. Id 9 is unknown to ValueCreator and must be
        // skipped using its declared size of 4.
        ParcelValue value = (ParcelValue) new ValueCreator().createFromParcel(object(0, parcel -> {
            stringField(parcel, 3, "label");
            intField(parcel, 9, 99);
            intField(parcel, 2, 22);
            intField(parcel, 1, 11);
        }));
        assertEquals("label", value.text);
        assertEquals(11, value.first);
        assertEquals(22, value.second);

        // A header with size zero and no fields gives a value with every field at its default.
        ParcelValue empty = (ParcelValue) new ValueCreator().createFromParcel(object(0, parcel -> { }));
        assertNull(empty.text);
        assertEquals(0, empty.first);
        assertEquals(3, new ValueCreator().newArray(3).length);

        // With sizeAdjustment -2, the object declares 6 bytes while its one int field takes 8.
        // Reading therefore ends past the declared end, and parsing must fail.
        assertThrows(ParcelFieldReader.ParseException.class, () -> new ValueCreator().createFromParcel(object(-2, parcel -> intField(parcel, 1, 11))));
    }
}
