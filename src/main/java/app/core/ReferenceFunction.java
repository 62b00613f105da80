package app.core;

import kotlin.jvm.functions.Function1;

/** A one-argument function that forwards its call through invokeDefault. */
public interface ReferenceFunction extends Function1 {
    void invokeDefault();
}
