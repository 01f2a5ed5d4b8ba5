// Stand-in for the ads SDK's time source, its clock under another name.
package unnamed;

public interface TimeSource extends Clock {
}
