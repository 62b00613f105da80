/*
 * Declares an empty interface in the metrica package with no members.
 */
package com.yandex.tv.services.metrica;

public interface Keys {
}
