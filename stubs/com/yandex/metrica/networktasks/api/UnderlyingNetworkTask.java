// Stand-in for the metrica SDK (com.yandex.metrica, the maker's analytics library): the request that a
// network task carries, with its data holders and the steps called around sending it.
package com.yandex.metrica.networktasks.api;

import javax.net.ssl.SSLSocketFactory;

public interface UnderlyingNetworkTask {
    void onTaskAdded();

    RetryPolicyConfig getRetryPolicyConfig();

    boolean onCreateTask();

    FullUrlFormer getFullUrlFormer();

    void onPerformRequest();

    RequestDataHolder getRequestDataHolder();

    ResponseDataHolder getResponseDataHolder();

    SSLSocketFactory getSslSocketFactory();

    boolean onRequestComplete();

    void onPostRequestComplete(boolean success);

    void onRequestError(Throwable error);

    void onShouldNotExecute();
}
