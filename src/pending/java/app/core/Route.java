/*
 * Value type pairing an address, a proxy and a socket address, compared field by field; toString
 * shows only the socket address.
 */
package app.core;

import java.net.InetSocketAddress;
import java.net.Proxy;

public final class Route {
    public final Address address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public Route(Address address, Proxy proxy, InetSocketAddress inetSocketAddress) {
        Checks.checkNotNullParameter("socketAddress", inetSocketAddress);
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = inetSocketAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Route)) {
            return false;
        }
        Route route = (Route) obj;
        return Checks.areEqual(route.address, this.address) && Checks.areEqual(route.proxy, this.proxy) && Checks.areEqual(route.socketAddress, this.socketAddress);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash seeded with 527 = 17 * 31. Address and proxy are dereferenced here,
        // so both must be non-null for hashing; the constructor checks only socketAddress.
        return this.socketAddress.hashCode() + ((this.proxy.hashCode() + ((this.address.hashCode() + 527) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Route{" + this.socketAddress + "}";
    }
}
