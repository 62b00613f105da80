// Stand-in for the metrica SDK (com.yandex.metrica, the maker's analytics library): turns the three
// advertising identifier values into one result; a missing value gives a null identifier.
package com.yandex.metrica.impl.ob;

import com.yandex.metrica.AdsIdentifiersResult;

public class Mh {
    public AdsIdentifiersResult a(W0 googleAdvId, W0 huaweiOaid, W0 yandexAdvId) {
        return new AdsIdentifiersResult(value(googleAdvId), value(huaweiOaid), value(yandexAdvId));
    }

    private static String value(W0 w0) {
        return w0 == null ? null : w0.value;
    }
}
