// Stand-in for the ads SDK's gl2.
package unnamed;

public class gl2 extends SdkFactory {
    public gl2(Object... inputs) {
        super(inputs);
    }
}
