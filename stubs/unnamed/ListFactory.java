// Stand-in for a media-session SDK's list helpers, the ads SDK's under another name.
package unnamed;

import java.util.List;

public final class ListFactory {
    public static List presized(int size) {
        return uv2.m(size);
    }
}
