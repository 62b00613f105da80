package app.core;

/**
 * Parameters that NetAddressUtils.formatDebugString prints; FormatParams is the kind it reads.
 */
public interface DebugParams {
}
