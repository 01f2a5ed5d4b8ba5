// Stand-in for the ads SDK's if3, a factory that is not rebuilt.
package unnamed;

public class if3 extends SdkFactory {
    public if3(Object... inputs) {
        super(inputs);
    }
}
