// Stand-in for the ads SDK's factory of a fallback value.
package unnamed;

public interface FallbackFactory extends ObjectProvider {
    @Override
    FallbackValue get();
}
