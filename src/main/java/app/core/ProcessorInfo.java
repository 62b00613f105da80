/*
 * Reads the runtime's processor count once, at class initialization, and keeps it.
 */
package app.core;

public final class ProcessorInfo {
    public static final int availableProcessors = Runtime.getRuntime().availableProcessors();
}
