// Stand-in for the ads SDK's vo2.
package unnamed;

public class vo2 extends SdkFactory {
    public vo2(Object... inputs) {
        super(inputs);
    }
}
