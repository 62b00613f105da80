package com.yandex.tv.alice.app.capabilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import app.core.ActionScope;
import app.core.AliceDeviceConfig;
import app.core.AliceSdk;
import app.core.AliceRepository;
import app.core.ListNode;
import app.core.TextNode;
import app.core.VoiceConfig;

import com.google.protobuf.CodedOutputStream;
import com.yandex.devices.config.ConfigsContainer;
import com.yandex.io.sdk.proto.AliceSdkProto;
import com.yandex.devices.capabilities.div.ui.capability.contracts.ParseMeasurements;
import com.yandex.devices.capabilities.div.ui.capability.models.ShowViewContent;
import com.yandex.devices.capabilities.div.ui.capability.models.ShowViewInfo;
import com.yandex.tv.services.common.ServiceException;
import com.yandex.tv.services.common.internal.IAsyncResult;
import ru.yandex.quasar.div.container.contracts.CardInstanceIdentifier;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import kotlin.jvm.JvmClassMappingKt;

/** The IO SDK binds the service and sends div UI directives; the cards land on the layers of the layer manager and show in the layers' window. */
@RunWith(RobolectricTestRunner.class)
public class DivUiRemoteCapabilityServiceTest {
    private static final String DESCRIPTOR = "com.yandex.tv.services.remote_capabilities.div_ui_capability.IDivUiRemoteDirectivesListener";
    private static final int SHOW_VIEW = 15350278;
    private static final String TEXT_CARD = "{\"card\":{\"log_id\":\"weather\",\"states\":[{\"state_id\":0,\"div\":{\"type\":\"text\",\"text\":\"Sunny\"}}]}}";
    private static final int PATCH_VIEW = 13310518;
    private static final int HIDE_ALL = 15947401;
    private static final int HIDE_VIEW = 3121546;

    @Test
    public void showViewDirectiveThroughBinderShowsCardOnStackLayer() throws Exception {
        IBinder binder = Robolectric.buildService(DivUiRemoteCapabilityService.class).create().get().onBind(new Intent());

        send(binder, SHOW_VIEW, showView("weather", "{\"card\":{\"log_id\":\"weather\",\"states\":[]}}"));

        VoiceConfig layerManager = layerManager();
        ShowViewInfo shown = layerManager.stackLayer.state.currentItem.getValue();
        assertNotNull(shown);
        assertEquals("event-1", shown.getEventSourceId());
        ShowViewContent.Div content = (ShowViewContent.Div) shown.getContent();
        assertEquals("weather", content.getCard().getCardName());
        assertEquals("weather", content.getCard().getCard().getString("log_id"));
    }

    /** The card's template and text div are parsed, and the layers' window holds a container view with the card's data. */
    @Test
    public void shownCardIsParsedIntoContainerViewOfLayersWindow() throws Exception {
        IBinder binder = Robolectric.buildService(DivUiRemoteCapabilityService.class).create().get().onBind(new Intent());

        send(binder, SHOW_VIEW, showView("weather", "{\"card\":{\"log_id\":\"weather\",\"states\":[{\"state_id\":0,"
                + "\"div\":{\"type\":\"title_text\",\"title\":\"Sunny\"}}]},"
                + "\"templates\":{\"title_text\":{\"type\":\"text\",\"$text\":\"title\"}}}"));
        shadowOf(Looper.getMainLooper()).idle();

        ActionScope card = shownCards().get(0);
        TextNode text = (TextNode) card.getDivData().states.get(0).stateId.getValue();
        assertEquals("Sunny", text.text.getRawValue());
    }

