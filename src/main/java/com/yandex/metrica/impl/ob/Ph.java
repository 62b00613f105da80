/*
 * Turns a map of W0 values into an AdsIdentifiersResult and hands it to the wrapped callback at
 * most once. Both entry points read three keyed entries and let the Mh converter build the result.
 * They also atomically replace the stored callback with the no-op c, so any later or concurrent
 * call reaches only the no-op.
 */
package com.yandex.metrica.impl.ob;

import com.yandex.metrica.AdsIdentifiersResult;
import com.yandex.metrica.IAdsIdentifiersCallback;
import com.yandex.metrica.IParamsCallback;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public class Ph
        implements Zh
{

    // No-op callback swapped in so the real callback is notified only once.
    private static final IAdsIdentifiersCallback c = new IAdsIdentifiersCallback()
    {
        @Override
        public void onReceive(AdsIdentifiersResult result)
        {
        }

    };
    private final AtomicReference<IAdsIdentifiersCallback> a;
    private final Mh b;

    public Ph(IAdsIdentifiersCallback callback,
            Mh converter)
    {
        a = new AtomicReference<>(callback);
        b = converter;
    }

    private AdsIdentifiersResult a(Map<String, W0> map)
    {
        W0 googleAdvId = map
                .get("yandex_mobile_metrica_google_adv_id");
        W0 huaweiOaid = map
                .get("yandex_mobile_metrica_huawei_oaid");
        W0 yandexAdvId = map
                .get("yandex_mobile_metrica_yandex_adv_id");
        return b.a(googleAdvId, huaweiOaid, yandexAdvId);
    }

    @Override
    public void a(IParamsCallback.Reason reason, Map<String, W0> map)
    {
        // getAndSet runs before a(map) is evaluated, so the real callback is used up even if the
        // conversion throws.
        a.getAndSet(c).onReceive(a(map));
    }

    @Override
    public void onReceive(Map<String, W0> map)
    {
        a.getAndSet(c).onReceive(a(map));
    }

}
