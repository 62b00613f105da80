/*
 * Runs the Alice voice session against IoService, a binder registered for the IO SDK's bind
 * intent, so the app's bind reaches it. IoService records each byte array sent with SEND_MESSAGE
 * and keeps the receiver binder given with SET_RECEIVER. answer() sends hand-built
 * AliceSdkClientMessage bytes to that receiver. Those bytes are put together with
 * CodedOutputStream and field(), which wraps bytes as one length-delimited field, from the
 * innermost message outward. Choreographer stays paused and runMainLooper moves the clock in 10 ms
 * steps, so animations and queued tasks move forward one frame at a time. Assertions read the
 * session's views, objects from Koin, and the div cards in the windows the shadow window manager
 * holds.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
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
import android.os.RemoteException;
import android.os.SystemClock;
import android.service.voice.VoiceInteractionSession;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.protobuf.CodedOutputStream;
import com.yandex.devices.capabilities.div.ui.capability.models.ShowViewContent;
import com.yandex.devices.capabilities.div.ui.capability.models.ShowViewInfo;
import com.yandex.io.sdk.proto.AliceSdkProto;
import com.yandex.tv.alice.R;
import com.yandex.tv.alice.app.capabilities.DivUiRemoteCapabilityService;
import com.yandex.tv.alice.app.sysapi.voiceinteraction.AliceVoiceInteractionSessionService;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;

/** A voice session of the started app with the IO SDK service played by a binder registered for its intent. */
@RunWith(RobolectricTestRunner.class)
public class IoSdkAliceUiContextTest {
    /**
     * JUnit makes a new test instance for each test, so every test starts with an empty received
     * list and no receiver.
     */
    private final IoService io = new IoService();

