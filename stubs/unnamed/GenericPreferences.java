// Stand-in for the ads SDK's GenericPreferences.
package unnamed;

public class GenericPreferences {
}
