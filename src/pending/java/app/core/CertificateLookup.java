package app.core;

import java.security.cert.Certificate;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CertificateLookup extends Lambda implements Function0 {
    public final fh holder;
    public final yY handshake;
    public final n4 address;

    public CertificateLookup(fh holder, yY handshake, n4 address) {
        super(0);
        this.holder = holder;
        this.handshake = handshake;
        this.address = address;
    }

    @Override
    public final Object invoke() {
        // The cleaner is passed to Checks.checkNotNull before the handshake certificates are read. The result is
        // z0's value for address.h.d and that list.
        yX cleaner = this.holder.b_4;
        Checks.checkNotNull(cleaner);
        
        List<Certificate> list = this.handshake.a();

        return cleaner.z0(this.address.h.d, list);
    }
}
