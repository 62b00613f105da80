/*
 * Executes one network task on its executor and tries its hosts one after another. It first checks
 * that the core is running, that the execution policy allows it and that backoff allows it under
 * the task's retry config. Otherwise it moves the task to SHOULD_NOT_EXECUTE. When allowed, it
 * moves the task to PREPARING and then, for each pass, builds a URL for the next host, sends the
 * request, records the response and moves the task to SUCCESS or FAILED. Callbacks on the
 * underlying task fire only when the matching state change is accepted. Every pass reports to the
 * backoff policy, and the last pass's result is also reported once at the end.
 */
package com.yandex.metrica.networktasks.impl;

import android.net.Uri;

import com.yandex.metrica.network.NetworkClient;
import com.yandex.metrica.network.Request;
import com.yandex.metrica.network.Response;
import com.yandex.metrica.networktasks.api.ExponentialBackoffPolicy;
import com.yandex.metrica.networktasks.api.FullUrlFormer;
import com.yandex.metrica.networktasks.api.NetworkCore;
import com.yandex.metrica.networktasks.api.NetworkTask;
import com.yandex.metrica.networktasks.api.RequestDataHolder;
import com.yandex.metrica.networktasks.api.ResponseDataHolder;
import com.yandex.metrica.networktasks.api.UnderlyingNetworkTask;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.core.CollectionUtils;
import app.core.NetworkTaskState;

public final class NetworkTaskRunnable implements Runnable {
    public final NetworkTask task;
    public final NetworkCore networkCore;

    public NetworkTaskRunnable(NetworkTask networkTask, NetworkCore networkCore, ExecutionListener executionListener) {
        this.task = networkTask;
        this.networkCore = networkCore;
    }