    /**
     * A card whose div is of a global template (its map, 4: the name, 1, to the value's plain JSON body, 2) is parsed
     * with it; the next card shows too.
     */
    @Test
    public void cardOfGlobalTemplateShowsAndNextCardToo() throws Exception {
        IBinder binder = Robolectric.buildService(DivUiRemoteCapabilityService.class).create().get().onBind(new Intent());
        byte[] template = message(out -> out.writeString(2, "{\"type\":\"text\",\"$text\":\"title\"}"));
        byte[] entry = message(out -> {
            out.writeString(1, "title_text");
            out.writeByteArray(2, template);
        });
        byte[] card = message(out -> {
            out.writeString(3, "weather");
            out.writeByteArray(4, entry);
            out.writeString(6, "{\"card\":{\"log_id\":\"weather\",\"states\":[{\"state_id\":0,\"div\":{\"type\":\"title_text\",\"title\":\"Sunny\"}}]}}");
        });

        send(binder, SHOW_VIEW, message(out -> out.writeByteArray(2, card)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Sunny", ((TextNode) shownCards().get(0).getDivData().states.get(0).stateId.getValue()).text.getRawValue());

        send(binder, SHOW_VIEW, showView("news", TEXT_CARD.replace("weather", "news")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("news", shownCards().get(0).getDivData().dataTag);
    }

    /** A second card covers the first, hiding it shows the first again, and hiding all leaves the window empty. */
    @Test
    public void secondCardStacksAndHideRemovesIt() throws Exception {
        IBinder binder = Robolectric.buildService(DivUiRemoteCapabilityService.class).create().get().onBind(new Intent());

        send(binder, SHOW_VIEW, showView("weather", TEXT_CARD));
        send(binder, SHOW_VIEW, showView("news", TEXT_CARD.replace("weather", "news")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("news", shownCards().get(0).getDivData().dataTag);
        assertEquals(2, layerManager().stackLayer.state.stack.size());

        layerManager().hideView(new CardInstanceIdentifier("news", null));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("weather", shownCards().get(0).getDivData().dataTag);

        send(binder, HIDE_ALL, new byte[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shownCards().isEmpty());
    }

    /** Two instances of one card, told apart by their ids (the card's id, 7), both stack; hiding one by its id leaves the other. */
    @Test
    public void instancesOfOneCardStackAndHideByTheirIds() throws Exception {
        IBinder binder = Robolectric.buildService(DivUiRemoteCapabilityService.class).create().get().onBind(new Intent());
        for (String instance : new String[]{"w0", "w1"}) {
            byte[] card = message(out -> {
                out.writeByteArray(7, weatherId(instance));
                out.writeString(6, TEXT_CARD);
            });
            send(binder, SHOW_VIEW, message(out -> out.writeByteArray(2, card)));
        }
        assertEquals(2, layerManager().stackLayer.state.stack.size());

        send(binder, HIDE_VIEW, message(out -> out.writeByteArray(3, weatherId("w1"))));
        assertEquals(1, layerManager().stackLayer.state.stack.size());
        assertEquals("w0", ((ShowViewContent.Div) layerManager().stackLayer.state.currentItem.getValue().getContent()).getCard().getCardId());
    }

    /** With the stacked drawer enabled both cards show, and a hidden card goes at the next layout, as no transition of it starts. */
    @Test
    public void stackedDrawerShowsEveryCardAndRemovesHiddenOne() throws Exception {
        GlobalContext.INSTANCE.get().<AliceDeviceConfig>get(JvmClassMappingKt.getKotlinClass(AliceDeviceConfig.class), null, null).useStackedDrawer = true;
        IBinder binder = Robolectric.buildService(DivUiRemoteCapabilityService.class).create().get().onBind(new Intent());

        send(binder, SHOW_VIEW, showView("weather", TEXT_CARD));
        send(binder, SHOW_VIEW, showView("news", TEXT_CARD.replace("weather", "news")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, shownCards().size());

        layerManager().hideView(new CardInstanceIdentifier("news", null));
        shadowOf(Looper.getMainLooper()).idle();
        List<ActionScope> cards = shownCards();
        assertEquals(1, cards.size());
        assertEquals("weather", cards.get(0).getDivData().dataTag);
    }

    /** A patch directive replaces the div of the shown card that it names by id; a transactional one only when each of its divs is there. */
    @Test
    public void patchDirectiveChangesShownCard() throws Exception {
        IBinder binder = Robolectric.buildService(DivUiRemoteCapabilityService.class).create().get().onBind(new Intent());
        send(binder, SHOW_VIEW, showView("weather", "{\"card\":{\"log_id\":\"weather\",\"states\":[{\"state_id\":0,\"div\":{\"type\":\"container\","
                + "\"items\":[{\"type\":\"text\",\"id\":\"today\",\"text\":\"Sunny\"}]}}]}}"));
        shadowOf(Looper.getMainLooper()).idle();

        // DivUIPatchViewDirective: the patch (2) with its plain JSON body (5), the card's id (3) with its name (1).
        byte[] patch = message(out -> out.writeString(5, "{\"changes\":[{\"id\":\"today\",\"items\":[{\"type\":\"text\",\"id\":\"today\",\"text\":\"Rain\"}]}]}"));
        byte[] cardId = message(out -> out.writeString(1, "weather"));
        send(binder, PATCH_VIEW, message(out -> {
            out.writeByteArray(2, patch);
            out.writeByteArray(3, cardId);
        }));
        shadowOf(Looper.getMainLooper()).idle();

        ListNode container = (ListNode) shownCards().get(0).getDivData().states.get(0).stateId.getValue();
        assertEquals("Rain", ((TextNode) container.items.get(0).getValue()).text.getRawValue());

        // A transactional patch with a change whose div the card lacks is not applied at all.
        byte[] partlyMissing = message(out -> out.writeString(5, "{\"mode\":\"transactional\",\"changes\":[{\"id\":\"today\",\"items\":"
                + "[{\"type\":\"text\",\"id\":\"today\",\"text\":\"Snow\"}]},{\"id\":\"tomorrow\",\"items\":[]}]}"));
        send(binder, PATCH_VIEW, message(out -> {
            out.writeByteArray(2, partlyMissing);
            out.writeByteArray(3, cardId);
        }));
        shadowOf(Looper.getMainLooper()).idle();
        container = (ListNode) shownCards().get(0).getDivData().states.get(0).stateId.getValue();
        assertEquals("Rain", ((TextNode) container.items.get(0).getValue()).text.getRawValue());
    }

    /** A card of a div type that no kind or template has is reported and not drawn; the next card is drawn. */
    @Test
    public void unknownDivTypeIsReportedAndNextCardShows() throws Exception {
        IBinder binder = Robolectric.buildService(DivUiRemoteCapabilityService.class).create().get().onBind(new Intent());

        send(binder, SHOW_VIEW, showView("promo", TEXT_CARD.replace("\"type\":\"text\"", "\"type\":\"button\"")));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shownCards().isEmpty());
        boolean reported = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("DivContainerView")) {
            reported |= item.msg.startsWith("Can't parse div data") && item.msg.contains("Value for key 'type'");
        }
        assertTrue(reported);

        send(binder, SHOW_VIEW, showView("weather", TEXT_CARD));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("weather", shownCards().get(0).getDivData().dataTag);
    }

    /**
     * A click on a shown card runs its action: a "dialog:" url with "?query=" sends that text query through Alice's client
     * to the IO SDK service, which the client binds for it when no voice session has bound it yet.
     */
    @Test
    public void cardActionWithQuerySendsTextQuery() throws Exception {
        List<byte[]> received = new ArrayList<>();
        Intent io = new Intent("com.yandex.tv.action.BIND_YANDEX_IO_CONFIG_SERVICE").setPackage("com.yandex.io.sdk");
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(io,
                new ComponentName("com.yandex.io.sdk", "IoService"), new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                if (code == AliceSdk.SEND_MESSAGE) received.add(data.createByteArray());
                return true;
            }
        });
        IBinder binder = Robolectric.buildService(DivUiRemoteCapabilityService.class).create().get().onBind(new Intent());

        send(binder, SHOW_VIEW, showView("weather", "{\"card\":{\"log_id\":\"weather\",\"states\":[{\"state_id\":0,\"div\":{\"type\":\"text\","
                + "\"text\":\"Tomorrow?\",\"action\":{\"log_id\":\"ask\",\"url\":\"dialog://text_command?query=weather%20tomorrow\"}}}]}}"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shownCards().get(0).performClick());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, received.size());
        assertEquals("weather tomorrow", AliceSdkProto.AliceSdkServerMessage.parser().parseFrom(received.get(0)).getSendTextQuery().getQuery());
    }

    /**
     * A card of the short inactivity preset (the directive's default) leaves its layer and the window once the configured
     * seconds pass with no key pressed in the window, as the device config received after the window opened sets them.
     */
    @Test
    public void shortPresetCardExpiresAfterItsTimeout() throws Exception {
        IBinder binder = Robolectric.buildService(DivUiRemoteCapabilityService.class).create().get().onBind(new Intent());
        AliceDeviceConfig config = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(AliceDeviceConfig.class), null, null);
        config.configSource.onConfigsReceived(new ConfigsContainer(
                Collections.singletonMap("com.yandex.tv.alice", "{\"div\":{\"inactivityTimeouts\":{\"short\":2}}}")));

        send(binder, SHOW_VIEW, showView("weather", TEXT_CARD));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        windows().get(0).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertEquals(1, shownCards().size());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertNull(layerManager().stackLayer.state.currentItem.getValue());
        assertTrue(shownCards().isEmpty());
    }

    private static VoiceConfig layerManager() {
        AliceRepository repository = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(AliceRepository.class), null, null);
        return repository.getActivationController();
    }

    /** The card views with data in the layers' window. */
    private static List<ActionScope> shownCards() {
        List<ActionScope> cards = new ArrayList<>();
        for (View window : windows()) {
            collectCards(window, cards);
        }
        return cards;
    }

    private static List<View> windows() {
        WindowManager windowManager = RuntimeEnvironment.getApplication().getSystemService(WindowManager.class);
        return ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews();
    }

    private static void collectCards(View view, List<ActionScope> cards) {
        if (view instanceof ActionScope && ((ActionScope) view).getDivData() != null && view.isShown()) {
            cards.add((ActionScope) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectCards(((ViewGroup) view).getChildAt(i), cards);
            }
        }
    }

    /** A show-view directive of a TDiv2Card: name (3) and the plain JSON body (6); the directive carries it as field 2. */
    private static byte[] showView(String name, String body) throws IOException {
        byte[] card = message(out -> {
            out.writeString(3, name);
            out.writeString(6, body);
        });
        return message(out -> out.writeByteArray(2, card));
    }

    /** The id of a weather card instance: its name (1) and its instance id (2). */
    private static byte[] weatherId(String instance) throws IOException {
        return message(out -> {
            out.writeString(1, "weather");
            out.writeString(2, instance);
        });
    }

    /** Sends a directive as the IO SDK does, from event "event-1" (its field 4), and waits for the callback's answer. */
    private static void send(IBinder binder, int code, byte[] directive) throws Exception {
        byte[] event = message(out -> out.writeString(4, "event-1"));
        CountDownLatch done = new CountDownLatch(1);
        Bundle[] result = new Bundle[1];
        ServiceException[] error = new ServiceException[1];
        IAsyncResult.Stub callback = new IAsyncResult.Stub() {
            @Override
            public void deliverResult(Bundle bundle) {
                result[0] = bundle;
                done.countDown();
            }

            @Override
            public void deliverError(ServiceException serviceException) {
                error[0] = serviceException;
                done.countDown();
            }
        };

        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        data.writeByteArray(directive);
        if (code == SHOW_VIEW || code == PATCH_VIEW) {
            data.writeParcelable(new ParseMeasurements(3, 4), 0);
        }
        data.writeByteArray(event);
        data.writeStrongBinder(callback);
        data.setDataPosition(0);
        assertTrue(binder.transact(code, data, reply, 0));
        // The directive runs on the binder's executor, which answers through the callback.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertNull(error[0] == null ? null : error[0].getMessage(), error[0]);
        assertNotNull(result[0]);
    }

    private interface Fields {
        void write(CodedOutputStream out) throws IOException;
    }

    private static byte[] message(Fields fields) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        fields.write(out);
        out.flush();
        return bytes.toByteArray();
    }
}
