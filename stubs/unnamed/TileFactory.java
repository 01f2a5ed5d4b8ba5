// Stand-in for the ads SDK's TileFactory, a factory that is not rebuilt.
package unnamed;

public class TileFactory extends SdkFactory {
    public TileFactory(Object... inputs) {
        super(inputs);
    }
}
