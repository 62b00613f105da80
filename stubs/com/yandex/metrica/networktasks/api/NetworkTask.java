// Stand-in for the metrica SDK (com.yandex.metrica, the maker's analytics library): one request with
// its executor, policies and state. A state moves only along PENDING, PREPARING, EXECUTING, then
// SUCCESS or FAILED (FAILED may execute again on the next host); PENDING and PREPARING may also end in
// SHOULD_NOT_EXECUTE. markFinished and release end the task in any state.
package com.yandex.metrica.networktasks.api;

import app.core.NetworkTaskState;

import java.util.List;
import java.util.concurrent.Executor;

public class NetworkTask {
    public final Executor executor;
    public final ExecutionPolicy executionPolicy;
    public final ExponentialBackoffPolicy exponentialBackoffPolicy;
    public final UnderlyingNetworkTask underlyingTask;
    public final List<ShouldTryNextHostCondition> shouldTryNextHostConditions;
    public final String userAgent;
    public NetworkTaskState state;

    public NetworkTask(Executor executor, ExecutionPolicy executionPolicy,
            ExponentialBackoffPolicy exponentialBackoffPolicy, UnderlyingNetworkTask underlyingTask,
            List<ShouldTryNextHostCondition> shouldTryNextHostConditions, String userAgent) {
        this.executor = executor;
        this.executionPolicy = executionPolicy;
        this.exponentialBackoffPolicy = exponentialBackoffPolicy;
        this.underlyingTask = underlyingTask;
        this.shouldTryNextHostConditions = shouldTryNextHostConditions;
        this.userAgent = userAgent;
    }

    public synchronized boolean canChangeStateTo(NetworkTaskState[] targets) {
        for (NetworkTaskState target : targets) {
            if (allowed(state, target)) {
                return true;
            }
        }
        return false;
    }

    public synchronized boolean changeState(NetworkTaskState target) {
        if (!allowed(state, target)) {
            return false;
        }
        state = target;
        return true;
    }

    public synchronized void markFinished() {
        if (state != NetworkTaskState.REMOVED) {
            state = NetworkTaskState.FINISHED;
        }
    }

    public synchronized void release() {
        state = NetworkTaskState.REMOVED;
    }

    private static boolean allowed(NetworkTaskState from, NetworkTaskState to) {
        if (from == null) {
            return to == NetworkTaskState.PENDING;
        }
        switch (from) {
            case PENDING:
                return to == NetworkTaskState.PREPARING || to == NetworkTaskState.SHOULD_NOT_EXECUTE;
            case PREPARING:
                return to == NetworkTaskState.EXECUTING || to == NetworkTaskState.SHOULD_NOT_EXECUTE;
            case EXECUTING:
                return to == NetworkTaskState.SUCCESS || to == NetworkTaskState.FAILED;
            case FAILED:
                return to == NetworkTaskState.EXECUTING;
            default:
                return false;
        }
    }

    public enum Method {
        GET,
        POST
    }

    public interface ShouldTryNextHostCondition {
        boolean shouldTryNextHost(int statusCode);
    }
}