    @Override
    public final void run() {
        ExponentialBackoffPolicy exponentialBackoffPolicy = this.task.exponentialBackoffPolicy;
        boolean shouldContinue;
        boolean coreRunning;
        synchronized (this.networkCore) {
            coreRunning = this.networkCore.running;
        }
        if (coreRunning && this.task.executionPolicy.canBeExecuted() && exponentialBackoffPolicy.canBeExecuted(this.task.underlyingTask.getRetryPolicyConfig())) {
            boolean prepared = this.task.changeState(NetworkTaskState.PREPARING);
            // If the change to PREPARING is refused, onCreateTask is not called and the loop below
            // exits at once.
            shouldContinue = prepared ? this.task.underlyingTask.onCreateTask() : false;
            Boolean lastResult = null;
            while (true) {
                boolean stillRunning;
                synchronized (this.networkCore) {
                    stillRunning = this.networkCore.running;
                }
                // Each pass checks the running flag, the continue decision and backoff again, so
                // stopping the core or a backoff refusal ends the loop between hosts.
                if (!stillRunning || !shouldContinue || !exponentialBackoffPolicy.canBeExecuted(this.task.underlyingTask.getRetryPolicyConfig())) {
                    break;
                }
                NetworkTask networkTask = this.task;
                boolean executing = networkTask.changeState(NetworkTaskState.EXECUTING);
                if (executing) {
                    UnderlyingNetworkTask underlyingNetworkTask = networkTask.underlyingTask;
                    // The attempt counter is advanced before hosts.get reads it, so each pass uses
                    // the host at the new index.
                    underlyingNetworkTask.getFullUrlFormer().attemptNumber++;
                    FullUrlFormer fullUrlFormer = underlyingNetworkTask.getFullUrlFormer();
                    Uri.Builder uriBuilder = Uri.parse((String) fullUrlFormer.hosts.get(fullUrlFormer.attemptNumber)).buildUpon();
                    Object config = fullUrlFormer.configProvider.getConfig();
                    fullUrlFormer.paramsAppender.appendParams(uriBuilder, config);
                    fullUrlFormer.fullUrl = uriBuilder.build().toString();
                    underlyingNetworkTask.onPerformRequest();
                }
                boolean requestSucceeded = false;
                if (executing) {
                    String fullUrl = networkTask.underlyingTask.getFullUrlFormer().fullUrl;
                    String httpsUrl = new HttpsUrl(fullUrl).url;
                    Request.Builder requestBuilder = new Request.Builder(httpsUrl);
                    requestBuilder.addHeader("Accept", "application/json");
                    requestBuilder.addHeader("User-Agent", networkTask.userAgent);
                    RequestDataHolder requestDataHolder = networkTask.underlyingTask.getRequestDataHolder();
                    HashMap headers = requestDataHolder.headers;
                    for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                        // A header with several values is sent as one comma-joined value; for
                        // example, values a and b give a,b.
                        requestBuilder.addHeader((String) entry.getKey(), CollectionUtils.joinToString((Iterable) entry.getValue(), ",", null, null, null, 62));
                    }
                    if (NetworkTask.Method.POST == requestDataHolder.method) {
                        byte[] postData = requestDataHolder.postData;
                        // A POST with empty or null data is not turned into a POST body, and then
                        // no send time or timezone headers are added either.
                        if (postData != null && postData.length != 0) {
                            requestBuilder.body = postData;
                            requestBuilder.method = "POST";
                            Long sendTimestamp = requestDataHolder.sendTimestamp;
                            if (sendTimestamp != null) {
                                // The millisecond timestamp is sent in whole seconds; for example,
                                // 5500 becomes 5.
                                requestBuilder.addHeader("Send-Timestamp", String.valueOf(TimeUnit.MILLISECONDS.toSeconds(sendTimestamp.longValue())));
                            }
                            Integer sendTimezone = requestDataHolder.sendTimezone;
                            if (sendTimezone != null) {
                                requestBuilder.addHeader("Send-Timezone", String.valueOf(sendTimezone.intValue()));
                            }
                        }
                    }
                    NetworkClient.Builder clientBuilder = new NetworkClient.Builder();
                    clientBuilder.connectTimeout = NetworkTimeouts.defaultTimeout;
                    clientBuilder.readTimeout = NetworkTimeouts.defaultTimeout;
                    clientBuilder.sslSocketFactory = networkTask.underlyingTask.getSslSocketFactory();
                    Response response = clientBuilder.build().newCall(requestBuilder.build()).execute();
                    int responseCode = response.code;
                    ResponseDataHolder responseDataHolder = networkTask.underlyingTask.getResponseDataHolder();
                    // The status code and headers are always recorded; the body is stored only
                    // when the validator accepts the code.
                    responseDataHolder.statusCode = responseCode;
                    responseDataHolder.headers = response.headers;
                    if (responseDataHolder.validator.isResponseValid(responseCode)) {
                        responseDataHolder.body = response.responseData;
                    }
                    if (response.isCompleted) {
                        boolean stateChanged;
                        // The check and the state write are done under the task's monitor, so the
                        // onRequestComplete result sets SUCCESS or FAILED only if that change is
                        // still allowed. onPostRequestComplete then runs outside the lock.
                        synchronized (networkTask) {
                            stateChanged = networkTask.canChangeStateTo(new NetworkTaskState[]{NetworkTaskState.SUCCESS, NetworkTaskState.FAILED});
                            if (stateChanged) {
                                requestSucceeded = networkTask.underlyingTask.onRequestComplete();
                                networkTask.state = requestSucceeded ? NetworkTaskState.SUCCESS : NetworkTaskState.FAILED;
                            }
                        }
                        if (stateChanged) {
                            networkTask.underlyingTask.onPostRequestComplete(requestSucceeded);
                        }
                    } else {
                        Throwable error = response.exception;
                        if (networkTask.changeState(NetworkTaskState.FAILED)) {
                            networkTask.underlyingTask.onRequestError(error);
                        }
                    }
                } else if (networkTask.changeState(NetworkTaskState.FAILED)) {
                    networkTask.underlyingTask.onRequestError(null);
                }
                lastResult = Boolean.valueOf(requestSucceeded);
                if (!requestSucceeded) {
                    boolean tryNextHost;
                    synchronized (networkTask) {
                        FullUrlFormer fullUrlFormer = networkTask.underlyingTask.getFullUrlFormer();
                        // For example, with three hosts and a counter of 1 another host remains,
                        // but with a counter of 2 none does.
                        boolean hasNextHost = (fullUrlFormer.attemptNumber + 1) < fullUrlFormer.hosts.size();
                        int statusCode = networkTask.underlyingTask.getResponseDataHolder().statusCode;
                        // All conditions must allow the status code; an empty condition list
                        // allows it.
                        boolean conditionsAllow = true;
                        Iterator iterator = networkTask.shouldTryNextHostConditions.iterator();
                        while (iterator.hasNext()) {
                            if (!((NetworkTask.ShouldTryNextHostCondition) iterator.next()).shouldTryNextHost(statusCode)) {
                                conditionsAllow = false;
                                break;
                            }
                        }
                        NetworkTaskState state = networkTask.state;
                        // A REMOVED or FINISHED task never moves on to another host, even if hosts
                        // remain.
                        tryNextHost = state != NetworkTaskState.REMOVED && state != NetworkTaskState.FINISHED && hasNextHost && conditionsAllow;
                    }
                    shouldContinue = tryNextHost;
                } else {
                    shouldContinue = false;
                }
                exponentialBackoffPolicy.onHostAttemptFinished(requestSucceeded);
            }
            // lastResult is null only when no pass ran, and in that case the all-hosts callback is
            // skipped.
            if (lastResult != null) {
                exponentialBackoffPolicy.onAllHostsAttemptsFinished(lastResult.booleanValue());
                return;
            }
            return;
        }
        NetworkTask networkTask2 = this.task;
        if (networkTask2.changeState(NetworkTaskState.SHOULD_NOT_EXECUTE)) {
            networkTask2.underlyingTask.onShouldNotExecute();
        }
    }
}
