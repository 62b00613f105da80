/*
 * Declares the Binder interface through which UI directives reach a listener, with a server-side
 * Stub that decodes each transaction. For every known directive code the Stub reads the directive
 * as protobuf bytes, then optional ParseMeasurements, then EventMessage2 bytes, then the caller's
 * IAsyncResult. It parses both messages and submits a task for that directive type to the executor
 * of DivUiRemoteDirectivesListenerBinder. Parsing or queueing failures go back through the
 * callback, and the reply carries nothing. DivUiRemoteDirectivesListenerSdk2 converts binders into
 * this interface or its Proxy2.
 */
package com.yandex.tv.services.remote_capabilities.div_ui_capability;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.yandex.devices.capabilities.div.ui.capability.contracts.ParseMeasurements;
import com.yandex.tv.services.common.ServiceException;
import com.yandex.tv.services.common.internal.IAsyncResult;

import app.core.ClickDirectiveTask;
import app.core.DirectiveDeliveryTask;
import app.core.DirectiveRunnable;
import app.core.EventMessage2;
import app.core.HideViewsTask;
import app.core.LayeredDivUICapabilityOuterClass.Capability.DivUIPatchViewDirective;
import app.core.LayeredDivUICapabilityOuterClass.Capability.DivUiHideViewDirective;
import app.core.LayeredDivUICapabilityOuterClass.Capability.DivUiUnstashViewDirective;
import app.core.LayeredDivUICapabilityOuterClass.Capability.HideAllViewsDirective;
import app.core.LayeredDivUICapabilityOuterClass.Capability.ShowViewDirective;
import app.core.LayeredDivUICapabilityOuterClass.Capability.ShowViewDirective2;
import app.core.LayeredDivUICapabilityOuterClass.Capability.StashViewDirective;
import app.core.ScrollDirectiveTask;
import app.core.ShowViewTask;
import app.core.StashViewTask;

public interface IDivUiRemoteDirectivesListener extends IInterface {
    /**
     * Works only as DivUiRemoteDirectivesListenerBinder: every handler casts this to that class to
     * reach its executor. Any other subclass would throw ClassCastException inside the try, and
     * that exception would be delivered to the callback.
     */
    public abstract class Stub extends Binder implements IDivUiRemoteDirectivesListener {
        /**
         * Zero is the flags value for a two-way transaction, not IBinder.FLAG_ONEWAY.
         */
        public static final int defaultFlags;

        static {
            defaultFlags = 0;
        }

