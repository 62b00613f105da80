/*
 * Holds the Feature array, auto-resolve flag and feature version for a task-based API call, plus a
 * Builder that passes its settings into a RegisteredTask.
 */
package app.core;

import com.google.android.gms.common.Feature;

public abstract class TaskApiCall2<A, ResultT> {
    public final Feature[] features;
    public final boolean autoResolve;
    public final int featureVersion;

    public TaskApiCall2(Feature[] featureArr, boolean z, int i) {
        this.features = featureArr;
        // autoResolve is true only when features is non-null and the flag was passed as true; a
        // null array forces false.
        this.autoResolve = featureArr != null && z;
        this.featureVersion = i;
    }

    public static final class Builder<A, ResultT> {
        public RemoteCall2<A, TaskCompletionSource2<ResultT>> executor;
        public boolean autoResolve;
        public int featureVersion;
        public Feature[] features;

        public final RegisteredTask build() {
            // build throws IllegalArgumentException until executor is set; the other Builder
            // fields may stay at their defaults.
            if (this.executor != null) {
                return new RegisteredTask(this, this.features, this.autoResolve, this.featureVersion);
            }
            throw new IllegalArgumentException("execute parameter required");
        }
    }
}
