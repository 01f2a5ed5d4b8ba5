// Stand-in for the ads SDK's helper that turns request parameters into the parcel sent to a manager.
package unnamed;

import android.content.Context;

public final class RequestParcels {
    public static AdRequestParams from(Context context, AdRequestParams params) {
        return params;
    }
}
