// Stand-in for the metrica SDK (com.yandex.metrica, the maker's analytics library): the settings of one
// tree collection: f encodes every node, i skips nodes with an encoding state, n and m are the byte and
// depth limits.
package com.yandex.metrica.impl.ob;

public final class hl {
    public boolean f;
    public boolean i;
    public int n;
    public int m;
}
