// Stand-in for a protobuf converter's key.
package unnamed;

public class ConverterKey {
}
