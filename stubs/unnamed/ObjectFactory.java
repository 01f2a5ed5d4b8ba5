// Stand-in for a factory, under another of the ads SDK's names.
package unnamed;

public interface ObjectFactory extends Provider {
}
