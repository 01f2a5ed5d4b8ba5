// Stand-in for the ads SDK's ay providers.
package unnamed;

public final class ay {
    public static final SdkFactory H = new SdkFactory();
}
