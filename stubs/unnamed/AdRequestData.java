// Stand-in for the ads SDK's ad request and its builder.
package unnamed;

public final class AdRequestData {
    public final AdRequestParams params = new AdRequestParams();

    public AdRequestData(Builder builder) {
    }

    public static final class Builder {
    }
}
