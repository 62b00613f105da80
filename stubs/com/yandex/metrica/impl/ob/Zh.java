// Stand-in for the metrica SDK (com.yandex.metrica, the maker's analytics library): receives the
// startup identifiers by name, or the reason they could not be had.
package com.yandex.metrica.impl.ob;

import com.yandex.metrica.IParamsCallback;

import java.util.Map;

public interface Zh {
    void a(IParamsCallback.Reason reason, Map<String, W0> map);

    void onReceive(Map<String, W0> map);
}
