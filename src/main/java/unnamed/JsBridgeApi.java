/*
 * Static helper that ends a JS bridge call by completing its CompletionHandler.
 */
package unnamed;

import wendu.dsbridge.CompletionHandler;

public final class JsBridgeApi {
    /** Completes the JS call through its handler. */
    public static void handleCompletion(CompletionHandler handler) {
        handler.complete();
    }
}
