/*
 * Empty marker interface. It declares no members, so implementing it adds no methods to call.
 */
package app.core;

public interface ResourceKey {
}
