// Stand-in for the ads SDK's kb3, a factory that is not rebuilt.
package unnamed;

public class kb3 extends SdkFactory {
    public kb3(Object... inputs) {
        super(inputs);
    }
}
