/*
 * Provider that builds a new StartQuality from the current value on each get.
 */
package app.core;

import javax.inject.Provider;

public final class IntValueProvider implements Provider {
    public int value;

    @Override
    public final Object get() {
        return new StartQuality(this.value);
    }
}
