// Stand-in for a protobuf converter.
package unnamed;

public class Converter {
}
