package unnamed;

import android.os.Parcel;
import android.view.View;

/**
 * Binder stub for the custom rendered ad interface. Every handled code casts this to
 * CustomRenderedAdImpl, so any other subclass fails with ClassCastException.
 */
public abstract class CustomRenderedAdStub extends BaseBinder
{
    @Override
    public final boolean onTransact(final int n, final Parcel parcel, final Parcel parcel2) {
        // An unknown code returns false, so the transaction is reported as not handled. Codes 3 to
        // 5 send back an empty reply with only the no-exception header.
        switch (n) {
            default: {
                return false;
            }
            case 5: {
                ((CustomRenderedAdImpl)this).listener.recordImpression();
                break;
            }
            case 4: {
                ((CustomRenderedAdImpl)this).listener.recordClick();
                break;
            }
            case 3: {
                final WrappedObject wrapper = WrappedObjectReader.read(parcel, parcel);
                // A null wrapper skips the listener but still sends a normal reply.
                if (wrapper != null) {
                    ((CustomRenderedAdImpl)this).listener.onAdRendered((View)Wrapping.unwrap(wrapper));
                    break;
                }
                break;
            }
            case 2: {
                parcel2.writeNoException();
                parcel2.writeString(((CustomRenderedAdImpl)this).content);
                return true;
            }
            case 1: {
                parcel2.writeNoException();
                parcel2.writeString(((CustomRenderedAdImpl)this).baseUrl);
                return true;
            }
        }
        parcel2.writeNoException();
        return true;
    }

    public CustomRenderedAdStub() {
        // This descriptor must match the client's descriptor exactly, or transactions are
        // rejected.
        super("com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
    }
}
