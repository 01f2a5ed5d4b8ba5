// Stand-in for the ads SDK's request parameters.
package unnamed;

public final class AdRequestParams {
}
