// Stand-in for the ads SDK's RTB adapter callback.
package unnamed;

public final class RtbAdapterCallback {
}
