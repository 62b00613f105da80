/*
 * Binds to an Android service and runs queued requests against its interface, with all the work
 * done on one shared handler thread. submitRequest posts message 1, whose handler binds if needed,
 * queues the request and drains the queue once message 2 (posted from onServiceConnected) has
 * turned the binder into S through toService. The handler messages change bound, service,
 * requestQueue and shutdownRequested from that single looper. Only state is flipped atomically by
 * shutdownNow, from any thread, before message 7 does the teardown. A 10-second message 4 fails
 * pending requests if the bind never connects, and a disconnect (message 3) schedules a rebind
 * (message 5) after 2 seconds.
 */
package com.yandex.tv.services.common.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import com.yandex.tv.services.common.ServiceException;
import com.yandex.tv.services.common.ServiceSdk2;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import app.core.ConnectionRunnable;

abstract public class AbstractServiceRemoteSdk<S> implements ServiceSdk2 {
    /**
     * Java runs the static initializer the first time the holder is touched, by the handler field
     * below, so one HandlerThread starts with the first SDK instance and every instance shares its
     * looper.
     */
    public static final class ExecutionThreadHolder {
        public static final Looper looper;
        static {
            HandlerThread thread = new HandlerThread("sdk2-execution-thread");
            thread.start();
            looper = thread.getLooper();
        }
    }

    /**
     * A request doubles as its own IAsyncResult callback, so bind failures, timeouts and shutdown
     * can be reported to it through deliverError.
     */
    public interface ServiceRequest<S> extends IAsyncResult {
        void execute(S service) throws RemoteException;
    }

    public final AbstractServiceRemoteSdk<S>.SdkHandler handler = new SdkHandler(ExecutionThreadHolder.looper);
    /**
     * Held weakly so the SDK does not keep the context alive; once it is cleared, bindService
     * shuts the SDK down.
     */
    public final WeakReference<Context> contextRef;
    public final ServiceConnectionImpl connection = new ServiceConnectionImpl();
    // starts at 1; shutdownNow() moves it from 1 or 2 to 3
    public final AtomicInteger state = new AtomicInteger(1);
    /**
     * Plain LinkedList with no locking; it is read and written from the handler thread.
     */
    public final LinkedList<ServiceRequest<S>> requestQueue = new LinkedList<>();
    public final String tag;
    public final Intent bindIntent;
    public final List<Intent> bindIntents;
    /**
     * True once Context.bindService accepted the connection; service stays null until message 2
     * arrives, so a bound SDK may still have no service.
     */
    public boolean bound = false;
    public boolean shutdownRequested = false;
    public S service = null;
    public final CopyOnWriteArrayList<ServiceConnectionObserver> observers = new CopyOnWriteArrayList<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public AbstractServiceRemoteSdk(Context context, String tag, Intent bindIntent, List<Intent> bindIntents) {
        this.contextRef = new WeakReference<>(context);
        this.tag = tag;
        this.bindIntent = bindIntent;
        this.bindIntents = bindIntents;
    }

    /**
     * Returns null when already bound or when a bind succeeds, otherwise a ServiceException.
     * Message 1 passes true so new requests are refused after shutdownRequested; message 5 passes
     * false so a rebind can still serve requests left in the queue. The primary intent is tried
     * first, then each fallback in order until one binds. Example: primary throws
     * SecurityException, first fallback returns false, second returns true, so the result is bound
     * and null.
     */
    public ServiceException bindService(boolean rejectAfterShutdown) {
        ServiceConnectionImpl connection = this.connection;
        Context context = this.contextRef.get();
        if (context != null && (!this.shutdownRequested || !rejectAfterShutdown)) {
            if (this.bound) {
                return null;
            } else {
                SecurityException securityException = null;
                this.bindIntent.getPackage();

                try {
                    this.bound = context.bindService(this.bindIntent, connection, Context.BIND_AUTO_CREATE);
                } catch (SecurityException e) {
                    securityException = e;
                }

                if (!this.bound && !this.bindIntents.isEmpty()) {
                    Iterator<Intent> iterator = this.bindIntents.iterator();

                    while(iterator.hasNext()) {
                        Intent intent = iterator.next();
                        intent.getPackage();

                        try {
                            this.bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
                        } catch (SecurityException e) {
                            securityException = e;
                        }

                        if (this.bound) {
                            break;
                        }
                    }
                }

                if (!this.bound) {
                    // Wraps the last SecurityException caught, which is null if every bindService
                    // call simply returned false.
                    return new ServiceException(securityException);
                } else {
                    // bind timeout
                    if (!this.handler.hasMessages(4)) {
                        this.handler.sendEmptyMessageDelayed(4, 10000L);
                    }

                    return null;
                }
            }
        } else {
            // A cleared context can never bind again, so the SDK is shut down; either way the
            // caller gets error code 2.
            if (context == null) {
                SdkLog.logError(this.tag, "[Service] cannot submit: dead context. That means that SDK was used after activity/application was destroyed");
                this.shutdownNow();
            }

            return new ServiceException(2, "submit() called after sdk shutdown");
        }
    }

