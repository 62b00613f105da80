// Stand-in for the metrica SDK (com.yandex.metrica, the maker's analytics library): decides whether a
// network response code counts as a valid answer.
package com.yandex.metrica.impl.core;

public interface Action {
    boolean isResponseValid(int responseCode);
}
