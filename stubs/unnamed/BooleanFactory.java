// Stand-in for the ads SDK's boolean factory.
package unnamed;

public interface BooleanFactory extends ObjectProvider {
    boolean getValue();
}
