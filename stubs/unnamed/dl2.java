// Stand-in for the ads SDK's dl2.
package unnamed;

public class dl2 {
}
