package com.yandex.tv.accessiblevoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.RemoteException;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import app.core.AccessibilityVoiceControlProto;
import app.core.ApplicationState;
import app.core.AccessibleVoiceConfigService;
import app.core.CapabilityService;
import app.core.AccessibleVoiceOverlayView;
import app.core.MetricaServiceWrapper;
import app.core.RootNodeToXmlTreeConverter;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.yandex.devices.config.ConfigsContainer;
import com.yandex.tv.accessiblevoice.useractions.PerformUserActionsServiceImpl;
import com.yandex.tv.accessiblevoice.useractions.UserActionReceiverServiceImpl;
import com.yandex.tv.services.common.internal.IAsyncResult;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.Duration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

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
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** The accessible-voice service on the real app's component: labels and screen context of an enabled app, the apps it hears, and its raw tree dump. */
@RunWith(RobolectricTestRunner.class)
public class AccessibleVoiceServiceTest {

    /**
     * APP is the only package named in the config's package filter, and OTHER only has an entry in
     * the per-app config map. So the tests can tell "enabled" from "merely configured".
     */
    private static final String APP = "com.example.tv";
    private static final String OTHER = "com.example.other";

    /** Keeps the service info that the service sets, as the system does for a connected service. */
    @Implements(AccessibilityService.class)
    public static class ShadowConnectedService extends ShadowAccessibilityService {
        /**
         * Starts empty, so packageNames stays null until the service sets its own info; the wait
         * in the package-filter test relies on this.
         */
        private AccessibilityServiceInfo info = new AccessibilityServiceInfo();

        @Implementation
        protected AccessibilityServiceInfo getServiceInfo() {
            return info;
        }

        @Implementation
        protected void setServiceInfo(AccessibilityServiceInfo info) {
            // Keeps the very object it is given, so a later getServiceInfo reads back exactly what
            // the service last set.
            this.info = info;
        }
    }

    /** The connected service, once the config service has sent the section that enables APP; both apps would show labels. */
    private static ServiceController<AccessibleVoiceService> connect() {
        // create() runs only onCreate; onServiceConnected is the system's callback once the
        // service is bound, so it is called here by hand.
        ServiceController<AccessibleVoiceService> controller = Robolectric.buildService(AccessibleVoiceService.class).create();
        controller.get().onServiceConnected();
        // Both apps get the same per-app config: the item-selection overlay on and a 50 px minimum
        // width and height for interactive views.
        String appConfig = "{\"showItemSelectionOverlay\":true,\"interactiveNodesFilterStrategy\":"
                + "{\"minimumViewWidthPxToBeInteractive\":50,\"minimumViewHeightPxToBeInteractive\":50}}";
        ((AccessibleVoiceConfigService) controller.get().accessibleVoiceAppsConfig).configSource.onConfigsReceived(new ConfigsContainer(
                Collections.singletonMap("com.yandex.tv.accessiblevoice", "{\"packagesFilterConfig\":{\"packageNames\":[\"" + APP + "\"]},"
                        + "\"accessibleVoiceAppConfigMap\":{\"" + APP + "\":" + appConfig + ",\"" + OTHER + "\":" + appConfig + "}}")));
        return controller;
    }

    /**
     * Bounds come from left, top, width and height: node(APP, 10, 10, 100, 80, true) gets Rect(10,
     * 10, 110, 90), which the layout shows as bounds="[10,10][110,90]".
     */
    private static AccessibilityNodeInfo node(String packageName, int left, int top, int width, int height, boolean clickable) {
        // Each node stands for a view of its own, so no two nodes are equal.
        AccessibilityNodeInfo node = new AccessibilityNodeInfo(new View(RuntimeEnvironment.getApplication()));
        node.setPackageName(packageName);
        // Every test node is visible to the user; only the package, the bounds and the clickable
        // flag vary.
        node.setVisibleToUser(true);
        node.setClickable(clickable);
        node.setBoundsInScreen(new Rect(left, top, left + width, top + height));
        return node;
    }

