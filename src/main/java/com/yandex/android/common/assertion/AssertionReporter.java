/*
 * Contract with one argument-free callback: each implementation decides what report() emits when
 * it is invoked.
 */
package com.yandex.android.common.assertion;

public interface AssertionReporter {

    void report();
}
