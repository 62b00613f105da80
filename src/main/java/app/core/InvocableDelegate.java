package app.core;

import kotlin.jvm.functions.Function2;

/** A two-argument function that forwards its call through invokeDelegate. */
public interface InvocableDelegate extends Function2 {
    void invokeDelegate();
}
