// Stand-in for the ads SDK's coded signal source.
package unnamed;

public interface CodedSource {
    int getCode();

    FutureResult get();
}