    /**
     * Ignores IllegalArgumentException from an unregistered connection. Observers are told of a
     * disconnect only when a service was actually held, so a second call in a row notifies nobody.
     */
    public final void unbindService() {
        boolean wasBound = this.bound;
        boolean hadService = false;
        if(wasBound) {
            Context context = this.contextRef.get();
            if(context == null) {
                SdkLog.logError(this.tag, "[Service] possible ServiceConnection leak. Context was destroyed so there is no Context to call unbindService");
            }
            else {
                try {
                    context.unbindService(this.connection);
                }
                catch(IllegalArgumentException ignored) {
                    // the connection was not registered
                }
            }

            this.bound = false;
        }

        if(this.service != null) {
            hadService = true;
        }

        this.service = null;
        if(hadService) {
            notifyObservers();
        }
    }

    /**
     * A request leaves the queue only after execute returns, so one that throws RemoteException
     * stays at the head and is retried on the next drain (message 1 or 2). State 3 stops draining
     * so that message 7 can fail what remains. Once the queue empties, a pending graceful shutdown
     * is finished here.
     */
    public final void drainRequests() {
        if(this.service != null) {
            while(true) {
                try {
                    ServiceRequest<S> request = this.requestQueue.peek();
                    if(request == null) {
                        break;
                    }

                    if(this.state.get() == 3) {
                        return;
                    }

                    request.execute(this.service);
                    this.requestQueue.poll();
                    continue;
                }
                catch(RemoteException e) {
                    return;
                }
            }

            if(this.shutdownRequested) {
                this.shutdownNow();
            }
        }
    }

    /**
     * Callable from any thread; binding, queueing and executing all happen later on the execution
     * thread in message order.
     */
    public final void submitRequest(ServiceRequest<S> serviceRequest) {
        this.handler.obtainMessage(1, serviceRequest).sendToTarget();
    }

    /**
     * Subclasses turn the raw binder from onServiceConnected into the typed service interface.
     */
    public abstract S toService(IBinder binder);

    /**
     * Each observer gets its own runnable on the main thread, not on the execution thread.
     */
    public final void notifyObservers() {
        for (ServiceConnectionObserver observer : this.observers) {
            this.mainHandler.post(new ServiceDisconnectedNotifier(observer));
        }
    }

    @Override
    public final void shutdownNow() {
        // Only the first call made from state 1 or 2 moves to 3 and sends message 7. Example: with
        // state already 3, both compareAndSet calls fail and the method returns.
        if(!this.state.compareAndSet(1, 3) && !this.state.compareAndSet(2, 3)) {
            return;
        }

        // Teardown runs on the handler thread, after any messages queued before it.
        this.handler.sendEmptyMessage(7);
    }

    public final class SdkHandler extends Handler {
        public SdkHandler(Looper looper) {
            super(looper);
        }

