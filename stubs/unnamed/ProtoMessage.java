// Stand-in for protobuf-lite's message interface.
package unnamed;

/**
 * Declares nothing, while protobuf-lite's MessageLite declares methods such as toByteArray and
 * getSerializedSize.
 */
public interface ProtoMessage {
}
