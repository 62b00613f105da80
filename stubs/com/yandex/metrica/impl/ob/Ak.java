// Stand-in for the metrica SDK (com.yandex.metrica, the maker's analytics library): the context that a
// tree's nodes are encoded in. The callers use no member of it.
package com.yandex.metrica.impl.ob;

public final class Ak {
}
