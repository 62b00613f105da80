// Stand-in for the metrica SDK (com.yandex.metrica, the maker's analytics library): the loop that runs
// queued network tasks while running is set (read under this object's lock).
package com.yandex.metrica.networktasks.impl;

public abstract class NetworkCoreBase implements Runnable {
    public boolean running;
}
