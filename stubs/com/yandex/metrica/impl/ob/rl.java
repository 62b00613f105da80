// Stand-in for the metrica SDK (com.yandex.metrica, the maker's analytics library): encodes one node of
// a collected tree into JSON.
package com.yandex.metrica.impl.ob;

import org.json.JSONObject;

public interface rl {
    /** The node's encoding state for the given context, or null when it has none. */
    b a(Ak context);

    /** Whether the node is encoded even when the request does not ask for it. */
    boolean a();

    JSONObject a(hl request, b state);

    final class b {
    }
}
