/*
 * Provides ALPN handling for Bouncy Castle SSL sockets behind the socket-adapter interface:
 * support is reported from BouncyCastleSupport, and the negotiated protocol is read from the
 * socket's applicationProtocol. configureSocket sets the names from TlsPlatform into the socket's
 * parameters and writes them back, but only once matchesSocket accepts the socket. The factory
 * creates a new adapter for each call.
 */
package app.core

import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLSocket

internal class BouncyCastleAlpnSupport : SocketAlpnSupport {
    override fun isSupported(): Boolean = BouncyCastleSupport.isSupported

    override fun matchesSocket(socket: SSLSocket): Boolean = false

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        // The cast requires a Bouncy Castle socket; any other SSLSocket throws.
        val bcSocket = socket as BCSSLSocket
        val protocol: String? = bcSocket.applicationProtocol
        // An empty protocol means none was negotiated.
        return if (protocol == null || protocol == "") null else protocol
    }

    override fun configureSocket(socket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        if (!matchesSocket(socket)) return
        val socketSsl = socket as BCSSLSocket
        val parameters = socketSsl.parameters

        val names =
            TlsPlatform.alpnProtocolNames(protocols).toTypedArray<String>()
        parameters.applicationProtocols = names
        socketSsl.setParameters(parameters)
    }

    companion object {
        val FACTORY: DelegatingSocketAdapter.SocketAdapterFactory =
            object : DelegatingSocketAdapter.SocketAdapterFactory {
                override fun matchesSocket(socket: SSLSocket): Boolean = false

                override fun createDelegate(socket: SSLSocket): SocketAlpnSupport =
                    BouncyCastleAlpnSupport() // Delegate doesn't use its socket.
            }
    }
}
