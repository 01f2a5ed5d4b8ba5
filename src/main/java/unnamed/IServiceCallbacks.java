/*
 * Declares seven request handlers for a binder-style interface, since it extends IInterface. Each
 * handler takes a String, an extras Bundle, sometimes a configs Bundle, and a callback type
 * specific to the request.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import java.util.ArrayList;

public interface IServiceCallbacks extends IInterface
{
    void onSessionRequest(String string, Bundle extras, Bundle configs, SessionRequestCallback cb);
    
    void onAuthRequest(String string, Bundle extras, Bundle configs, AuthRequestCallback cb);
    
    void onDataRequest(String string, Bundle extras, DataRequestCallback cb);
        
    /**
     * Unlike the others, the list request takes a raw ArrayList of configs, and it comes before
     * the extras.
     */
    void onListRequest(String string, ArrayList configs2, Bundle extras, ListRequestCallback cb);
    
    void onEventRequest(String string, Bundle extras, EventRequestCallback cb);
    
    void onPlaybackRequest(String string, Bundle extras, Bundle configs, PlaybackRequestCallback cb);
    
    void onSearchRequest(String string, Bundle extras, Bundle configs, SearchRequestCallback cb);
}
