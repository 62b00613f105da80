// Stand-in for the metrica SDK's startup-parameters callback (com.yandex.metrica.IParamsCallback, the
// maker's analytics SDK, not served by any registry).
package com.yandex.metrica;

import java.util.Map;

public interface IParamsCallback {
    void onReceive(Result result);

    void onRequestError(Reason reason, Result result);

    /** The identifiers that the request got, by name. */
    final class Result {
        public final Map<String, String> parameters;

        public Result(Map<String, String> parameters) {
            this.parameters = parameters;
        }
    }

    enum Reason {
        UNKNOWN
    }
}
