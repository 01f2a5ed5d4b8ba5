// Stand-in for the ads SDK's TicketHandlerFactory, a factory that is not rebuilt.
package unnamed;

public class TicketHandlerFactory extends SdkFactory {
    public TicketHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
