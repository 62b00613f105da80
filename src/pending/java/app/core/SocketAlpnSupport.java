/*
 * Operations on an SSLSocket: a support check, a socket match test, configuration from a string
 * and a list, and reading the selected protocol.
 */
package app.core;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAlpnSupport {
    boolean isSupported();

    boolean matchesSocket(SSLSocket sSLSocket);

    void configureSocket(SSLSocket sSLSocket, String str, List<? extends st0> list) throws IOException, NoSuchMethodException;

    String getSelectedProtocol(SSLSocket sSLSocket) throws NoSuchMethodException;
}
