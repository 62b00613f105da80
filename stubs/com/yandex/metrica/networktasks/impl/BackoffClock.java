// Stand-in for the metrica SDK (com.yandex.metrica, the maker's analytics library): the clock of the
// exponential back-off. The callers use no member of it.
package com.yandex.metrica.networktasks.impl;

public class BackoffClock {
}
