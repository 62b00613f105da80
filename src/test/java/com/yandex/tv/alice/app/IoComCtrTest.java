/*
 * Tests the CTR path to the IoCom host. A reporter's view-show and click events pass through
 * CapabilityHub, which resolves the host service by action and category, binds it only when it has
 * requests to carry, and unbinds once they are answered. The fake Host plays the other side. On
 * bind it takes the client's binder and connects its own channel binder back to it. Each request
 * on that channel is decoded into a RemoteCapabilityCall, recorded, and answered with a success
 * event sent back to the client. A second test checks that capability State and Event messages
 * re-encode to the same bytes.
 */
package com.yandex.tv.alice.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Process;
import android.os.RemoteException;

import app.core.AdditionalInfo;
import app.core.AliceDiContainer;
import app.core.CapabilityHub;
import app.core.CtrAction;
import app.core.CtrIoComReporter;

import com.google.protobuf.CodedOutputStream;
import com.yandex.devices.feature.ctr.metrics.contract.entities.CtrWay;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBinder;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.flow.StateFlow;
import ru.yandex.quasar.iocom.capability.ctr.CtrIoComCapabilityProto$TDirective;
import ru.yandex.quasar.iocom.contract.IoComContract$IoComCall;
import ru.yandex.quasar.iocom.contract.IoComContract$RemoteCapabilityCall;
import ru.yandex.quasar.iocom.contract.IpcContract$IpcRequest;

@RunWith(RobolectricTestRunner.class)
public class IoComCtrTest {
    /**
     * The hub resolves the host with this action and category. The fake service is registered
     * under them so that resolution finds it.
     */
    private static final String ACTION = "ru.yandex.quasar.services.iocom.HOST";
    private static final String CATEGORY = "com.yandex.devices.iocom.category.iocom.ctr";
    private static final String HOST_PACKAGE = "ru.yandex.quasar.services";
    /**
     * The package manager maps this uid to HOST_PACKAGE, and the host makes its connect call under
     * it.
     */
    private static final int HOST_UID = 10123;

