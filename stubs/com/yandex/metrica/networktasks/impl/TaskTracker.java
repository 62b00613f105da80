// Stand-in for the metrica SDK (com.yandex.metrica, the maker's analytics library): tracks the network
// core's tasks. The callers use no member of it.
package com.yandex.metrica.networktasks.impl;

public class TaskTracker {
}
