// Stand-in for the ads SDK's Tuner.
package unnamed;

public class Tuner {
}
