/*
 * SocketAlpnSupport that forwards work on an SSLSocket to a delegate made by a
 * SocketAdapterFactory. getSelectedProtocol and configureSocket both get the delegate through
 * getDelegate. When there is none, getSelectedProtocol returns null and configureSocket returns
 * without doing anything. The first socket the factory matches fixes the delegate for all later
 * calls, whatever socket they pass.
 */
package app.core;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSocketAdapter implements SocketAlpnSupport {

    /**
     * Set at most once by getDelegate; after that the factory is not asked to match again.
     */
    public SocketAlpnSupport delegate;
    public final SocketAdapterFactory factory;

    public interface SocketAdapterFactory {
        boolean matchesSocket(SSLSocket sslSocket);
        SocketAlpnSupport createDelegate(SSLSocket sslSocket) throws NoSuchMethodException;
    }

    public DelegatingSocketAdapter(SocketAdapterFactory factory) {
        this.factory = factory;
    }

    @Override
    public final boolean isSupported() {
        // Reports support unconditionally; whether a given socket is handled is decided by
        // matchesSocket.
        return true;
    }

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return factory.matchesSocket(sslSocket);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        SocketAlpnSupport delegate = getDelegate(sslSocket);
        if (delegate == null) {
            return null;
        }
        return delegate.getSelectedProtocol(sslSocket);
    }

    @Override
    public final void configureSocket(SSLSocket sslSocket, String hostname, List<? extends st0> protocols) throws IOException, NoSuchMethodException {
        Checks.checkNotNullParameter("protocols", protocols);
        SocketAlpnSupport delegate = getDelegate(sslSocket);
        if (delegate == null) {
            return;
        }
        delegate.configureSocket(sslSocket, hostname, protocols);
    }

    // Creates the delegate lazily, once the factory accepts the socket.
    public final synchronized SocketAlpnSupport getDelegate(SSLSocket sslSocket) throws NoSuchMethodException {
        if (this.delegate == null && factory.matchesSocket(sslSocket)) {
            this.delegate = factory.createDelegate(sslSocket);
        }
        return this.delegate;
    }
}
