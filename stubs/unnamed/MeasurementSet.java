// Stand-in for the ads SDK's MeasurementSet.
package unnamed;

public class MeasurementSet {
}
