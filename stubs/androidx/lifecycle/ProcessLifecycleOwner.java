// Stand-in for AndroidX's ProcessLifecycleOwner (lifecycle-process can't be had).
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/**
 * The app's process lifecycle: ON_START when its first activity has started, ON_STOP when its
 * last one has stopped, each after that activity's own callbacks.
 */
public final class ProcessLifecycleOwner implements LifecycleOwner, Application.ActivityLifecycleCallbacks {
    public static final ProcessLifecycleOwner instance = new ProcessLifecycleOwner();
    public final LifecycleRegistry registry = new LifecycleRegistry();
    public int startedCount;

    /** The process's one owner. */
    public static ProcessLifecycleOwner get() {
        return instance;
    }

    /** Called by ProcessLifecycleOwnerInitializer when the process starts. */
    public final void attach(Context context) {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(this);
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        if (++startedCount == 1)
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    public void onActivityPostStopped(Activity activity) {
        // ON_STOP is sent at once here. AndroidX's owner waits briefly after the last activity
        // pauses before it stops, and it also sends ON_RESUME and ON_PAUSE, which this stub never
        // does.
        if (--startedCount == 0)
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) { }

    @Override
    public void onActivityStarted(Activity activity) { }

    @Override
    public void onActivityResumed(Activity activity) { }

    @Override
    public void onActivityPaused(Activity activity) { }

    @Override
    public void onActivityStopped(Activity activity) { }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) { }

    @Override
    public void onActivityDestroyed(Activity activity) { }
}
