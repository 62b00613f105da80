// Stand-in for the metrica SDK (com.yandex.metrica, the maker's analytics library): one startup
// identifier value as the SDK keeps it.
package com.yandex.metrica.impl.ob;

public final class W0 {
    public final String value;

    public W0(String value) {
        this.value = value;
    }
}
