// Stand-in for protobuf-lite's builder interface.
package unnamed;

public interface BuilderMarker {
}
