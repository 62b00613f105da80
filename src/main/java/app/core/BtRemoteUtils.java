package app.core;

import java.util.Collections;
import java.util.Set;

/**
 * Bluetooth remote pairing helpers. The pairing task reads PAIRING_IDS but uses none of them, so
 * the set is empty.
 */
public final class BtRemoteUtils {
    public static final Set<Integer> PAIRING_IDS = Collections.emptySet();

    private BtRemoteUtils() {
    }
}
