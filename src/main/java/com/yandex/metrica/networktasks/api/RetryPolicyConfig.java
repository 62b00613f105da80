/*
 * Immutable retry settings: a maximum interval in seconds and an exponential multiplier. Equality
 * requires the exact same class and both ints equal, and hashCode combines the same two fields, so
 * equal configs hash alike.
 */
package com.yandex.metrica.networktasks.api;

import app.core.StringUtils;

public class RetryPolicyConfig {
    public final int exponentialMultiplier;
    public final int maxIntervalSeconds;

    public RetryPolicyConfig(int maxIntervalSeconds, int exponentialMultiplier) {
        this.maxIntervalSeconds = maxIntervalSeconds;
        this.exponentialMultiplier = exponentialMultiplier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        RetryPolicyConfig retryPolicyConfig = (RetryPolicyConfig) obj;
        return this.maxIntervalSeconds == retryPolicyConfig.maxIntervalSeconds && this.exponentialMultiplier == retryPolicyConfig.exponentialMultiplier;
    }

    /**
     * The multiplier is added to 31 times the interval; for example, an interval of 600 and a
     * multiplier of 2 give 18602.
     */
    @Override
    public final int hashCode() {
        return (this.maxIntervalSeconds * 31) + this.exponentialMultiplier;
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("RetryPolicyConfig{maxIntervalSeconds=").append(this.maxIntervalSeconds)
                .append(", exponentialMultiplier="), this.exponentialMultiplier, '}');
    }
}
