// Stand-in for the lifecycle observer type the application implements (AndroidX's LifecycleObserver).
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public interface AppLifecycleObserver extends LifecycleObserver {
}
