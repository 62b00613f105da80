/*
 * When dataStore.h.b() gives an MQ, returns h.b() read again; otherwise it calls i() and returns
 * Eu0(-1, e) if that throws, else f(false).
 */
package app.core

suspend fun readState(dataStore: Np<Any?>): Any? {
    val cachedState = dataStore.h.b()

    return if (cachedState is MQ) {
        dataStore.h.b()
    } else {
        try {
            dataStore.i()
        } catch (e: Throwable) {
            return Eu0(-1, e)
        }
        dataStore.f(false)
    }
}
