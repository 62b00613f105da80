/*
 * Drives UserActionReceiverServiceImpl with start intents whose extra holds a hand-encoded
 * TTvAction. It then reads what the user-action repository posted, through a shared flow's replay
 * cache. Directives are built as protobuf bytes: an Any whose type URL ends in the directive name,
 * wrapping a message whose field 3 carries the label or text. One test expects malformed or
 * misrouted input to post nothing. Another expects a voice-navigation broadcast to still post Back
 * after the receiver service is destroyed.
 */
package com.yandex.tv.accessiblevoice.useractions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.AccessibleVoiceInjector;
import app.core.InterfaceAction;
import app.core.ScopeHolder;

import com.yandex.tv.alice.app.TvAliceApp;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;

/** A server action in a start intent goes through the dispatcher and its handlers into the user-action repository. */
@RunWith(RobolectricTestRunner.class)
public class UserActionReceiverServiceImplTest {

    /**
     * The directive's type name is appended to this prefix to form the Any type URL.
     */
    private static final String PREFIX = "type.googleapis.com/NAlice.TAccessibilityVoiceControlCapability.";

    private CoroutineScope scope;
    private SharedFlow<InterfaceAction> posted;

    @Before
    public void collectRepository() {
        TvAliceApp app = (TvAliceApp) RuntimeEnvironment.getApplication();
        AccessibleVoiceInjector injector = (AccessibleVoiceInjector) app.diContainer().create(new ScopeHolder());
        // The unconfined dispatcher runs collection in the emitting thread, so posted actions are
        // in the cache as soon as start returns.
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        // Eager sharing subscribes before the first intent, and a replay of 16 keeps every posted
        // action readable through getReplayCache.
        posted = FlowKt.shareIn(injector.getComponent().userActionRepository.getValue().getActions(), scope,
                SharingStarted.Companion.getEagerly(), 16);
    }

    @After
    public void stop() {
        // Cancelling the scope stops the sharing coroutine so it does not outlive the test.
        CoroutineScopeKt.cancel(scope, null);
    }

    /**
     * Encodes one length-delimited field with the given number. The flush is needed because
     * CodedOutputStream buffers, and without it the returned array could be short.
     */
    private static byte[] field(int number, byte[] value) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeBytes(number, ByteString.copyFrom(value));
        out.flush();
        return bytes.toByteArray();
    }

    /** A TTvAction whose directive (field 2) is an Any of the given type holding its label or text (field 3). */
    private static byte[] action(String type, String value) throws IOException {
        // Any field 1 is the type URL and field 2 its value; the TTvAction holds this Any as its
        // field 2.
        ByteArrayOutputStream any = new ByteArrayOutputStream();
        any.write(field(1, (PREFIX + type).getBytes("UTF-8")));
        any.write(field(2, field(3, value.getBytes("UTF-8"))));
        return field(2, any.toByteArray());
    }

    private static void start(String action, String scheme, byte[] containedAction) {
        Intent intent = new Intent(action, Uri.parse(scheme + "://server"));
        intent.putExtra("containedAction", containedAction);
        // The service is created, then given the intent with flags 0 and start id 1, as the system
        // would deliver it.
        Robolectric.buildService(UserActionReceiverServiceImpl.class, intent).create().startCommand(0, 1);
    }

    private static void start(byte[] containedAction) {
        start("com.yandex.tv.common.ACTION_EXECUTE_CONTAINED_ACTION", "action-container", containedAction);
    }

    @Test
    public void serverDirectivesBecomeUserActionsInOrder() throws IOException {
        // The spaces around 3 still yield PressById(3), so the label is trimmed before it is read
        // as a number.
        start(action("TAccessibilityPressButtonByIdDirective", " 3 "));
        // A text directive carries no input id and is expected as TypeTextById(0, "hello").
        start(action("TAccessibilityWriteTextInInputDirective", "hello"));

        List<InterfaceAction> expected = Arrays.asList(
                new InterfaceAction.PressById(3), new InterfaceAction.TypeTextById(0, "hello"));
        // The list comparison also checks order, so the press must be posted before the text.
        assertEquals(expected, posted.getReplayCache());
    }

    @Test
    public void actionsThatCannotBePerformedAreDropped() throws IOException {
        byte[] press = action("TAccessibilityPressButtonByIdDirective", "3");
        // A payload cut short is not a TTvAction.
        start(Arrays.copyOf(press, press.length - 2));
        // An unknown directive type has no handler.
        start(action("TAccessibilityUnknownDirective", "3"));
        // A label that is not a number names no button.
        start(action("TAccessibilityPressButtonByIdDirective", "OK"));
        // Only the contained-action intent in the action-container scheme carries an action.
        start("android.intent.action.VIEW", "action-container", press);
        start("com.yandex.tv.common.ACTION_EXECUTE_CONTAINED_ACTION", "https", press);

        // An empty cache means none of the five intents posted anything.
        assertEquals(Collections.emptyList(), posted.getReplayCache());
    }

    @Test
    public void voiceNavigationStillReachesTheAccessibilityServiceAfterThisServiceEnds() {
        // The perform service is created and left running, while the receiver service is created
        // and destroyed before the broadcast is sent.
        Robolectric.buildService(PerformUserActionsServiceImpl.class).create();
        Robolectric.buildService(UserActionReceiverServiceImpl.class).create().destroy();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.yandex.tv.action.VOICE_NAVIGATION").putExtra("command", "back"));
        // Idling the main looper delivers the broadcast to its registered receivers.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList(InterfaceAction.Back.INSTANCE), posted.getReplayCache());
    }
}
