// Stand-in for an unidentified library's parameter type (minified "hs0" in its caller), which no served
// library holds: NetAddressUtils.formatDebugString takes one and reads it as its kind GO. No member is used.
package app.core;

public interface hs0 {
}
