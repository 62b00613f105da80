package app.core;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * Forwards every event to each listener in list order while holding the list's monitor.
 */
public final class CompositeEventListener extends EventListener {
    public final ArrayList<EventListener> listeners;

    /**
     * Keeps the caller's list object rather than a copy. Code that edits it must lock the same
     * list to stay out of a dispatch in progress.
     */
    public CompositeEventListener(ArrayList<EventListener> listeners) {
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
            LQ0 unit = LQ0.a;
        }
    }

    @Override // app.core.EventListener
    public final void onCallFailed(CallContext call, IOException ioe) {
        // Every callback below follows the same pattern: lock the list, call each listener in
        // order with the same arguments, then release.
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                this.listeners.get(i).onCallFailed(call, ioe);
            }
            LQ0 unit = LQ0.a;
        }
    }

    @Override // app.core.EventListener
    public final void onCallEnd(CallContext call) {
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                this.listeners.get(i).onCallEnd(call);
            }
            LQ0 unit = LQ0.a;
        }
    }

    @Override // app.core.EventListener
    public final void onConnectStart(CancellableRequest call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
        r40.e("call", call);
        r40.e("inetSocketAddress", inetSocketAddress);
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                this.listeners.get(i).onConnectStart(call, inetSocketAddress, proxy, protocol);
            }
            LQ0 unit = LQ0.a;
        }
    }

    @Override // app.core.EventListener
    public final void onConnectFailed(CancellableRequest call, InetSocketAddress inetSocketAddress, Proxy proxy, IOException ioe) {
        r40.e("call", call);
        r40.e("inetSocketAddress", inetSocketAddress);
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                this.listeners.get(i).onConnectFailed(call, inetSocketAddress, proxy, ioe);
            }
            LQ0 unit = LQ0.a;
        }
    }

    @Override // app.core.EventListener
    public final void onConnectEnd(CancellableRequest call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        r40.e("call", call);
        r40.e("inetSocketAddress", inetSocketAddress);
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                this.listeners.get(i).onConnectEnd(call, inetSocketAddress, proxy);
            }
            LQ0 unit = LQ0.a;
        }
    }

    @Override // app.core.EventListener
    public final void onConnectionAcquired(CancellableRequest call, Marker3 connection) {
        r40.e("call", call);
        r40.e("connection", connection);
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                this.listeners.get(i).onConnectionAcquired(call, connection);
            }
            LQ0 unit = LQ0.a;
        }
    }

    @Override // app.core.EventListener
    public final void onConnectionReleased(CancellableRequest call, Marker3 connection) {
        r40.e("call", call);
        r40.e("connection", connection);
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                this.listeners.get(i).onConnectionReleased(call, connection);
            }
            LQ0 unit = LQ0.a;
        }
    }

    @Override // app.core.EventListener
    public final void onDnsResult(CancellableRequest call, String domainName, List<? extends InetAddress> inetAddressList) {
        r40.e("call", call);
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                this.listeners.get(i).onDnsResult(call, domainName, inetAddressList);
            }
            LQ0 unit = LQ0.a;
        }
    }

    @Override // app.core.EventListener
    public final void onDnsStart(CancellableRequest call, String domainName) {
        r40.e("call", call);
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                this.listeners.get(i).onDnsStart(call, domainName);
            }
            LQ0 unit = LQ0.a;
        }
    }

    @Override // app.core.EventListener
    public final void onRequestBodyLength(CancellableRequest call, long byteCount) {
        r40.e("call", call);
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                this.listeners.get(i).onRequestBodyLength(call, byteCount);
            }
            LQ0 unit = LQ0.a;
        }
    }

    @Override // app.core.EventListener
    public final void onRequestHeadersStart(CancellableRequest call) {
        r40.e("call", call);
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                this.listeners.get(i).onRequestHeadersStart(call);
            }
            LQ0 unit = LQ0.a;
        }
    }

    @Override // app.core.EventListener
    public final void onRequestHeadersEnd(CancellableRequest call, Request request) {
        r40.e("call", call);
        r40.e("request", request);
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                this.listeners.get(i).onRequestHeadersEnd(call, request);
            }
            LQ0 unit = LQ0.a;
        }
    }

    @Override // app.core.EventListener
    public final void onResponseHeadersStart(CancellableRequest call) {
        r40.e("call", call);
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                this.listeners.get(i).onResponseHeadersStart(call);
            }
            LQ0 unit = LQ0.a;
        }
    }

    @Override // app.core.EventListener
    public final void onResponseBodyLength(CancellableRequest call, long byteCount) {
        r40.e("call", call);
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                this.listeners.get(i).onResponseBodyLength(call, byteCount);
            }
            LQ0 unit = LQ0.a;
        }
    }

    @Override // app.core.EventListener
    public final void onResponseHeadersEnd(CancellableRequest call) {
        r40.e("call", call);
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                this.listeners.get(i).onResponseHeadersEnd(call);
            }
            LQ0 unit = LQ0.a;
        }
    }

    @Override // app.core.EventListener
    public final void onResponseBodyEnd(CancellableRequest call, Response2 response) {
        r40.e("call", call);
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                this.listeners.get(i).onResponseBodyEnd(call, response);
            }
            LQ0 unit = LQ0.a;
        }
    }

    @Override // app.core.EventListener
    public final void onRequestBodyEnd(CancellableRequest call) {
        r40.e("call", call);
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                this.listeners.get(i).onRequestBodyEnd(call);
            }
            LQ0 unit = LQ0.a;
        }
    }

    @Override // app.core.EventListener
    public final void onSecureConnectEnd(CancellableRequest call, Handshake handshake) {
        r40.e("call", call);
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                this.listeners.get(i).onSecureConnectEnd(call, handshake);
            }
            LQ0 unit = LQ0.a;
        }
    }

    @Override // app.core.EventListener
    public final void onSecureConnectStart(CancellableRequest call) {
        r40.e("call", call);
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                this.listeners.get(i).onSecureConnectStart(call);
            }
            LQ0 unit = LQ0.a;
        }
    }
}