    @Before
    public void registerIoService() {
        // Binding with this action and package resolves to io under the given component name, so
        // the session's connection lands in io.
        Intent intent = new Intent("com.yandex.tv.action.BIND_YANDEX_IO_CONFIG_SERVICE").setPackage("com.yandex.io.sdk");
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName("com.yandex.io.sdk", "IoService"), io);
    }

    @Test
    public void sessionConnectsAndStartsConversation() throws Exception {
        openSession();
        // Opening the session sends exactly one message, and it starts a conversation.
        assertEquals(1, io.received.size());
        assertTrue(AliceSdkProto.AliceSdkServerMessage.parser().parseFrom(io.received.get(0)).hasStartConversation());
    }

    @Test
    public void listeningShowsItsTextAndOtherStatesHideIt() throws Exception {
        AliceVoiceSession session = openSession();
        TextView partials = session.presenter.contentView.findViewById(R.id.partials_text);
        // The heard text gets "…" appended: "what is the" is shown as "what is the…".
        io.answer(aliceState(VinsProto.AliceState.State.LISTENING, "what is the"));
        assertEquals(View.VISIBLE, partials.getVisibility());
        assertEquals("what is the…", partials.getText().toString());
        io.answer(aliceState(VinsProto.AliceState.State.BUSY, null));
        // Hiding is checked only after 300 ms of frames, not straight after the state arrives.
        runMainLooper(300);
        assertEquals(View.INVISIBLE, partials.getVisibility());
    }

    /** Listening back while its own stop transition plays starts again: the orb keeps moving. */
    @Test
    public void listeningBackDuringItsStopPlaysAgain() {
        // The orb's parent is expected to be the LogoView whose state drives it; the cast fails
        // otherwise.
        AnimatedIndicatorView orb = findOrb(openSession().presenter.contentView);
        LogoView oknyx = (LogoView) orb.getParent();
        oknyx.setState(AliceState.LISTENING);
        runMainLooper(500);
        // BUSY after 500 ms of listening starts listening's stop transition; only 20 ms of it
        // plays before LISTENING comes back.
        oknyx.setState(AliceState.BUSY);
        runMainLooper(20);
        oknyx.setState(AliceState.LISTENING);
        runMainLooper(1000);
        // The frame value is sampled and then sampled again 50 ms later. With delta 0f, any change
        // at all passes.
        float frame = orb.state.pathState.value;
        runMainLooper(50);
        assertNotEquals(frame, orb.state.pathState.value, 0f);
    }

    /**
     * Depth-first search that returns the first orb found, or null if there is none.
     */
    private static AnimatedIndicatorView findOrb(View view) {
        if (view instanceof AnimatedIndicatorView) return (AnimatedIndicatorView) view;
        // The instanceof test is in the loop condition, so a view that is not a group has no
        // children to scan.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            AnimatedIndicatorView orb = findOrb(((ViewGroup) view).getChildAt(i));
            if (orb != null) return orb;
        }
        return null;
    }

    /** A SPEAKING state with an answer puts the answer card into the "alice" layer, parsed and drawn in the layers' window. */
    @Test
    public void speakingAnswerShowsItsCardInTheAliceLayer() throws Exception {
        // The IO SDK binds the div UI capability, whose window shows the layers.
        Robolectric.buildService(DivUiRemoteCapabilityService.class).create().get().onBind(new Intent());
        // The capability service is created and bound before the session opens.
        openSession();
        io.answer(aliceState(VinsProto.AliceState.State.LISTENING, "weather today"));
        io.answer(speaking("It is sunny today"));
        runMainLooper(100);

        AliceRepository repository = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(AliceRepository.class), null, null);
        // The shown item is read from the activation controller's view controller; the cast below
        // assumes it is a div.
        ShowViewInfo shown = repository.getActivationController().viewController.state.currentItem.getValue();
        // The answer text's letter spacing goes in its own slot, not as a line limit.
        String card = ((ShowViewContent.Div) shown.getContent()).getCard().getCard().toString();
        assertTrue(card, card.contains("\"id\":\"answer_text\",\"letter_spacing\":0,") && !card.contains("max_lines"));
        // Exactly one card is expected to be shown across all windows.
        List<ActionScope> cards = shownCards();
        assertEquals(1, cards.size());
        List<String> texts = new ArrayList<>();
        // String.valueOf also turns a null raw value into "null" instead of throwing.
        for (TextNode node : textNodes(cards.get(0))) texts.add(String.valueOf(node.text.getRawValue()));
        // The card heads the answer with the request heard while listening.
        assertTrue(texts.toString(), texts.containsAll(List.of("Weather today", "It is sunny today")));
    }

    /** A click on a suggest chip of the answer sends the chip's whole text as a text query, with an "&" in it too. */
    @Test
    public void suggestChipSendsItsWholeTextAsQuery() throws Exception {
        Robolectric.buildService(DivUiRemoteCapabilityService.class).create().get().onBind(new Intent());
        openSession();
        // The "&" in the suggest checks that the text is not cut at that character on the way to
        // the query.
        io.answer(speaking("Here is a cartoon", "Tom & Jerry"));
        runMainLooper(100);

        List<ActionScope> cards = shownCards();
        List<TextNode> chips = textNodes(cards.get(0));
        // Only text nodes with an action are kept, as the chips; the first is clicked.
        chips.removeIf(node -> node.action == null);
        // The action goes through the card's own div2 action handler with the "click" reason, as a
        // real tap would.
        cards.get(0).div2Component.getDiv2Component().getActionHandler().handleAction(chips.get(0).action, cards.get(0), null, "click");
        runMainLooper(100);
        // The query is taken from the last message sent, the one the click produced.
        AliceSdkProto.AliceSdkServerMessage sent = AliceSdkProto.AliceSdkServerMessage.parser().parseFrom(io.received.get(io.received.size() - 1));
        assertEquals("Tom & Jerry", sent.getSendTextQuery().getQuery());
    }

    /** With streaming on, the response state's text card is what its card shows. */
    @Test
    public void streamingResponseShowsItsTextCard() throws Exception {
        AliceDeviceConfig config = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(AliceDeviceConfig.class), null, null);
        ConfigSnapshot off = config.streamingConfig;
        // Makes a copy of the snapshot with streaming turned on in its first argument, keeping
        // every other value from the old one.
        config.streamingConfig = new ConfigSnapshot(true, off.runningAnimationDurationMs, off.expandAnimationDurationMs, off.regex, off.animationValues,
                off.linesDebounce, off.interpolator, off.markdownAutoCloseEnabled, off.newLineOnSoftBreak, off.isReversed, off.primarySuggests,
                off.secondarySuggests, off.waitingCardDelay, off.commandSpottersEnabled, off.inactivityTimeout, off.scrollOffset, off.provideAliceState);
        Robolectric.buildService(DivUiRemoteCapabilityService.class).create().get().onBind(new Intent());
        openSession();
        io.answer(aliceState(VinsProto.AliceState.State.LISTENING, "weather today"));
        // The answer comes only inside the response state's text card, so a shown text proves that
        // card was drawn.
        io.answer(streamed("It is sunny today"));
        runMainLooper(100);

        List<String> texts = new ArrayList<>();
        for (TextNode node : textNodes(shownCards().get(0))) texts.add(String.valueOf(node.text.getRawValue()));
        assertTrue(texts.toString(), texts.contains("It is sunny today"));
    }

    /** The div cards in the windows on screen. */
    private static List<ActionScope> shownCards() {
        // Gathers the cards under every root view that the shadow window manager has added.
        List<ActionScope> cards = new ArrayList<>();
        WindowManager windowManager = RuntimeEnvironment.getApplication().getSystemService(WindowManager.class);
        for (View window : ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews()) collectCards(window, cards);
        return cards;
    }

    private static void collectCards(View view, List<ActionScope> cards) {
        // An ActionScope with no div data, or one not shown, is not kept. If it is a ViewGroup, it
        // is searched like any other group.
        if (view instanceof ActionScope && ((ActionScope) view).getDivData() != null && view.isShown()) cards.add((ActionScope) view);
        else if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectCards(((ViewGroup) view).getChildAt(i), cards);
    }

    /** The text nodes of a card's first state, in order. */
    private static List<TextNode> textNodes(ActionScope card) {
        List<TextNode> nodes = new ArrayList<>();
        // Only the first state's child is walked.
        collectTextNodes(card.getDivData().states.get(0).stateId, nodes);
        return nodes;
    }

    private static void collectTextNodes(ChildRef div, List<TextNode> nodes) {
        // Follows text nodes, list items and table cells; any other node type adds nothing.
        JsonTemplate value = div.getValue();
        if (value instanceof TextNode) nodes.add((TextNode) value);
        else if (value instanceof ListNode) for (ChildRef item : ((ListNode) value).items) collectTextNodes(item, nodes);
        else if (value instanceof TableNode) for (TableCell cell : ((TableNode) value).cells) collectTextNodes(cell.child, nodes);
    }

    @Test
    public void requestCallbackReachesTheListenerWaitingByItsId() throws Exception {
        // The long-tap tutorial is turned on in the shared config before the session opens.
        Koin koin = GlobalContext.INSTANCE.get();
        koin.<AliceDeviceConfig>get(JvmClassMappingKt.getKotlinClass(AliceDeviceConfig.class), null, null).longTapTutorialEnabled = true;
        AliceDiContainer container = (AliceDiContainer) koin.get(JvmClassMappingKt.getKotlinClass(AliceRepository.class), null, null);
        // The container bound for AliceRepository is cast to AliceDiContainer, and its tutorial
        // repository is forced as a LongTapTutorialPresenter.
        LongTapTutorialPresenter presenter = (LongTapTutorialPresenter) ((Lazy) container.lazyTutorialRepository).getValue();
        // A queued story makes the opened session send the tutorial request. The story has id 0
        // and empty lists, and the snapshot's flag is false.
        presenter.pendingStory.set(new LongTapTutorialPresenter.Snapshot(new Story(0, List.of(), List.of()), false));
        openSession();
        // The callback id is taken from the first unstructured request sent, so the callbacks
        // below answer that request.
        String id = io.request().getUnstructuredServerRequest().getCallbackId();

        // Started leaves the listener waiting under its id; success is its last callback.
        io.answer(callback(id, AliceSdkProto.AliceRequestCallback.newBuilder().setOnStarted(AliceSdkProto.AliceRequestCallbackOnStarted.newBuilder().setRequestId(id)).build()));
        assertEquals("Hold the button to talk to Alice", presenter.tooltipState.getValue());
        // After the started callback the listener still waits under its id in pendingRequests.
        assertTrue(container.ioAliceSdk.getAliceCallbackHandler().pendingRequests.containsKey(id));
        io.answer(callback(id, AliceSdkProto.AliceRequestCallback.newBuilder().setOnSuccess(AliceSdkProto.AliceRequestCallbackOnSuccess.newBuilder().setRequestId(id).build()).build()));
        assertFalse(container.ioAliceSdk.getAliceCallbackHandler().pendingRequests.containsKey(id));
        // Success also counts the show: the stored total of shows goes from 0 to 1.
        assertEquals(1, presenter.storyStorage.preferences.getInt("long_tap_tutorial_total_shows", 0));
    }

    @Test
    public void tapSeriesQueuesTheTutorialWithinItsLimitAndItGoesOutOnConnect() throws Exception {
        Koin koin = GlobalContext.INSTANCE.get();
        AliceDeviceConfig config = koin.get(JvmClassMappingKt.getKotlinClass(AliceDeviceConfig.class), null, null);
        config.longTapTutorialEnabled = true;
        // A series is three taps within 5 s, each at most 1 s apart. At most 5 shows are allowed
        // overall, and 1 in any 3600 s.
        config.tapSeriesSize = 3;
        config.tapSeriesDurationS = 5;
        config.tapSeriesIntervalS = 1;
        config.tutorialLimit = 5;
        config.tutorialLimitByPeriod = 1;
        config.tutorialLimitationPeriodS = 3600;
        AliceDiContainer container = (AliceDiContainer) koin.get(JvmClassMappingKt.getKotlinClass(AliceRepository.class), null, null);
        LongTapTutorialPresenter presenter = (LongTapTutorialPresenter) ((Lazy) container.lazyTutorialRepository).getValue();
        // Show times in the stories are wall-clock milliseconds counted back from this moment.
        long now = System.currentTimeMillis();

        // One show within the period is the period's limit: three taps queue nothing.
        presenter.storyStorage.save(new Story(1, List.of(now - 60_000L), List.of()));
        // showSession skips the 100 ms of frames, and the taps go straight into the session's
        // window.
        AliceVoiceSession session = showSession();
        tap(session, 3);
        assertNull(presenter.pendingStory.get());

        // Once that show is older than the period, three taps queue the saved history, and the tutorial goes out as the IO SDK connects.
        presenter.storyStorage.save(new Story(1, List.of(now - 7_200_000L), List.of()));
        tap(session, 3);
        // What is queued is the saved history itself, not a new story.
        assertEquals(new Story(1, List.of(now - 7_200_000L), List.of()), presenter.pendingStory.get().story);
        // The queued tutorial goes out only once the main looper runs; request() then polls for
        // it.
        runMainLooper(100);
        assertEquals("{\"typed_semantic_frame\":{\"tv_long_tap_tutorial_semantic_frame\":{}},\"analytics\":{}}", io.request().getUnstructuredServerRequest().getRequest());
    }

    /**
     * Each tap is a DPAD_CENTER down and an up 100 ms later, with taps 300 ms apart. Only the
     * event times differ; the clock is not moved, so 3 taps span 700 ms, within both the 1 s gap
     * and the 5 s series.
     */
    private static void tap(AliceVoiceSession session, int taps) {
        for (int i = 0; i < taps; i++) {
            long down = SystemClock.uptimeMillis() + i * 300L;
            session.getWindow().dispatchKeyEvent(new KeyEvent(down, down, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 0));
            session.getWindow().dispatchKeyEvent(new KeyEvent(down, down + 100, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER, 0));
        }
    }

    /** The IO SDK service, as the stand-in's protocol has it: it keeps what it is sent and answers through the receiver. */
    static final class IoService extends Binder {
        final List<byte[]> received = new CopyOnWriteArrayList<>();
        IBinder receiver;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // The message body is read as one byte array. The receiver replaces any earlier one,
            // and unknown codes return false.
            if (code == AliceSdk.SEND_MESSAGE) received.add(data.createByteArray());
            else if (code == AliceSdk.SET_RECEIVER) receiver = data.readStrongBinder();
            else return false;
            return true;
        }

        /** The first unstructured request sent, waited for since the tutorial goes out on the IO dispatcher. */
        AliceSdkProto.AliceSdkServerMessage request() throws Exception {
            // Tries at most 100 times, 20 ms of real time apart, about 2 s in all. Each try
            // rescans everything received and returns the first unstructured request.
            for (int attempt = 0; attempt < 100; attempt++) {
                for (byte[] bytes : received) {
                    AliceSdkProto.AliceSdkServerMessage message = AliceSdkProto.AliceSdkServerMessage.parser().parseFrom(bytes);
                    if (message.hasUnstructuredServerRequest()) return message;
                }
                Thread.sleep(20);
            }
            throw new AssertionError("no request sent");
        }

        /**
         * receiver is set only once the app has sent SET_RECEIVER, so this must follow opening a
         * session.
         */
        void answer(byte[] clientMessage) throws RemoteException {
            Parcel data = Parcel.obtain();
            data.writeByteArray(clientMessage);
            // Sent one-way with no reply parcel; the app's receiver handles it on its own side.
            receiver.transact(AliceSdk.CLIENT_MESSAGE, data, null, IBinder.FLAG_ONEWAY);
            data.recycle();
            // 20 ms of frames let the main-thread work that the message starts run before the
            // caller checks.
            runMainLooper(20);
        }
    }

    /** An AliceSdkClientMessage carrying the device's Alice state (the proto's builder sets no text). */
    private static byte[] aliceState(VinsProto.AliceState.State state, String text) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // The state goes in field 1 and the text in field 2 of the inner state message. That
        // message is then wrapped in the device state's Alice-state field and the client message's
        // device-state field.
        out.writeEnum(1, state.getNumber());
        // With null text the field is left out, as in the BUSY call.
        if (text != null) out.writeString(2, text);
        out.flush();
        byte[] deviceState = field(AliceSdkProto.DeviceState.ALICE_STATE_FIELD_NUMBER, bytes.toByteArray());
        return field(AliceSdkProto.AliceSdkClientMessage.DEVICE_STATE_FIELD_NUMBER, deviceState);
    }

    /** An AliceSdkClientMessage carrying a SPEAKING state whose enabled text state (9) has the answer text (1) and suggests (2, their text 1). */
    private static byte[] speaking(String answer, String... suggests) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(1, answer);
        // Each suggest is its own message with its text in field 1, repeated under field 2 in the
        // given order.
        for (String suggest : suggests) out.writeByteArray(2, field(1, suggest.getBytes(StandardCharsets.UTF_8)));
        out.writeBool(9, true);
        out.flush();
        byte[] textState = bytes.toByteArray();
        // The buffer is reset and a new stream made, so the outer state message does not carry the
        // text state's bytes ahead of it.
        bytes.reset();
        out = CodedOutputStream.newInstance(bytes);
        out.writeEnum(1, VinsProto.AliceState.State.SPEAKING.getNumber());
        out.writeByteArray(3, textState);
        out.flush();
        byte[] deviceState = field(AliceSdkProto.DeviceState.ALICE_STATE_FIELD_NUMBER, bytes.toByteArray());
        return field(AliceSdkProto.AliceSdkClientMessage.DEVICE_STATE_FIELD_NUMBER, deviceState);
    }

    /** An AliceSdkClientMessage carrying a SPEAKING state whose response state (14) has one card (2) that is a text card (2, its text 1). */
    private static byte[] streamed(String answer) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeEnum(1, VinsProto.AliceState.State.SPEAKING.getNumber());
        // Wrapped three times from the inside out: the text, then the text card, then the card,
        // and that goes into the response state field.
        out.writeByteArray(14, field(2, field(2, field(1, answer.getBytes(StandardCharsets.UTF_8)))));
        out.flush();
        byte[] deviceState = field(AliceSdkProto.DeviceState.ALICE_STATE_FIELD_NUMBER, bytes.toByteArray());
        return field(AliceSdkProto.AliceSdkClientMessage.DEVICE_STATE_FIELD_NUMBER, deviceState);
    }

    /** An AliceSdkClientMessage carrying the callback under its callback id (the proto's builder sets no id). */
    private static byte[] callback(String callbackId, AliceSdkProto.AliceRequestCallback callback) throws IOException {
        // The id field's bytes are put in front of the serialised callback. Protobuf parsing
        // merges fields from joined encodings, so the result reads as the callback with its id
        // set.
        byte[] id = field(AliceSdkProto.AliceRequestCallback.CALLBACK_ID_FIELD_NUMBER, callbackId.getBytes(StandardCharsets.UTF_8));
        byte[] body = callback.toByteArray();
        byte[] withId = Arrays.copyOf(id, id.length + body.length);
        System.arraycopy(body, 0, withId, id.length, body.length);
        return field(AliceSdkProto.AliceSdkClientMessage.ALICE_REQUEST_CALLBACK_FIELD_NUMBER, withId);
    }

    /**
     * Writes one length-delimited field, its tag, length and bytes, which lets the callers nest
     * messages by wrapping their bytes.
     */
    private static byte[] field(int number, byte[] value) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeByteArray(number, value);
        out.flush();
        return bytes.toByteArray();
    }

    /**
     * Opening is showing plus 100 ms of frames, so the session connects and sends its first
     * message before the test goes on.
     */
    private static AliceVoiceSession openSession() {
        AliceVoiceSession session = showSession();
        runMainLooper(100);
        return session;
    }

    /** The session the system shows, before its presenter has set up its view. */
    private static AliceVoiceSession showSession() {
        // The orb asks for every display frame while shown: frames come as the paused clock is moved on.
        ShadowChoreographer.setPaused(true);
        AliceVoiceInteractionSessionService sessions = Robolectric.buildService(AliceVoiceInteractionSessionService.class).create().get();
        AliceVoiceSession session = (AliceVoiceSession) sessions.onNewSession(new Bundle());
        shadowOf((VoiceInteractionSession) session).create();
        session.onHandleAssist(new Bundle(), null, null);
        return session;
    }

    /** Moves the clock on a frame at a time, so each frame lets the tasks queued behind it run. */
    private static void runMainLooper(int millis) {
        // Moves the clock in whole 10 ms steps: 100 gives 10 steps, and 15 rounds up to 2 steps,
        // 20 ms.
        for (int elapsed = 0; elapsed < millis; elapsed += 10) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }
}
