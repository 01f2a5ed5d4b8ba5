// Stand-in for a protobuf converter's context.
package unnamed;

public class ConverterContext {
}
