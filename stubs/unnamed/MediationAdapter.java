// Stand-in for the ads SDK's MediationAdapter, a factory that is not rebuilt.
package unnamed;

public class MediationAdapter extends SdkFactory {
    public MediationAdapter(Object... inputs) {
        super(inputs);
    }
}
