// Stand-in for the ads SDK's factory of a preferred value.
package unnamed;

public interface PreferredFactory extends ObjectProvider {
}
