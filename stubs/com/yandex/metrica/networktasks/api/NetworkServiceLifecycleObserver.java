// Stand-in for the metrica SDK (com.yandex.metrica, the maker's analytics library): hears the network
// service's lifecycle. The callers use no member of it.
package com.yandex.metrica.networktasks.api;

public interface NetworkServiceLifecycleObserver {
}
