// Stand-in for AndroidX's LifecycleRegistry under its obfuscated name (lifecycle-runtime can't be had).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class e extends c {
    /** The current state. */
    public c_2 b_3 = c_2.INITIALIZED;
    public final Map<Object, LifecycleEventObserver> observers = new LinkedHashMap<>();
    public final LifecycleOwner owner = () -> this;

    /** Adds an observer; it gets the events from now on. */
    public final void a(Object observer) {
        observers.put(observer, Lifecycling.lifecycleEventObserver(observer));
    }

    /** Moves to the event's target state and tells every observer. */
    public final void handleLifecycleEvent(Event event) {
        b_3 = c_2.values()[event.getTargetState().ordinal()];
        for (LifecycleEventObserver eventObserver : new ArrayList<>(observers.values()))
            eventObserver.onStateChanged(owner, event);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return State.values()[b_3.ordinal()];
    }
}
