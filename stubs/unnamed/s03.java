// Stand-in for the ads SDK's s03, a factory that is not rebuilt.
package unnamed;

public class s03 extends SdkFactory {
    public s03(Object... inputs) {
        super(inputs);
    }
}
