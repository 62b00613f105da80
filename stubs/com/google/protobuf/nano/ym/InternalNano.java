// Stand-in for the maker's fork of javanano: the lock that guards lazily made shared empty arrays.
package com.google.protobuf.nano.ym;

public final class InternalNano {
    public static final Object LAZY_INIT_LOCK = new Object();

    private InternalNano() {
    }
}
