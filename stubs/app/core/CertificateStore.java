// Stand-in for the maker's network library's store of the certificates an app trusts (not served): Utils builds the
// TLS trust manager over it. The app ships no certificates of its own, so it adds none to the platform's.
package app.core;

import android.content.Context;

public final class CertificateStore {
    public final Context context;

    public CertificateStore(Context context) {
        this.context = context;
    }
}
