/*
 * Callback that receives one batch of stats as a JSON object.
 */
package unnamed;

import org.json.JSONObject;

public interface StatHandler {
    void handle(JSONObject stats);
}
