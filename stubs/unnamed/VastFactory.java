// Stand-in for the ads SDK's VastFactory, a factory that is not rebuilt.
package unnamed;

public class VastFactory extends SdkFactory {
    public VastFactory(Object... inputs) {
        super(inputs);
    }
}
