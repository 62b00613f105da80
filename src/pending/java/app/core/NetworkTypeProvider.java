/*
 * Implements NetworkLatencyProvider but declares no members of its own.
 */
package app.core;

public final class NetworkTypeProvider implements NetworkLatencyProvider {
}
