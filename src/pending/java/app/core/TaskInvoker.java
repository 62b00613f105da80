package app.core;

// The members here stand as the first commit wrote them; the built class holds them rewritten
// to compile against the served libraries and the tree's own types.
/**
 * Zero-argument callable chosen by taskId: 0 builds a TaskHandle, 1 resets the time tracker and
 * shuts the engine down, and any other id lists the handshake certificates. The payload must have
 * the type its case casts to, otherwise ClassCastException.
 */
public final class TaskInvoker extends F90 implements IT {

    @Override
    public final Object invoke() {
        switch (taskId) {
            default: {
                yY handshake = ((Ru0) payload).e;
                r40.b(handshake);
                Iterable<Certificate> certificates = (Iterable) handshake.a();
                int size = yj.n(certificates, 10);
                ArrayList list = new ArrayList<>(size);
                for (Certificate certificate : certificates) {
                    // Every certificate is cast to X509Certificate; any other certificate type
                    // throws ClassCastException.
                    list.add((X509Certificate) certificate);
                }
                return list;
            }
        }
    }
}
