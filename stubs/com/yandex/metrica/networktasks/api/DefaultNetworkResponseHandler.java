// Stand-in for the metrica SDK (com.yandex.metrica, the maker's analytics library): reads a response of
// the sending tasks. The callers use no member of it.
package com.yandex.metrica.networktasks.api;

public class DefaultNetworkResponseHandler {
}
