// Stand-in for the metrica SDK (com.yandex.metrica, the maker's analytics library): hears a network
// task's execution. The callers use no member of it.
package com.yandex.metrica.networktasks.impl;

public class ExecutionListener {
}
