// Stand-in for AndroidX's Lifecycle under its obfuscated name (the lifecycle-runtime AAR can't be had).
package androidx.lifecycle;

public abstract class c extends Lifecycle {

    /** The lifecycle's states, in Lifecycle.State's order. */
    public enum c_2 {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }
}
