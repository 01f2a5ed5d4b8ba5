// Stand-in for the ads SDK's aj2.
package unnamed;

public class aj2 {
}
