// Stand-in for the metrica SDK (com.yandex.metrica, the maker's analytics library): receives the
// advertising identifiers once they are known.
package com.yandex.metrica;

public interface IAdsIdentifiersCallback {
    void onReceive(AdsIdentifiersResult result);
}
