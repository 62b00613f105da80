/*
 * Mutable holder for one HTTP response's status code, headers and body, and for the validator that
 * decides whether the body is kept.
 */
package com.yandex.metrica.networktasks.api;

import com.yandex.metrica.impl.core.Action;

import java.util.Map;

public class ResponseDataHolder {
    public byte[] body;
    public Map headers;
    public int statusCode;
    public final Action validator;

    public ResponseDataHolder(Action action) {
        this.validator = action;
    }
}
