// Stand-in for AndroidX's LifecycleRegistry (lifecycle-runtime can't be had).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    public State state = State.INITIALIZED;
    public final Map<Object, LifecycleEventObserver> observers = new LinkedHashMap<>();
    public final LifecycleOwner owner = () -> this;

    /** Moves to the event's target state and tells every observer. */
    public final void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleEventObserver eventObserver : new ArrayList<>(observers.values()))
            eventObserver.onStateChanged(owner, event);
    }

    /** Adds an observer; it gets the events from now on. */
    @Override
    public void addObserver(LifecycleObserver observer) {
        // Unlike AndroidX, this stub does not send catch-up events to bring a new observer up to
        // the current state.
        observers.put(observer, Lifecycling.lifecycleEventObserver(observer));
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }
}
