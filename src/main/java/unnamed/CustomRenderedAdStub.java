/*
 * Answers incoming Binder transactions for a CustomRenderedAdImpl by code: 1 and 2 reply with its
 * base URL and content strings, 3 unwraps a View from the parcel and reports it rendered, 4 and 5
 * record a click and an impression.
 */
package unnamed;

import android.os.Parcel;
import android.view.View;

public abstract class CustomRenderedAdStub extends BaseBinder
{
    @Override
    public final boolean onTransact(final int code, final Parcel data, final Parcel reply) {
        // Every handled case casts this to CustomRenderedAdImpl, so a subclass of any other type
        // fails with ClassCastException on these codes.
        switch (code) {
            default: {
                // Unknown codes return false, so the transaction is reported as not handled.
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
                final WrappedObject wrapper = WrappedObjectReader.read(data, data);
                // A null wrapper skips the rendered callback but still gets an empty success reply
                // below.
                if (wrapper != null) {
                    ((CustomRenderedAdImpl)this).listener.onAdRendered((View)Wrapping.unwrap(wrapper));
                    break;
                }
                break;
            }
            case 2: {
                reply.writeNoException();
                reply.writeString(((CustomRenderedAdImpl)this).content);
                return true;
            }
            case 1: {
                reply.writeNoException();
                reply.writeString(((CustomRenderedAdImpl)this).baseUrl);
                return true;
            }
        }
        // Cases 3, 4 and 5 break to here and send an empty success reply.
        reply.writeNoException();
        return true;
    }

    public CustomRenderedAdStub() {
        super("com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
    }
}
