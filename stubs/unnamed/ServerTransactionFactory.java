// Stand-in for the ads SDK's ServerTransactionFactory, a factory that is not rebuilt.
package unnamed;

public class ServerTransactionFactory extends SdkFactory {
    public ServerTransactionFactory(Object... inputs) {
        super(inputs);
    }
}
