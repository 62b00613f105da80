/*
 * Holds one response status string; toString builds a readable text from a Response{mStatus='
 * prefix, the status and a closing suffix.
 */
package com.yandex.metrica.networktasks.api;

import app.core.SwitchedValidator;

public class DefaultResponseParser$Response {
    public final String status;

    public DefaultResponseParser$Response(String status) {
        this.status = status;
    }

    @Override
    public final String toString() {
        return SwitchedValidator.appendBoth(new StringBuilder("Response{mStatus='"), this.status, "'}");
    }
}
