/*
 * Implements the client callback interface with no methods of its own.
 */
package com.belnono.tunnel.activities;

import unnamed.ClientEvents;

public final class ClientCallback implements ClientEvents.ClientCallbackInterface {
}
