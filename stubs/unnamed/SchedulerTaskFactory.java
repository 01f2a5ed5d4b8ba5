// Stand-in for the ads SDK's scheduler factory that AdServicesComponent builds (named SchedulerFactory there, the name of another class here).
package unnamed;

public class SchedulerTaskFactory extends SdkFactory {
    public SchedulerTaskFactory(Object... inputs) {
        super(inputs);
    }
}
