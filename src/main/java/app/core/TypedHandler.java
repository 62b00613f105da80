/*
 * Contract for a handler that reports a type name, tests whether a TtvAction matches, and handles
 * one.
 */
package app.core;

public interface TypedHandler {
    String getTypeName();

    boolean matches(TtvActionProto.TtvAction action);

    void handle(TtvActionProto.TtvAction action);
}
