/*
 * Relays each callback it receives to every listener in a shared list, one after another on the
 * caller's thread. Each override locks the list, reads its size once, calls the same method with
 * the same arguments on each entry, then unlocks. Because every override locks the same object,
 * dispatches through this composite from different threads never interleave, and list edits made
 * under that lock fall between events. Most overrides first pass their non-null arguments to
 * Checks.checkNotNullParameter before locking, while the three call-level callbacks pass
 * everything straight through.
 */
package app.core;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Forwards every event to each listener in list order while holding the list's monitor.
 */
public final class CompositeEventListener extends EventListener {
    /**
     * With listeners A, B and C, each event reaches A, then B, then C. Every callback shares this
     * one monitor, so a slow listener delays the ones after it and also blocks other threads
     * dispatching any event through this composite.
     */
    public final ArrayList<EventListener> listeners;

    /**
     * Keeps the caller's list object rather than a copy. Code that edits it must lock the same
     * list to stay out of a dispatch in progress.
     */
    public CompositeEventListener(ArrayList<EventListener> listeners) {
        // Only the reference is stored, so a clear() by the list's owner empties this composite as
        // well. A null list is accepted here and only fails at the first event, when synchronized
        // on it throws NullPointerException.
        this.listeners = listeners;
    }

    @Override // app.core.EventListener
    public final void onCallStart(CallContext call) {
        synchronized (this.listeners) {
            // The size is read once before the loop. A listener that removes entries from this
            // list during dispatch would make later get(i) calls fail. One that adds entries is
            // not called until the next event. The monitor is reentrant, so such edits from a
            // listener on the same thread are not blocked.
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                // If a listener throws, the exception leaves the loop, later listeners miss this
                // event, and the monitor is released.
                this.listeners.get(i).onCallStart(call);
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    /**
     * None of the three call-level callbacks checks its arguments. A null call or exception
     * reaches every listener as given.
     */
    @Override // app.core.EventListener
    public final void onCallFailed(CallContext call, IOException ioe) {
        // Every callback below follows the same pattern: lock the list, call each listener in
        // order with the same arguments, then release.
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                // The exception object is handed to each listener in turn. Every listener sees the
                // same instance, including any changes an earlier listener made to it, such as
                // added suppressed exceptions.
                this.listeners.get(i).onCallFailed(call, ioe);
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override // app.core.EventListener
    public final void onCallEnd(CallContext call) {
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                this.listeners.get(i).onCallEnd(call);
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override // app.core.EventListener
    public final void onConnectStart(CancellableRequest call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
        // These checks run before the lock is taken. Whatever they do with a null argument happens
        // before any listener is called and before the monitor is held.
        Checks.checkNotNullParameter("call", call);
        Checks.checkNotNullParameter("inetSocketAddress", inetSocketAddress);
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                // Only call and the address are checked. A null proxy or protocol from the caller
                // is forwarded to every listener unchanged.
                this.listeners.get(i).onConnectStart(call, inetSocketAddress, proxy, protocol);
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override // app.core.EventListener
    public final void onConnectFailed(CancellableRequest call, InetSocketAddress inetSocketAddress, Proxy proxy, IOException ioe) {
        Checks.checkNotNullParameter("call", call);
        Checks.checkNotNullParameter("inetSocketAddress", inetSocketAddress);
        // The failure argument ioe is not checked here, unlike the call and address.
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                this.listeners.get(i).onConnectFailed(call, inetSocketAddress, proxy, ioe);
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override // app.core.EventListener
    public final void onConnectEnd(CancellableRequest call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        Checks.checkNotNullParameter("call", call);
        Checks.checkNotNullParameter("inetSocketAddress", inetSocketAddress);
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                // The proxy is forwarded as given, so listeners must accept null if callers pass
                // it.
                this.listeners.get(i).onConnectEnd(call, inetSocketAddress, proxy);
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override // app.core.EventListener
    public final void onConnectionAcquired(CancellableRequest call, NetworkConnection connection) {
        Checks.checkNotNullParameter("call", call);
        // The connection must pass the check as well, because both connection callbacks forward it
        // to every listener.
        Checks.checkNotNullParameter("connection", connection);
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                this.listeners.get(i).onConnectionAcquired(call, connection);
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override // app.core.EventListener
    public final void onConnectionReleased(CancellableRequest call, NetworkConnection connection) {
        Checks.checkNotNullParameter("call", call);
        Checks.checkNotNullParameter("connection", connection);
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                // The release goes to the listeners in the same order as the acquire, so the first
                // listener always hears of both events before the second.
                this.listeners.get(i).onConnectionReleased(call, connection);
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override // app.core.EventListener
    public final void onDnsResult(CancellableRequest call, String domainName, List<? extends InetAddress> inetAddressList) {
        // Only call is checked. Neither domainName nor the address list is checked.
        Checks.checkNotNullParameter("call", call);
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                // The caller's list object is passed to each listener in turn. If that list is
                // mutable, a listener that edits it changes what the later listeners receive.
                this.listeners.get(i).onDnsResult(call, domainName, inetAddressList);
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override // app.core.EventListener
    public final void onDnsStart(CancellableRequest call, String domainName) {
        Checks.checkNotNullParameter("call", call);
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                this.listeners.get(i).onDnsStart(call, domainName);
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override // app.core.EventListener
    public final void onRequestBodyLength(CancellableRequest call, long byteCount) {
        Checks.checkNotNullParameter("call", call);
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                // The byte count is not validated. A value of -1 or Long.MAX_VALUE reaches every
                // listener exactly as given.
                this.listeners.get(i).onRequestBodyLength(call, byteCount);
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override // app.core.EventListener
    public final void onRequestHeadersStart(CancellableRequest call) {
        Checks.checkNotNullParameter("call", call);
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                this.listeners.get(i).onRequestHeadersStart(call);
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override // app.core.EventListener
    public final void onRequestHeadersEnd(CancellableRequest call, Request request) {
        Checks.checkNotNullParameter("call", call);
        // The request is checked before the lock here. By contrast, onResponseBodyEnd forwards its
        // response without a check.
        Checks.checkNotNullParameter("request", request);
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                this.listeners.get(i).onRequestHeadersEnd(call, request);
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override // app.core.EventListener
    public final void onResponseHeadersStart(CancellableRequest call) {
        Checks.checkNotNullParameter("call", call);
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                // A zero-length list means the loop body never runs, and the event is taken and
                // dropped while still holding the monitor briefly.
                this.listeners.get(i).onResponseHeadersStart(call);
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override // app.core.EventListener
    public final void onResponseBodyLength(CancellableRequest call, long byteCount) {
        Checks.checkNotNullParameter("call", call);
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                // The same count reaches every listener, so two listeners that sum response sizes
                // each record the full amount.
                this.listeners.get(i).onResponseBodyLength(call, byteCount);
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override // app.core.EventListener
    public final void onResponseHeadersEnd(CancellableRequest call) {
        Checks.checkNotNullParameter("call", call);
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                this.listeners.get(i).onResponseHeadersEnd(call);
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override // app.core.EventListener
    public final void onResponseBodyEnd(CancellableRequest call, Response2 response) {
        Checks.checkNotNullParameter("call", call);
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                this.listeners.get(i).onResponseBodyEnd(call, response);
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override // app.core.EventListener
    public final void onRequestBodyEnd(CancellableRequest call) {
        Checks.checkNotNullParameter("call", call);
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                this.listeners.get(i).onRequestBodyEnd(call);
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override // app.core.EventListener
    public final void onSecureConnectEnd(CancellableRequest call, Handshake handshake) {
        Checks.checkNotNullParameter("call", call);
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                this.listeners.get(i).onSecureConnectEnd(call, handshake);
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override // app.core.EventListener
    public final void onSecureConnectStart(CancellableRequest call) {
        Checks.checkNotNullParameter("call", call);
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                // The loop runs over the entries present when size was read, so a listener
                // appended during this callback first hears from the next event.
                this.listeners.get(i).onSecureConnectStart(call);
            }
            Unit unit = Unit.INSTANCE;
        }
    }
}
