// Stand-in for the ads SDK's li3, a factory that is not rebuilt.
package unnamed;

public class li3 extends SdkFactory {
    public li3(Object... inputs) {
        super(inputs);
    }
}
