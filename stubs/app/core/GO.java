// Stand-in for an unidentified library's parameter set (minified "GO", a kind of hs0, in its caller), which
// no served library holds: NetAddressUtils.formatDebugString prints its four values as Format (e), p (b),
// g (c) and i (d). Only the read members are here.
package app.core;

public final class GO implements hs0 {
    public Object e;
    public Object b;
    public Object c;
    public Object d;
}
