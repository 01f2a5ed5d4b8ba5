// Stand-in for the ads SDK's custom rendered ad.
package unnamed;

import android.view.View;

public class CustomRenderedAdImpl extends CustomRenderedAdStub {
    public final Listener listener;
    public final String content;
    public final String baseUrl;

    public CustomRenderedAdImpl(Listener listener, String content, String baseUrl) {
        this.listener = listener;
        this.content = content;
        this.baseUrl = baseUrl;
    }

    public interface Listener {
        void recordImpression();

        void recordClick();

        void onAdRendered(View view);
    }
}
