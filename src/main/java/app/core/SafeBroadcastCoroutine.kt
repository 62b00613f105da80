/*
 * Registers a receiver for a filter, sends one given broadcast, then suspends until cancelled,
 * forwarding received intents into a channel. The receiver shares an intentHandled flag across
 * calls to onReceive. The first intent received is always forwarded. After that, any intent whose
 * action and extras equal the sent one is dropped while other intents still pass. The finally
 * block unregisters the receiver once cancellation ends the wait.
 */
package app.core

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.trySendBlocking

suspend fun createSafeBroadcastChannel(
    context: Context, intentFilter: IntentFilter, checkIntent: () -> Boolean, intent: Intent, intentHandler: SendChannel<Intent>
) {
    val intentHandled = Ref.BooleanRef()
    val receiver = SafeBroadcastReceiver(intent, checkIntent, intentHandled, intentHandler)
    // Registered before the send so the receiver can see the intent broadcast just below.
    context.registerReceiver(receiver, intentFilter)
    try {
        if (checkIntent()) {
            Log.d("SafeBroadcastChannel", "send check intent")
        }

        context.sendBroadcast(intent)
        // Never returns normally; only cancellation or an exception reaches the finally block.
        awaitCancellation()
    } finally {
        context.unregisterReceiver(receiver)
    }
}

private class SafeBroadcastReceiver(
    private val expectedIntent: Intent,
    private val checkIntent: () -> Boolean, private val intentHandled: Ref.BooleanRef, private val intentHandler: SendChannel<Intent>
) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val isExpectedIntent = sameExtras(intent.extras, expectedIntent.extras) && intent.action == expectedIntent.action
        if (checkIntent()) {
            Log.d("SafeBroadcastChannel", "receive: $intent. is check intent? $isExpectedIntent")
        }
        // 已处理过广播后，忽略自己发出的检查 intent
        if (intentHandled.element && isExpectedIntent) return
        intentHandled.element = true
        // Blocks the receiving thread while the channel is full; the result is ignored, so a
        // closed channel drops the intent.
        intentHandler.trySendBlocking(intent)
    }

    @Suppress("DEPRECATION")
    private fun sameExtras(a: Bundle?, b: Bundle?): Boolean {
        // Both null counts as equal; only one null does not.
        if (a == null || b == null) return a == null && b == null
        // Key sets must match and then every value must compare equal; the deprecated Bundle.get
        // needs the suppression above.
        return a.keySet() == b.keySet() && a.keySet().all { a.get(it) == b.get(it) }
    }

}
