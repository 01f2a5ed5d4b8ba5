// Stand-in for protobuf-lite's extension registry.
package unnamed;

/**
 * Empty, whereas protobuf-lite's ExtensionRegistryLite holds registered extensions and offers
 * getEmptyRegistry().
 */
public final class ParseContext {
}
