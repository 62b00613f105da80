// Stand-in for the metrica SDK (com.yandex.metrica, the maker's analytics library): decides whether a
// network task may run now.
package com.yandex.metrica.networktasks.api;

public interface ExecutionPolicy {
    boolean canBeExecuted();
}
