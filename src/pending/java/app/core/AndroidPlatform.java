/*
 * Android-specific TLS support: each instance builds an ordered list of ALPN socket adapters,
 * keeping only those that report support at construction. configureTls and getSelectedProtocol
 * both scan that list for the first adapter whose matchesSocket accepts the socket and delegate to
 * it. Certificate chain cleaning prefers a cleaner backed by X509TrustManagerExtensions and falls
 * back to a basic cleaner built from the trust root index. Cleartext permission is answered per
 * hostname by the system network security policy.
 */
package app.core;

import android.annotation.SuppressLint;
import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class AndroidPlatform extends Platform {
    /**
     * True only on Android at API level 29 or above.
     */
    public static final boolean isAndroidQ;
    /**
     * Adapters that passed isSupported, in the priority order built by the constructor; both
     * socket methods read it to pick an adapter.
     */
    public final ArrayList providers;

    static {
        // Evaluated once at class load; API level 29 is Android 10.
        isAndroidQ = Platform.Companion.isAndroid() && Build.VERSION.SDK_INT >= 29;
    }

    public AndroidPlatform() {
        // Order matters: configureTls and getSelectedProtocol use the first adapter whose
        // matchesSocket accepts the socket, so the Android 10 adapter wins when present. Null
        // entries drop out below the Android 10 level.
        ArrayList candidates = CollectionUtils.filterNotNull(new SocketAlpnSupport[]{Platform.Companion.isAndroid() && Build.VERSION.SDK_INT >= 29 ? new Android10SocketAdapter() : null, new DelegatingSocketAdapter(PlatformAlpnSupport.FACTORY), new DelegatingSocketAdapter(ProviderAlpnSupport.FACTORY), new DelegatingSocketAdapter(BouncyCastleAlpnSupport.FACTORY)});
        ArrayList arrayList = new ArrayList();
        Iterator it = candidates.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Support is checked only here, once per instance; the list is not refreshed later.
            if (((SocketAlpnSupport) next).isSupported()) {
                arrayList.add(next);
            }
        }
        this.providers = arrayList;
    }

    @Override
    public final ComponentBase buildCertificateChainCleaner(X509TrustManager trustManager) {
        X509TrustManagerExtensions x509TrustManagerExtensions = null;
        // The extensions constructor rejects trust managers it cannot wrap with
        // IllegalArgumentException; that case is swallowed so the method falls back to
        // BasicChainCleaner.
        try {
            x509TrustManagerExtensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException unused) {
        }
        ExtensionsChainCleaner cleaner = x509TrustManagerExtensions != null ? new ExtensionsChainCleaner(trustManager, x509TrustManagerExtensions) : null;
        // A non-null extensions-based cleaner is always preferred; BasicChainCleaner is used only
        // when wrapping failed.
        return cleaner == null ? new BasicChainCleaner(buildTrustRootIndex(trustManager)) : cleaner;
    }

    @Override
    public final void configureTls(SSLSocket sslSocket, String str, List<? extends Protocol> protocols) throws IOException, NoSuchMethodException {
        // Only protocols is null-checked; the socket and hostname go to the adapter unchecked.
        Checks.checkNotNullParameter("protocols", protocols);
        Object obj;
        // Linear first-match search, so list order decides which adapter configures a socket that
        // several adapters accept.
        Iterator it = this.providers.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((SocketAlpnSupport) next).matchesSocket(sslSocket)) {
                    obj = next;
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        SocketAlpnSupport socketAlpnSupport = (SocketAlpnSupport) obj;
        // With no matching adapter the socket is left without ALPN setup, and no error is raised.
        if (socketAlpnSupport == null) {
            return;
        }
        socketAlpnSupport.configureSocket(sslSocket, str, protocols);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException {
        Object obj;
        Iterator it = this.providers.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((SocketAlpnSupport) next).matchesSocket(socket)) {
                    obj = next;
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        SocketAlpnSupport socketAlpnSupport = (SocketAlpnSupport) obj;
        if (socketAlpnSupport == null) {
            // Null means no adapter matched this socket.
            return null;
        }
        return socketAlpnSupport.getSelectedProtocol(socket);
    }

    @Override
    @SuppressLint({"NewApi"})
    public final boolean isCleartextTrafficPermitted2(String hostname) {
        Checks.checkNotNullParameter("hostname", hostname);
        // The hostname overload of this policy call needs API level 24, which is what the NewApi
        // suppression above covers.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
