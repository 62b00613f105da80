// Stand-in for the metrica SDK (com.yandex.metrica, the maker's analytics library): the Google, Huawei
// and Yandex advertising identifiers, each null when unknown.
package com.yandex.metrica;

public final class AdsIdentifiersResult {
    public final String googleAdvId;
    public final String huaweiOaid;
    public final String yandexAdvId;

    public AdsIdentifiersResult(String googleAdvId, String huaweiOaid, String yandexAdvId) {
        this.googleAdvId = googleAdvId;
        this.huaweiOaid = huaweiOaid;
        this.yandexAdvId = yandexAdvId;
    }
}
