/*
 * Two-mode callback chosen by type. In type 0 it answers a Message sent to a CapabilityService:
 * under the service's lock it records the sender's reply Messenger and sends back a message
 * carrying the serialized capability state. In any other type it adapts a node filter, taking the
 * AccessibilityNodeInfo out of a NodeWrapper and returning the filter's Boolean.
 */
package app.core;

import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MessengerHandler implements Function1 {
    public final Object binder;
    public final int type;

    // type 0 expects a CapabilityService, any other type a node filter function
    public MessengerHandler(int type, Object binder) {
        this.type = type;
        this.binder = binder;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.type) {
            case 0: {
                CapabilityService service = (CapabilityService) this.binder;
                Message msg = (Message) arg;
                Checks.checkNotNullParameter("msg", msg);
                // Holding the lock keeps the replyTo update, the state snapshot and the send
                // together against other code that takes this lock.
                ReentrantLock lock = service.lock;
                lock.lock();
                try {
                    // Each request replaces the stored reply target, so replies go to the latest
                    // sender. If the message had no replyTo, the send below is skipped.
                    service.replyTo = msg.replyTo;
                    Message response = Message.obtain(service.handler, 0);
                    Bundle bundle = new Bundle();
                    // The state is captured and serialized at reply time and stored under the key
                    // capability_state.
                    bundle.putByteArray("capability_state", service.capabilityState().toByteArray());
                    response.setData(bundle);
                    Messenger replyTo = service.replyTo;
                    if (replyTo != null) {
                        CapabilityService.sender.send(replyTo, response);
                    }
                    Unit result = Unit.INSTANCE;
                    return result;
                } finally {
                    lock.unlock();
                }
            }
            default: {
                NodeWrapper wrapper = (NodeWrapper) arg;
                Checks.checkNotNullParameter("it", wrapper);
                AccessibilityNodeInfo node = wrapper.getNodeInfo();
                Function1 filter = (Function1) this.binder;
                Boolean matches = (Boolean) filter.invoke(node);
                // getClass throws NullPointerException if the filter returned null, rather than
                // passing null on.
                matches.getClass();
                return matches;
            }
        }
    }
}
