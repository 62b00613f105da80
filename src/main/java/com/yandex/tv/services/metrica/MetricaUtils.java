/*
 * Declares a final class with no members, so it cannot be subclassed.
 */
package com.yandex.tv.services.metrica;

public final class MetricaUtils {
}
