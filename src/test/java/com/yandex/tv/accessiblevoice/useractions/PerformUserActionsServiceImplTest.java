package com.yandex.tv.accessiblevoice.useractions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import app.core.AccessibleVoiceInjector;
import app.core.ScopeHolder;
import app.core.UserActionListener;

import com.yandex.tv.alice.app.TvAliceApp;
import com.yandex.tv.services.common.internal.IAsyncResult;

import java.time.Duration;
import java.util.Collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAccessibilityService;

/** After an action the connected service waits for the screen to change, asking for the events only while it waits. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PerformUserActionsServiceImplTest.ShadowSystemServiceInfo.class)
public class PerformUserActionsServiceImplTest {

    /** Holds the service's event types as the system does: each read is a copy, each write is kept. */
    @Implements(AccessibilityService.class)
    public static class ShadowSystemServiceInfo extends ShadowAccessibilityService {
        /**
         * Every write of event types, in order, so a test can check both what was asked for and
         * what was restored.
         */
        final List<Integer> eventTypesSet = new ArrayList<>();
        /**
         * The base event types the service has before any wait.
         */
        int eventTypes = AccessibilityEvent.TYPE_VIEW_CLICKED;

        @Implementation
        protected AccessibilityServiceInfo getServiceInfo() {
            // A new object on every read, so a change the service makes to it reaches this shadow
            // only through setServiceInfo.
            AccessibilityServiceInfo info = new AccessibilityServiceInfo();
            info.eventTypes = eventTypes;
            return info;
        }

        @Implementation
        protected void setServiceInfo(AccessibilityServiceInfo info) {
            eventTypes = info.eventTypes;
            eventTypesSet.add(eventTypes);
        }
    }

    /**
     * Runs the suspending awaitUiChange to completion; its result comes back boxed, as a Boolean.
     */
    private static boolean await(UserActionListener listener, long timeoutMs) throws InterruptedException {
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> listener.awaitUiChange(timeoutMs, continuation));
    }

    @Test
    public void theWaitEndsWithTheNextEventOrTheTimeoutAndRestoresTheEventTypes() throws InterruptedException {
        ServiceController<PerformUserActionsServiceImpl> controller = Robolectric.buildService(PerformUserActionsServiceImpl.class).create();
        PerformUserActionsServiceImpl service = controller.get();
        // The test is in the service's package, so its protected callback can be called directly.
        service.onServiceConnected();
        ShadowSystemServiceInfo system = Shadow.extract(service);
        TvAliceApp app = (TvAliceApp) RuntimeEnvironment.getApplication();
        // A fresh scope holder is passed when creating the component; the listener is the one
        // whose wait reacts to the events this service receives.
        UserActionListener listener = ((AccessibleVoiceInjector) app.diContainer().create(new ScopeHolder())).getComponent().uiChangesListener;

        // No event comes: false once the time is out.
        assertFalse(await(listener, 50));

        // The system sends events to the service, as it does while the screen changes, until the wait has ended.
        AtomicBoolean ended = new AtomicBoolean();
        // Sends a content-changed event every 10 ms until told to stop, so one comes in whatever
        // the wait's timing.
        Thread screen = new Thread(() -> {
            while (!ended.get()) {
                service.onAccessibilityEvent(AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED));
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        screen.start();
        // A long timeout, so a true result shows that an event ended the wait.
        boolean changed = await(listener, 10_000);
        ended.set(true);
        // Joining makes sure no more events reach the service once the check begins.
        screen.join();
        assertTrue(changed);

        // Each wait asked for the window and focus events, and gave back the types the service had.
        int waiting = AccessibilityEvent.TYPE_VIEW_CLICKED | AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED
                | AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED | AccessibilityEvent.TYPE_VIEW_FOCUSED;
        // Two waits, each with two writes: first the waiting mask, then the base types restored.
        // So the list holds four entries.
        assertEquals(Arrays.asList(waiting, AccessibilityEvent.TYPE_VIEW_CLICKED, waiting, AccessibilityEvent.TYPE_VIEW_CLICKED),
                system.eventTypesSet);
        controller.destroy();
    }

    @Test
    public void voiceNavigationBroadcastsReachTheKeyEventServiceAsKeys() throws InterruptedException {
        // The platform's key-event service, played here: it takes each key and answers that it is done.
        List<Integer> keys = Collections.synchronizedList(new ArrayList<>());
        Binder keyEventService = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
                // Reads the call in the order the caller writes it: interface token, key code,
                // then a result callback binder.
                data.enforceInterface("com.yandex.tv.services.privileged.keyeventhandler.sdk.IKeyEventHandlerService");
                keys.add(data.readInt());
                IAsyncResult.Stub.asInterface(data.readStrongBinder()).deliverResult(new Bundle());
                return true;
            }
        };
        Intent bind = new Intent("com.yandex.tv.action.BIND_KEY_EVENT_HANDLER_SERVICE").setPackage("com.yandex.tv.services");
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName("com.yandex.tv.services", "KeyEventHandlerService"), keyEventService);
        ServiceController<PerformUserActionsServiceImpl> controller = Robolectric.buildService(PerformUserActionsServiceImpl.class).create();
        controller.get().onServiceConnected();
        // An empty node serves as the active window's root, so the service has a window to work
        // on.
        shadowOf(controller.get()).setRootInActiveWindow(new AccessibilityNodeInfo());

        for (String command : new String[] {"down", "back"}) {
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.yandex.tv.action.VOICE_NAVIGATION").putExtra("command", command));
        }
        // The same polling as elsewhere: up to 500 rounds of 20 ms real sleep, each also moving
        // the looper's clock on by 100 ms.
        for (int attempt = 0; attempt < 500 && keys.size() < 2; attempt++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // Down moves on along the row, as no scrollable row holds the focus; Back is the back key.
        assertEquals(Arrays.asList(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_BACK), keys);
        controller.destroy();
    }
}
