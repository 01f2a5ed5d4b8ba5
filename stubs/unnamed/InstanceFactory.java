// Stand-in for a factory, under another of the ads SDK's names.
package unnamed;

public interface InstanceFactory extends Provider {
}