        @Override
        public final void handleMessage(Message message) {
            AbstractServiceRemoteSdk<S> sdk = AbstractServiceRemoteSdk.this;
            switch(message.what) {
                // Message 1 (new request): on a bind error the request fails at once and is never
                // queued.
                case 1: {
                    ServiceRequest<S> request = (ServiceRequest<S>) message.obj;
                    ServiceException error = sdk.bindService(true);
                    if(error != null) {
                        try {
                            request.deliverError(error);
                        }
                        catch(RemoteException e) {
                            SdkLog.logErrorWithThrowable(sdk.tag, "unexpected exception", e);
                        }

                        return;
                    }

                    sdk.requestQueue.add(request);
                    sdk.drainRequests();
                    return;
                }
                // Message 2 (connected): cancels the pending bind timeout and rebind before
                // draining, so neither fires against a live service.
                case 2: {
                    sdk.service = sdk.toService((IBinder) message.obj);
                    for (ServiceConnectionObserver observer : sdk.observers) {
                        sdk.mainHandler.post(new ConnectionRunnable(0, observer));
                    }

                    sdk.handler.removeMessages(4);
                    sdk.handler.removeMessages(5);
                    sdk.drainRequests();
                    return;
                }
                // Message 3 (disconnected): bound stays true, so requests submitted before the
                // rebind are queued and wait for it.
                case 3: {
                    boolean hadService = sdk.service != null ? true : false;
                    sdk.service = null;
                    if(hadService) {
                        sdk.notifyObservers();
                    }

                    // rebind after a delay
                    sdk.handler.sendEmptyMessageDelayed(5, 2000);
                    return;
                }
                // Message 4 (bind timeout): does nothing if connected, or if a graceful shutdown
                // has nothing queued. Otherwise it unbinds, which lets the next submit bind
                // afresh, and fails every queued request with code 5.
                case 4: {
                    if(sdk.service != null) {
                        return;
                    }
                    else if(sdk.shutdownRequested && sdk.requestQueue.isEmpty()) {
                        return;
                    }

                    sdk.unbindService();
                    while(true) {
                        ServiceRequest<S> pending = sdk.requestQueue.poll();
                        if(pending == null) {
                            break;
                        }

                        try {
                            pending.deliverError(new ServiceException(5, "bind timeout"));
                        }
                        catch(RemoteException e) {
                            SdkLog.logErrorWithThrowable(sdk.tag, "unexpected exception", e);
                        }
                    }

                    return;
                }
                // Message 5 (rebind): rebinds only while disconnected and while there is a reason
                // to, meaning no shutdown was asked for or requests still wait. It unbinds first
                // to drop the old connection.
                case 5: {
                    if(sdk.service == null && (!sdk.shutdownRequested || !sdk.requestQueue.isEmpty())) {
                        sdk.unbindService();
                        sdk.bindService(false);
                        return;
                    }
                    return;
                }
                // Message 6 (graceful shutdown): with requests still queued, drainRequests calls
                // shutdownNow after the last one runs.
                case 6: {
                    sdk.shutdownRequested = true;
                    if(sdk.requestQueue.isEmpty()) {
                        sdk.shutdownNow();
                    }

                    return;
                }
                // Message 7 (hard shutdown): unbindService posts disconnect notices before
                // observers are cleared, so those already-posted notices still run. Every queued
                // request then fails with code 2.
                case 7: {
                    sdk.shutdownRequested = true;
                    sdk.unbindService();
                    sdk.observers.clear();
                    while(true) {
                        ServiceRequest<S> pending = sdk.requestQueue.poll();
                        if(pending == null) {
                            break;
                        }

                        try {
                            pending.deliverError(new ServiceException(2, "sdk was shutdown before request executed"));
                        }
                        catch(RemoteException e) {
                            SdkLog.logErrorWithThrowable(sdk.tag, "unexpected exception", e);
                        }
                    }

                    return;
                }
                default: {
                    return;
                }
            }
        }
    }

    /**
     * Forwards both system callbacks to the handler, so service is only assigned on the execution
     * thread.
     */
    public final class ServiceConnectionImpl implements ServiceConnection {
        @Override
        public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            AbstractServiceRemoteSdk.this.handler.obtainMessage(2, iBinder).sendToTarget();
        }

        @Override
        public final void onServiceDisconnected(ComponentName componentName) {
            AbstractServiceRemoteSdk.this.handler.sendEmptyMessage(3);
        }
    }

}