    /**
     * Registers the package with the shadow package manager, so queries for installed packages
     * find it. The package-filter test needs both APP and OTHER installed.
     */
    private static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Tells the service that the window of the package changed, as the system does. */
    private static void windowChanged(AccessibleVoiceService service, int eventType, CharSequence packageName) {
        AccessibilityEvent event = AccessibilityEvent.obtain(eventType);
        // The package name on the event is what tells the service which app's window changed.
        event.setPackageName(packageName);
        service.onAccessibilityEvent(event);
    }

    /** The numbers the overlay's label view draws. */
    private static List<String> drawnLabels(View overlay) {
        List<String> texts = new ArrayList<>();
        // The label view is the first child of the overlay's first child; this path follows the
        // overlay's view layout and must change with it.
        View labelsView = ((ViewGroup) ((ViewGroup) overlay).getChildAt(0)).getChildAt(0);
        // A Canvas subclass that records each drawText call, so the labels come out in the order
        // they are drawn. Any other drawing falls through to the plain Canvas.
        labelsView.draw(new Canvas() {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                texts.add(text);
            }
        });
        return texts;
    }

    /**
     * Encodes one length-delimited protobuf field: the tag (number << 3 | 2), a varint length,
     * then the bytes. For example, field(3, one byte) gives tag 26, length 1, then that byte.
     */
    private static byte[] field(int number, byte[] value) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeBytes(number, ByteString.copyFrom(value));
        // CodedOutputStream buffers its output; without the flush, the byte array could be empty
        // or cut short.
        out.flush();
        return bytes.toByteArray();
    }

    /** Sends the app the intent by which the server says "press" and a label: a TTvAction whose directive is an Any holding the label. */
    private static void press(String label) throws IOException {
        // In a protobuf Any, field 1 is the type URL, written as raw UTF-8 bytes.
        byte[] any = field(1, "type.googleapis.com/NAlice.TAccessibilityVoiceControlCapability.TAccessibilityPressButtonByIdDirective".getBytes("UTF-8"));
        ByteArrayOutputStream directive = new ByteArrayOutputStream();
        directive.write(any);
        // Field 2 of the Any is the packed message, and the label is that message's field 3. The
        // whole nesting is containedAction = field 2 of (type URL + field 2 of (field 3 of
        // label)).
        directive.write(field(2, field(3, label.getBytes("UTF-8"))));
        // The action and the data URI are what make the receiver treat the intent as a contained
        // action sent by the server.
        Intent intent = new Intent("com.yandex.tv.common.ACTION_EXECUTE_CONTAINED_ACTION", Uri.parse("action-container://server"));
        intent.putExtra("containedAction", field(2, directive.toByteArray()));
        // A new receiver service is built for each press and given the intent through
        // onStartCommand with flags 0 and start id 1.
        Robolectric.buildService(UserActionReceiverServiceImpl.class, intent).create().startCommand(0, 1);
    }

    /** The service that performs the actions, connected by the system; its callback is protected. */
    private static ServiceController<PerformUserActionsServiceImpl> performer() throws ReflectiveOperationException {
        ServiceController<PerformUserActionsServiceImpl> performer = Robolectric.buildService(PerformUserActionsServiceImpl.class).create();
        // The test lives in another package, so the method is looked up and made accessible before
        // it is invoked once on this instance.
        java.lang.reflect.Method connected = PerformUserActionsServiceImpl.class.getDeclaredMethod("onServiceConnected");
        connected.setAccessible(true);
        connected.invoke(performer.get());
        return performer;
    }

    /** The service's work runs on background threads and the main looper; this runs the looper until it is done. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Runs every task already posted to the main looper before the first check.
        shadowOf(Looper.getMainLooper()).idle();
        // Up to 500 rounds of 20 ms real sleep, about 10 s in all. If done never holds, the loop
        // just ends and the assertion that follows fails.
        for (int attempt = 0; attempt < 500 && !done.getAsBoolean(); attempt++) {
            Thread.sleep(20);
            // The clock goes on too, so that waits for the screen to react end.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void clickableNodesOfAnEnabledAppGetNumberedLabelsAndGoToAlice() throws InterruptedException {
        ServiceController<AccessibleVoiceService> controller = connect();
        AccessibleVoiceService service = controller.get();
        // The overlay is added to the window manager while the service connects, and the window
        // manager shadow lists the views added to it.
        List<View> overlays = ((ShadowWindowManagerImpl) Shadow.extract(service.getSystemService(Context.WINDOW_SERVICE))).getViews();
        assertEquals(1, overlays.size());
        View overlay = overlays.get(0);
        // The screen context that goes to the assistant, reached through the overlay's view model;
        // it is null until the first screen has been collected.
        MutableStateFlow<?> screenContext = ((AccessibleVoiceOverlayView) overlay).viewModel.accessibilityViewModel.capabilityRepository.capabilityState;

        AccessibilityNodeInfo root = node(APP, 0, 0, 300, 400, false);
        AccessibilityNodeInfo play = node(APP, 10, 10, 100, 80, true);
        play.setText("Play");
        shadowOf(root).addChild(play);
        shadowOf(root).addChild(node(APP, 150, 10, 100, 80, true));
        // This node is not clickable. It gets no label and, as the expected layout shows, is left
        // out of the screen context.
        shadowOf(root).addChild(node(APP, 10, 200, 100, 80, false));
        shadowOf(service).setRootInActiveWindow(root);
        windowChanged(service, AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, APP);
        // Drawing the labels and publishing the screen context happen apart, so the wait needs
        // both.
        await(() -> !drawnLabels(overlay).isEmpty() && screenContext.getValue() != null);

        // Labels follow child order among the clickable nodes: "1" is Play at (10,10) and "2" is
        // the node at (150,10).
        assertEquals(Arrays.asList("1", "2"), drawnLabels(overlay));
        // Alice gets the same nodes under the same numbers as the screen context of the app in front.
        assertEquals(new ApplicationState("<View bounds=\"[0,0][300,400]\"><View id=\"1\" text=\"Play\" isClickable=\"true\" bounds=\"[10,10][110,90]\"/>"
                + "<View id=\"2\" isClickable=\"true\" bounds=\"[150,10][250,90]\"/></View>", APP), screenContext.getValue());

        // An app that is not enabled comes to the front: its clickable node gets no label, and the old labels go.
        AccessibilityNodeInfo other = node(OTHER, 0, 0, 300, 400, false);
        // This clickable node is the same size as the labelled ones, so only the package decides
        // that it gets no label.
        shadowOf(other).addChild(node(OTHER, 10, 10, 100, 80, true));
        shadowOf(service).setRootInActiveWindow(other);
        windowChanged(service, AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, OTHER);
        await(() -> drawnLabels(overlay).isEmpty());
        assertEquals(Collections.emptyList(), drawnLabels(overlay));

        // The enabled app comes back: its labels show again once its config is in force.
        shadowOf(service).setRootInActiveWindow(root);
        // The same root object is set again; the new window event is what makes the service look
        // at it anew.
        windowChanged(service, AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, APP);
        await(() -> !drawnLabels(overlay).isEmpty());
        assertEquals(Arrays.asList("1", "2"), drawnLabels(overlay));
        // Destroying the service ends its background work before the next test.
        controller.destroy();
    }

    @Test
    public void theLabelsOverlayHidesWhileTheConfigInForceDoesNotShowIt() throws InterruptedException {
        ServiceController<AccessibleVoiceService> controller = connect();
        AccessibleVoiceService service = controller.get();
        View overlay = ((ShadowWindowManagerImpl) Shadow.extract(service.getSystemService(Context.WINDOW_SERVICE))).getViews().get(0);

        AccessibilityNodeInfo root = node(APP, 0, 0, 300, 400, false);
        shadowOf(root).addChild(node(APP, 10, 10, 100, 80, true));
        shadowOf(service).setRootInActiveWindow(root);
        windowChanged(service, AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, APP);
        await(() -> !drawnLabels(overlay).isEmpty());
        // The same view path that drawnLabels reads.
        View labelsView = ((ViewGroup) ((ViewGroup) overlay).getChildAt(0)).getChildAt(0);
        assertEquals(View.VISIBLE, labelsView.getVisibility());

        // An app that is not enabled comes to the front: the default config, which shows no overlay, is in force.
        AccessibilityNodeInfo other = node(OTHER, 0, 0, 300, 400, false);
        shadowOf(service).setRootInActiveWindow(other);
        windowChanged(service, AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, OTHER);
        // The wait ends on any visibility other than VISIBLE; the assertion then pins it to
        // INVISIBLE rather than GONE.
        await(() -> labelsView.getVisibility() != View.VISIBLE);
        assertEquals(View.INVISIBLE, labelsView.getVisibility());

        shadowOf(service).setRootInActiveWindow(root);
        windowChanged(service, AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, APP);
        await(() -> labelsView.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, labelsView.getVisibility());
        controller.destroy();
    }

    @Test
    public void aClientBoundToTheCapabilityServiceSeesTheScreenThatAccessibleVoiceCollects() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CapabilityService.class);
        // onBind returns the service's binder, which this test wraps in a Messenger.
        IBinder binder = Robolectric.buildService(CapabilityService.class, intent).create().get().onBind(intent);
        List<byte[]> states = new CopyOnWriteArrayList<>();
        Message ask = Message.obtain();
        // The service answers on replyTo. Each reply carries a serialized capability State under
        // "capability_state", and the handler runs on the main looper that await pumps.
        ask.replyTo = new Messenger(new Handler(Looper.getMainLooper(), message -> states.add(message.getData().getByteArray("capability_state"))));
        // The ask is sent before the accessible-voice service exists, so it is the reply after the
        // screen change that counts.
        new Messenger(binder).send(ask);

        ServiceController<AccessibleVoiceService> controller = connect();
        AccessibilityNodeInfo root = node(APP, 0, 0, 300, 400, false);
        shadowOf(root).addChild(node(APP, 10, 10, 100, 80, true));
        shadowOf(controller.get()).setRootInActiveWindow(root);
        windowChanged(controller.get(), AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, APP);
        // Waits for a second reply; the last one received is the one parsed.
        await(() -> states.size() > 1);
        // The client that asked gets the new screen: the app in front.
        assertEquals(APP, AccessibilityVoiceControlProto.Capability.State.parser().parseFrom(states.get(states.size() - 1))
                .getApplicationState().getPackageName());
        controller.destroy();
    }

    @Test
    @Config(shadows = ShadowConnectedService.class)
    public void theServiceHearsTheEnabledAppsUntilOneIsInFrontThenEveryApp() throws InterruptedException {
        // Both packages must be installed for OTHER to appear in the list once an enabled app is
        // in front.
        install(APP);
        install(OTHER);
        ServiceController<AccessibleVoiceService> controller = connect();
        AccessibleVoiceService service = controller.get();

        // With an app that is not enabled in front, a new window of an enabled app (or of Alice) is what matters.
        windowChanged(service, AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, OTHER);
        // packageNames is null until the service writes its first info through the shadow.
        await(() -> service.getServiceInfo().packageNames != null);
        // Compared as sets, so the order the service lists packages in does not matter.
        assertEquals(new HashSet<>(Arrays.asList(APP, "com.yandex.tv.alice")), new HashSet<>(Arrays.asList(service.getServiceInfo().packageNames)));

        // With an enabled app in front, the window of any installed app may take its place.
        windowChanged(service, AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, APP);
        // Three names are APP, OTHER and the assistant's package, so the wait ends once the wider
        // list is in place.
        await(() -> service.getServiceInfo().packageNames.length == 3);
        assertEquals(new HashSet<>(Arrays.asList(APP, OTHER, "com.yandex.tv.alice")), new HashSet<>(Arrays.asList(service.getServiceInfo().packageNames)));
        controller.destroy();
    }

    @Test
    public void theRawTreeDumpNestsEachNodeWithItsIdTextFlagsAndBounds() throws InterruptedException {
        ServiceController<AccessibleVoiceService> controller = connect();
        View overlay = ((ShadowWindowManagerImpl) Shadow.extract(controller.get().getSystemService(Context.WINDOW_SERVICE))).getViews().get(0);
        // The converter that writes the raw tree to the log, reached through the overlay's view
        // model.
        RootNodeToXmlTreeConverter converter = ((AccessibleVoiceOverlayView) overlay).viewModel.writeTreeToLogUseCase.treeConverter;

        AccessibilityNodeInfo root = node(APP, 0, 0, 300, 400, false);
        // In the dump, class names lose their package prefix: android.widget.FrameLayout becomes
        // FrameLayout.
        root.setClassName("android.widget.FrameLayout");
        // With no app in front the default config holds: a clickable node of 200x300 gets a label, one of 50x50 does not.
        AccessibilityNodeInfo play = node(APP, 10, 10, 200, 300, true);
        play.setClassName("android.widget.Button");
        // The resource id loses its "package:id/" prefix in the dump, leaving androidId="play".
        play.setViewIdResourceName(APP + ":id/play");
        play.setText("Play");
        // 50x50 is exactly the configured minimum, yet it gets no isInteractive mark in the dump.
        AccessibilityNodeInfo row = node(APP, 220, 10, 50, 50, true);
        row.setClassName("android.widget.LinearLayout");
        AccessibilityNodeInfo title = node(APP, 220, 10, 50, 20, false);
        title.setClassName("android.widget.TextView");
        title.setText("Title");
        shadowOf(root).addChild(play);
        shadowOf(root).addChild(row);
        shadowOf(row).addChild(title);

        // Each level is indented by two spaces. A node with children gets an open and a close tag,
        // and a leaf closes itself; Play's bounds (10,10) with 200x300 become [10,10][210,310].
        assertEquals("<FrameLayout bounds=\"[0,0][300,400]\">\n"
                + "  <Button isInteractive=\"true\" androidId=\"play\" text=\"Play\" isClickable=\"true\" bounds=\"[10,10][210,310]\"/>\n"
                + "  <LinearLayout isClickable=\"true\" bounds=\"[220,10][270,60]\">\n"
                + "    <TextView text=\"Title\" bounds=\"[220,10][270,30]\"/>\n"
                + "  </LinearLayout>\n"
                + "</FrameLayout>\n",
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> converter.rawTreeToString(root, continuation)));
        controller.destroy();
    }

    @Test
    @Config(shadows = ShadowConnectedService.class)
    public void pressByLabelClicksTheNodeThatBearsTheLabel() throws Exception {
        ServiceController<AccessibleVoiceService> controller = connect();
        View overlay = ((ShadowWindowManagerImpl) Shadow.extract(controller.get().getSystemService(Context.WINDOW_SERVICE))).getViews().get(0);
        MutableStateFlow<?> screenContext = ((AccessibleVoiceOverlayView) overlay).viewModel.accessibilityViewModel.capabilityRepository.capabilityState;
        // The performer is the service that carries out the presses and waits for the screen to
        // react.
        ServiceController<PerformUserActionsServiceImpl> performer = performer();

        // A row of two buttons above a third; a click is seen on the screen, as the app's window reacts.
        List<String> clicked = new ArrayList<>();
        AccessibilityNodeInfo root = node(APP, 0, 0, 600, 400, false);
        AccessibilityNodeInfo row = node(APP, 0, 0, 600, 100, false);
        shadowOf(root).addChild(row);
        // Each entry holds the text, "0" to put the button in the row or anything else to put it
        // under the root, then left and top. For example, Next sits in the row at (200,0) with
        // bounds [200,0][300,80].
        for (String[] button : new String[][] {{"Play", "0", "0", "0"}, {"Next", "0", "200", "0"}, {"Settings", "1", "0", "200"}}) {
            AccessibilityNodeInfo node = node(APP, Integer.parseInt(button[2]), Integer.parseInt(button[3]), 100, 80, true);
            node.setText(button[0]);
            // Each click is recorded, then reported to the performer as a clicked event, so its
            // wait for the screen to change ends at once. Returning true reports that the action
            // was performed.
            shadowOf(node).setOnPerformActionListener((action, arguments) -> {
                clicked.add(button[0]);
                performer.get().onAccessibilityEvent(AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_CLICKED));
                return true;
            });
            shadowOf(button[1].equals("0") ? row : root).addChild(node);
        }
        shadowOf(controller.get()).setRootInActiveWindow(root);
        // Both services see the same tree, so labels given by one are resolved against the same
        // nodes by the other.
        shadowOf(performer.get()).setRootInActiveWindow(root);
        windowChanged(controller.get(), AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, APP);
        await(() -> screenContext.getValue() != null);
        // The layout text is checked, so that the label numbers later sent in presses match the
        // nodes.
        String labelled = ((ApplicationState) screenContext.getValue()).layout;
        assertTrue(labelled, labelled.contains("id=\"1\" text=\"Play\"") && labelled.contains("id=\"3\" text=\"Settings\""));

        // Label 7 is on no node; the actions run in the order they come.
        press("7");
        press("3");
        press("1");
        // Two clicks are expected, since label 7 matches no node.
        await(() -> clicked.size() == 2);
        assertEquals(Arrays.asList("Settings", "Play"), clicked);
        performer.destroy();
        controller.destroy();
    }

    @Test
    @Config(shadows = ShadowConnectedService.class)
    public void aPressIsReportedToTheMetricaService() throws Exception {
        // The platform's metrica service, played here: it keeps each event and answers that it is done.
        List<Bundle> events = new CopyOnWriteArrayList<>();
        Binder metricaService = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                data.enforceInterface("com.yandex.tv.services.metrica.IMetricaService");
                int type = data.readInt();
                Bundle event = data.readParcelable(Bundle.class.getClassLoader());
                event.putInt("type", type);
                events.add(event);
                // Delivering a result tells the caller that the call has finished.
                IAsyncResult.Stub.asInterface(data.readStrongBinder()).deliverResult(new Bundle());
                return true;
            }
        };
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.yandex.tv.action.BIND_METRICA_SERVICE").setPackage("com.yandex.tv.services"),
                new ComponentName("com.yandex.tv.services", "MetricaService"), metricaService);
        ServiceController<PerformUserActionsServiceImpl> performer = performer();
        AccessibilityNodeInfo root = node(APP, 0, 0, 600, 400, false);
        // Under the default config a clickable node of 200x300 is one to press.
        shadowOf(root).addChild(node(APP, 10, 10, 200, 300, true));
        // Only the performer is set up here; the press reaches it through the receiver service.
        shadowOf(performer.get()).setRootInActiveWindow(root);

        press("1");
        // Other events may be reported as well, so the wait and the lookup both pick the press
        // event by name.
        await(() -> events.stream().anyMatch(event -> "assist_api_press_on_element_by_id".equals(event.getString("name"))));
        Bundle pressed = events.stream().filter(event -> "assist_api_press_on_element_by_id".equals(event.getString("name"))).findFirst().get();
        assertEquals("ACCESSIBLE_VOICE", pressed.getString("layout_source"));
        assertEquals("1", pressed.getString("target_node_id"));
        // The window does not react to the node, so both ways of clicking were tried in vain.
        assertFalse(pressed.getBoolean("is_click_success"));
        assertEquals(2, pressed.getInt("click_attempt"));
        // The event type comes from the Parcel, not from the Bundle; onTransact stores it under
        // "type".
        assertEquals(MetricaServiceWrapper.ASSIST_ACTION_EVENT, pressed.getInt("type"));
        performer.destroy();
    }
}
