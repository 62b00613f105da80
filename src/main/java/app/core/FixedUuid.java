/*
 * Exposes one constant UUID built from two fixed 64-bit halves.
 */
package app.core;

import java.util.UUID;

public final class FixedUuid {

    public static final UUID uuid = new UUID(-1301668207276963122L, -6645017420763422227L);

}
