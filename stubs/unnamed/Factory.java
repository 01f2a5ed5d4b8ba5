// Stand-in for the ads SDK's Factory.
package unnamed;

public class Factory {
}
