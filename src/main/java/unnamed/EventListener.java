/*
 * Declares a binder-backed interface with one method that registers an EventCallback.
 */
package unnamed;

import android.os.IInterface;

public interface EventListener extends IInterface {
    void registerListener(EventCallback callback);
}
