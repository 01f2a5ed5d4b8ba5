// Stand-in for the ads SDK's InspectorSdkDependencies.
package unnamed;

public class InspectorSdkDependencies {
}
