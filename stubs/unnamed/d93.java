// Stand-in for the ads SDK's d93, a factory that is not rebuilt.
package unnamed;

public class d93 extends SdkFactory {
    public d93(Object... inputs) {
        super(inputs);
    }
}
