package app.core;

import android.content.Context;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public final class Utils implements KeyMapper, Holder {
    public static final SSLSocketFactory createSocketFactory(Context context) {
        Checks.checkNotNullParameter("context", context);
        // Server certificates are checked only by this trust manager over the app's certificate
        // store; no client keys are set.
        AppTrustManager trustManager = TrustManagers.create(new CertificateStore(context));
        Checks.checkNotNullParameter("trustManager", trustManager);
        SSLContext instance;
        try {
            instance = SSLContext.getInstance("TLS");
            instance.init(null, (TrustManager[]) new X509TrustManager[]{trustManager}, null);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("No system TLS", e);
        } catch (KeyManagementException e) {
            throw new IllegalStateException("Failed to initialize SSLContext", e);
        }
        SSLSocketFactory socketFactory = instance.getSocketFactory();
        Checks.checkNotNullExpressionValue("SSLContextBuilder(trustM\u2026er).build().socketFactory", socketFactory);
        return socketFactory;
    }
}
