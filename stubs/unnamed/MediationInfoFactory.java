// Stand-in for the ads SDK's MediationInfoFactory, a factory that is not rebuilt.
package unnamed;

public class MediationInfoFactory extends SdkFactory {
    public MediationInfoFactory(Object... inputs) {
        super(inputs);
    }
}