        /**
         * Attaching under the descriptor lets queryLocalInterface in toService return this object
         * to callers in the same process.
         */
        public Stub() {
            super();
            this.attachInterface(this, "com.yandex.tv.services.remote_capabilities.div_ui_capability.IDivUiRemoteDirectivesListener");
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        /**
         * Each directive case returns true as soon as its task is queued, so the sender does not
         * wait for the directive to be handled. The IAsyncResult is handed to the task, so any
         * later outcome has to come through it. Unlike the Wi-Fi Stub there is no outer catch, so
         * exceptions thrown outside a case's try propagate straight to Binder.
         */
        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            boolean handled = true;
            switch(code) {
                // IBinder.INTERFACE_TRANSACTION: replies with the descriptor and skips the token
                // check.
                case 1598968902: {
                    reply.writeString("com.yandex.tv.services.remote_capabilities.div_ui_capability.IDivUiRemoteDirectivesListener");
                    return handled;
                }
                case 3121546: {
                    // A token mismatch throws SecurityException here, outside the try, so the
                    // caller's callback is never read or notified.
                    data.enforceInterface("com.yandex.tv.services.remote_capabilities.div_ui_capability.IDivUiRemoteDirectivesListener");
                    // The directive and event arrive as length-prefixed byte arrays and are parsed
                    // only inside the try below, so malformed bytes end up reported through the
                    // callback.
                    byte[] directiveBytes = data.createByteArray();
                    byte[] eventBytes = data.createByteArray();
                    IAsyncResult result = IAsyncResult.Stub.asInterface(data.readStrongBinder());
                    try {
                        // Both messages are parsed before the task is built, so an
                        // InvalidProtocolBufferException is thrown here on the Binder thread and
                        // no task is submitted.
                        ScrollDirectiveTask task = new ScrollDirectiveTask(((DivUiRemoteDirectivesListenerBinder)this), DivUiHideViewDirective.parser.parseFrom(directiveBytes), EventMessage2.parseFrom(eventBytes), result);
                        ((DivUiRemoteDirectivesListenerBinder)this).executor.submit(task);
                        // Returning here skips the return at the end of the method; true tells
                        // Binder the code was handled.
                        return handled;
                    }
                    catch(Exception e) {
                        // This catch also receives RejectedExecutionException from submit if the
                        // executor no longer accepts tasks.
                        result.deliverError(ServiceException.fromThrowable(e));
                        // After an error, break leads to the final return, so the transaction
                        // still counts as handled.
                        break;
                    }
                }
                // Same layout as the scroll code, but builds a DirectiveDeliveryTask from a
                // DivUiUnstashViewDirective.
                case 3612761: {
                    data.enforceInterface("com.yandex.tv.services.remote_capabilities.div_ui_capability.IDivUiRemoteDirectivesListener");
                    byte[] directiveBytes = data.createByteArray();
                    byte[] eventBytes = data.createByteArray();
                    IAsyncResult result = IAsyncResult.Stub.asInterface(data.readStrongBinder());
                    try {
                        DirectiveDeliveryTask task = new DirectiveDeliveryTask(((DivUiRemoteDirectivesListenerBinder)this), DivUiUnstashViewDirective.PARSER.parseFrom(directiveBytes), EventMessage2.parseFrom(eventBytes), result);
                        ((DivUiRemoteDirectivesListenerBinder)this).executor.submit(task);
                        return handled;
                    }
                    catch(Exception e) {
                        result.deliverError(ServiceException.fromThrowable(e));
                        break;
                    }
                }
                // Same layout again, for a StashViewTask; the parser's result is cast to
                // StashViewDirective.
                case 13153035: {
                    data.enforceInterface("com.yandex.tv.services.remote_capabilities.div_ui_capability.IDivUiRemoteDirectivesListener");
                    byte[] directiveBytes = data.createByteArray();
                    byte[] eventBytes = data.createByteArray();
                    IAsyncResult result = IAsyncResult.Stub.asInterface(data.readStrongBinder());
                    try {
                        StashViewTask task = new StashViewTask(((DivUiRemoteDirectivesListenerBinder)this), (StashViewDirective)StashViewDirective.PARSER.parseFrom(directiveBytes), EventMessage2.parseFrom(eventBytes), result);
                        ((DivUiRemoteDirectivesListenerBinder)this).executor.submit(task);
                        return handled;
                    }
                    catch(Exception e) {
                        result.deliverError(ServiceException.fromThrowable(e));
                        break;
                    }
                }
                // One of the two codes that carry measurements: ParseMeasurements sits between the
                // directive bytes and the event bytes.
                case 13310518: {
                    data.enforceInterface("com.yandex.tv.services.remote_capabilities.div_ui_capability.IDivUiRemoteDirectivesListener");
                    byte[] directiveBytes = data.createByteArray();
                    // readParcelable runs outside the try. If ParseMeasurements fails to
                    // unmarshal, the exception goes to Binder, the callback binder is never read,
                    // and the caller gets no error through it.
                    ParseMeasurements measurements = (ParseMeasurements) data.readParcelable(ParseMeasurements.class.getClassLoader());
                    byte[] eventBytes = data.createByteArray();
                    IAsyncResult result = IAsyncResult.Stub.asInterface(data.readStrongBinder());
                    try {
                        // DivUIPatchViewDirective with ParseMeasurements matches the parameters of
                        // handleParsedHeight in the Api.
                        DirectiveRunnable task = new DirectiveRunnable(((DivUiRemoteDirectivesListenerBinder)this), DivUIPatchViewDirective.PARSER.parseFrom(directiveBytes), measurements, EventMessage2.parseFrom(eventBytes), result);
                        ((DivUiRemoteDirectivesListenerBinder)this).executor.submit(task);
                        return handled;
                    }
                    catch(Exception e) {
                        result.deliverError(ServiceException.fromThrowable(e));
                        break;
                    }
                }
                // Second code with measurements, read in the same order as the previous one;
                // ShowViewDirective2 with ParseMeasurements matches handleParsedInput.
                case 15350278: {
                    data.enforceInterface("com.yandex.tv.services.remote_capabilities.div_ui_capability.IDivUiRemoteDirectivesListener");
                    byte[] directiveBytes = data.createByteArray();
                    ParseMeasurements measurements = (ParseMeasurements) data.readParcelable(ParseMeasurements.class.getClassLoader());
                    byte[] eventBytes = data.createByteArray();
                    IAsyncResult result = IAsyncResult.Stub.asInterface(data.readStrongBinder());
                    try {
                        ShowViewTask task = new ShowViewTask(((DivUiRemoteDirectivesListenerBinder)this), ShowViewDirective2.PARSER.parseFrom(directiveBytes), measurements, EventMessage2.parseFrom(eventBytes), result);
                        ((DivUiRemoteDirectivesListenerBinder)this).executor.submit(task);
                        return handled;
                    }
                    catch(Exception e) {
                        result.deliverError(ServiceException.fromThrowable(e));
                        break;
                    }
                }
                // Builds a ClickDirectiveTask from a ShowViewDirective, a different type from the
                // ShowViewDirective2 used above.
                case 15932135: {
                    data.enforceInterface("com.yandex.tv.services.remote_capabilities.div_ui_capability.IDivUiRemoteDirectivesListener");
                    byte[] directiveBytes = data.createByteArray();
                    byte[] eventBytes = data.createByteArray();
                    IAsyncResult result = IAsyncResult.Stub.asInterface(data.readStrongBinder());
                    try {
                        ClickDirectiveTask task = new ClickDirectiveTask(((DivUiRemoteDirectivesListenerBinder)this), (ShowViewDirective)ShowViewDirective.PARSER.parseFrom(directiveBytes), EventMessage2.parseFrom(eventBytes), result);
                        ((DivUiRemoteDirectivesListenerBinder)this).executor.submit(task);
                        return handled;
                    }
                    catch(Exception e) {
                        result.deliverError(ServiceException.fromThrowable(e));
                        break;
                    }
                }
                // Builds a HideViewsTask from a HideAllViewsDirective, using the same two-array
                // layout as the other codes without measurements.
                case 15947401: {
                    data.enforceInterface("com.yandex.tv.services.remote_capabilities.div_ui_capability.IDivUiRemoteDirectivesListener");
                    byte[] directiveBytes = data.createByteArray();
                    byte[] eventBytes = data.createByteArray();
                    IAsyncResult result = IAsyncResult.Stub.asInterface(data.readStrongBinder());
                    try {
                        HideViewsTask task = new HideViewsTask(((DivUiRemoteDirectivesListenerBinder)this), (HideAllViewsDirective)HideAllViewsDirective.PARSER.parseFrom(directiveBytes), EventMessage2.parseFrom(eventBytes), result);
                        ((DivUiRemoteDirectivesListenerBinder)this).executor.submit(task);
                        return handled;
                    }
                    catch(Exception e) {
                        result.deliverError(ServiceException.fromThrowable(e));
                        break;
                    }
                }
                default: {
                    // Unknown codes go to Binder.onTransact, which returns false for codes it does
                    // not handle.
                    return super.onTransact(code, data, reply, flags);
                }
            }
            // Reached only after a case's catch has delivered an error and run break.
            return handled;
        }

        /**
         * Client-side wrapper that toService builds for a binder from another process; it exposes
         * only that binder.
         */
        public static final class Proxy2 implements IDivUiRemoteDirectivesListener {
            /**
             * Assigned by toService right after construction; asBinder returns null before that.
             */
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }
        }
    }

}