    @Test
    public void ctrEventsReachTheIoComHost() throws Exception {
        TvAliceApp app = (TvAliceApp) RuntimeEnvironment.getApplication();
        // The container and hub come from Koin's global context, the same instances the app wired
        // at start.
        AliceDiContainer container = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(AliceDiContainer.class), null, null);
        CapabilityHub hub = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(CapabilityHub.class), null, null);
        // The container's lazyCloudyProvider is a CtrIoComReporter, and its reports feed the hub.
        CtrIoComReporter reporter = (CtrIoComReporter) container.lazyCloudyProvider.getValue();

        // No host on the device: the event is not delivered, for want of the service.
        reporter.reportViewShow(new AdditionalInfo(Map.of("title", "Weather")));
        // The event has no service to go to, so the test waits for the hub's log line that names
        // the missing action and category.
        idleUntil(() -> ShadowLog.getLogsForTag("CapabilityHub").stream().anyMatch(item -> item.msg.equals(
                "ctr SHOW_VIEW_EVENT not delivered: No service for " + ACTION + "/" + CATEGORY)));

        // The host is installed; with no request to carry, the hub does not bind it.
        Host host = new Host();
        ComponentName component = new ComponentName(HOST_PACKAGE, HOST_PACKAGE + ".IoComHostService");
        ShadowPackageManager packageManager = shadowOf(app.getPackageManager());
        packageManager.addServiceIfNotPresent(component);
        IntentFilter filter = new IntentFilter(ACTION);
        filter.addCategory(CATEGORY);
        packageManager.addIntentFilterForService(component, filter);
        packageManager.setPackagesForUid(HOST_UID, HOST_PACKAGE);
        // Binding an intent with this action, category and package returns the fake Host as the
        // service's binder.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(ACTION).addCategory(CATEGORY).setPackage(HOST_PACKAGE), component, host);
        StateFlow<Boolean> connected = (StateFlow<Boolean>) hub.isConnectedFlow();
        // Two simulated seconds pass with no report queued. A null client then shows that the
        // host's bind transaction never ran.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(host.client);

        // Title shown and title clicked, as the answer view reports them: the hub binds the host to carry them.
        reporter.reportViewShow(new AdditionalInfo(Map.of("title", "Weather")));
        reporter.reportAction(new CtrAction(CtrWay.Click.INSTANCE, Map.of("title", "Weather")));
        // Both events must reach the channel, one recorded call each, before the host's client
        // binder is checked.
        idleUntil(() -> host.calls.size() == 2);
        assertTrue(host.client.isBinderAlive());
        // Both answered, the session ends and the host is unbound.
        idleUntil(() -> !connected.getValue() && !shadowOf(app).getUnboundServiceConnections().isEmpty());

        // A TreeMap sorts the directive names, so the key check does not depend on the order the
        // calls arrived in.
        Map<String, CtrIoComCapabilityProto$TDirective> directives = new TreeMap<>();
        for (IoComContract$RemoteCapabilityCall call : host.calls) {
            assertEquals("ctr", call.getCapabilityId().getIoComId().getName());
            directives.put(call.getExecuteDirective().getDirectiveName(),
                    CtrIoComCapabilityProto$TDirective.parseFrom(call.getExecuteDirective().getPayload().toByteArray()));
        }
        // The names are in sorted order: the click produced ACTION_EVENT and the view show
        // produced SHOW_VIEW_EVENT.
        assertEquals(List.of("ACTION_EVENT", "SHOW_VIEW_EVENT"), new ArrayList<>(directives.keySet()));
        assertEquals("Weather", directives.get("SHOW_VIEW_EVENT").getShowViewEvent().getAdditionalInfoMap().get("title"));
        assertEquals("click", directives.get("ACTION_EVENT").getActionEvent().getWay());
        assertEquals("suggest_clicked", directives.get("ACTION_EVENT").getActionEvent().getIntent());
    }

    @Test
    public void capabilityStateAndEventRoundTrip() {
        // A default State has no fields set, so it encodes to zero bytes.
        assertEquals(0, IoComContract$RemoteCapabilityCall.State.getDefaultInstance().toByteArray().length);
        byte[] state = {10, 2, 'o', 'n'};
        // Equal bytes after parse and re-encode show that no field was dropped or rewritten.
        assertArrayEquals(state, IoComContract$RemoteCapabilityCall.State.parseFrom(state).toByteArray());
        byte[] event = {8, 7, 18, 2, 'o', 'n'};
        IoComContract$RemoteCapabilityCall.Event parsed = IoComContract$RemoteCapabilityCall.Event.parseFrom(event);
        assertEquals("on", parsed.getPayload().toStringUtf8());
        assertArrayEquals(event, parsed.toByteArray());
    }

    /**
     * Polls at most 400 times. Each miss advances the main looper 50 ms and sleeps 5 ms of real
     * time so the app's other threads can run, which allows up to 20 simulated seconds. On timeout
     * every captured log line goes into the error.
     */
    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int step = 0; step < 400; step++) {
            if (condition.getAsBoolean()) {
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(5);
        }
        throw new AssertionError("condition not met; log: " + ShadowLog.getLogs().stream().map(item -> item.tag + ": " + item.msg).toList());
    }

    /**
     * The IoCom host as another program of the device serves it: it takes the client's binder, connects its
     * channel to it, and answers each request that comes through the channel.
     */
    private static final class Host extends Binder {
        /**
         * Filled by the channel, one entry per request, in arrival order.
         */
        final List<IoComContract$RemoteCapabilityCall> calls = new ArrayList<>();
        /**
         * Set when the hub calls the host's code 2, and used afterwards to send connect and answer
         * events back.
         */
        IBinder client;

        final Binder channel = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // Only code 2 is handled as a request. Other codes fall back to Binder's own
                // handling.
                if (code != 2) {
                    return super.onTransact(code, data, reply, flags);
                }
                data.enforceInterface("ru.yandex.quasar.iocom.contract.IIoComServerChannel");
                // This long is read only to reach the next values; it is not checked.
                data.readLong();
                // Every request is expected to carry 0 here, the same int that answer writes in
                // its event.
                assertEquals(0, data.readInt());
                IpcContract$IpcRequest request = IpcContract$IpcRequest.parseFrom(data.createByteArray());
                // The request's call data is an IoComCall, and only its remote-capability call is
                // kept.
                calls.add(IoComContract$IoComCall.parseFrom(request.getCallData().toByteArray()).getRemoteCapabilityCall());
                // The answer goes to the client before this transaction replies, so the response
                // is sent while the request call is still open.
                answer(request.getId());
                reply.writeNoException();
                return true;
            }
        };

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == 2) {
                data.enforceInterface("ru.yandex.quasar.iocom.contract.IIoComServer");
                // The client's binder is kept for the connect call and for each later answer.
                client = data.readStrongBinder();
                Parcel connect = Parcel.obtain();
                Parcel connectReply = Parcel.obtain();
                connect.writeInterfaceToken("ru.yandex.quasar.iocom.contract.IIoComClient");
                connect.writeStrongBinder(channel);
                // The connect call runs under HOST_UID, so the client sees it coming from the host
                // package. The test's own uid is restored right after, so later calls are
                // unaffected.
                ShadowBinder.setCallingUid(HOST_UID);
                client.transact(2, connect, connectReply, 0);
                ShadowBinder.setCallingUid(Process.myUid());
                // readException rethrows any exception the client wrote into its reply, which
                // fails the test.
                connectReply.readException();
                reply.writeNoException();
                return true;
            }
            // Code 3 replies with the host id "host-1" after a no-exception header.
            if (code == 3) {
                data.enforceInterface("ru.yandex.quasar.iocom.contract.IIoComServer");
                reply.writeNoException();
                reply.writeString("host-1");
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        /** An IpcResponse with the request's id and a completed success, sent as the host's event. */
        private void answer(long id) throws RemoteException {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try {
                CodedOutputStream output = CodedOutputStream.newInstance(bytes);
                // Field 1 carries the request id so the client can match the answer to its
                // request.
                output.writeInt64(1, id);
                output.writeTag(3, 2);
                // The nested message is 2 bytes long: one tag byte and one byte for the bool true
                // written next.
                output.writeUInt32NoTag(2);
                output.writeBool(1, true);
                output.flush();
            } catch (IOException e) {
                throw new AssertionError(e);
            }
            Parcel event = Parcel.obtain();
            Parcel eventReply = Parcel.obtain();
            event.writeInterfaceToken("ru.yandex.quasar.iocom.contract.IIoComClient");
            // The event is laid out like a request: a long, an int of 0, then the encoded bytes.
            event.writeLong(System.nanoTime());
            event.writeInt(0);
            event.writeByteArray(bytes.toByteArray());
            // Code 3 on the client delivers the event, and the hub counts the request as answered.
            client.transact(3, event, eventReply, 0);
            eventReply.readException();
        }
    }
}
