/*
 * Builds a real activity screen under Robolectric, turns it into an AssistStructure and hands it
 * to a voice session made by AliceVoiceInteractionSessionService, as the system would. The results
 * are then read from the global Koin container: the tree the SessionFactory binding holds as a
 * LastNodeHolder, and the state and proto of the capability client. A Messenger bound to
 * CapabilityService also receives them. Results may come later than the call, so await polls with
 * real sleeps while moving the main looper's clock on. Choreographer is paused in handAssist, so
 * display frames come only as that clock moves.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.assist.AssistStructure;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.provider.Settings;
import android.service.voice.VoiceInteractionSession;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yandex.tv.alice.app.sysapi.voiceinteraction.AliceVoiceInteractionSessionService;

import java.lang.reflect.Constructor;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/** The screen of the app in front reaches Alice through the voice session's assist data, and other programs ask for it. */
@RunWith(RobolectricTestRunner.class)
public class AssistScreenContextTest {

    /** The assist structure the system gives the session for an activity with two buttons and a title. */
    private static AssistStructure screen() throws Exception {
        // Delegates with no dialog, so the screen has a single window.
        return screen(false);
    }

    /** The same, with a dialog holding an "OK" button over the activity when asked for. */
    private static AssistStructure screen(boolean dialog) throws Exception {
        // setup() takes the activity through create, start and resume, so setContentView below
        // lands in an activity whose window is already up.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout layout = new LinearLayout(activity);
        Button play = new Button(activity);
        play.setText("Play");
        Button next = new Button(activity);
        next.setText("Next");
        TextView title = new TextView(activity);
        title.setText("Title");
        layout.addView(play);
        layout.addView(next);
        layout.addView(title);
        activity.setContentView(layout);
        // The dialog adds a second window; its button is expected to be numbered 3, after Play and
        // Next.
        if (dialog) {
            Dialog ok = new Dialog(activity);
            Button button = new Button(activity);
            button.setText("OK");
            ok.setContentView(button);
            ok.show();
        }
        // Runs the queued main-thread work, such as layout and the dialog's show, before the
        // structure is taken from the activity.
        shadowOf(Looper.getMainLooper()).idle();
        // This constructor is hidden, so it is reached by reflection with setAccessible; the false
        // and 0 are passed as they stand.
        Constructor<AssistStructure> constructor = AssistStructure.class.getDeclaredConstructor(Activity.class, boolean.class, int.class);
        constructor.setAccessible(true);
        return constructor.newInstance(activity, false, 0);
    }

    /** A voice session shown by the system, handed the assist data. */
    private static void handAssist(AssistStructure structure) {
        Application app = RuntimeEnvironment.getApplication();
        // The device is marked provisioned in the shadowed global settings before the session is
        // made.
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.DEVICE_PROVISIONED, 1);
        // The session's orb asks for every display frame while shown: frames come as the paused clock is moved on.
        ShadowChoreographer.setPaused(true);
        // The service is created before onNewSession, and the result is cast to AliceVoiceSession,
        // so a session of any other type fails here.
        AliceVoiceInteractionSessionService sessions = Robolectric.buildService(AliceVoiceInteractionSessionService.class).create().get();
        AliceVoiceSession session = (AliceVoiceSession) sessions.onNewSession(new Bundle());
        // The shadow's create sets the session up before assist data arrives. The assist call
        // below passes null as its third argument.
        shadowOf((VoiceInteractionSession) session).create();
        session.onHandleAssist(new Bundle(), structure, null);
    }

    /**
     * The client is read from the session holder only after lazyAssistApi has been forced, so the
     * assist API exists before its client is taken.
     */
    private static AccessibleVoiceCapabilityClient assistClient() {
        AliceDiContainer container = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(AliceDiContainer.class), null, null);
        ((Lazy<?>) container.lazyAssistApi).getValue();
        return (AccessibleVoiceCapabilityClient) ((Lazy<?>) container.sessionHolder.client).getValue();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Tries at most 500 times; each try sleeps 20 ms of real time and moves the main looper on
        // by 100 ms. That gives about 10 s of real time and 50 s of looper time. On timeout it
        // returns quietly, and the assertions that follow report the failure.
        for (int attempt = 0; attempt < 500 && !done.getAsBoolean(); attempt++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /**
     * Keeps only the nodes with an id, as "id text", so the Title text view drops out. Sorting
     * makes the result independent of traversal order, but the sort is by string: "10 X" would
     * come before "2 Y".
     */
    private static String pressable(TreeNode<TreeElement> tree) {
        List<String> pressable = new ArrayList<>();
        for (TreeNode<TreeElement> node : tree) {
            if (node.getId() != null) pressable.add(node.getId() + " " + node.getText());
        }
        Collections.sort(pressable);
        return pressable.toString();
    }

    @Test
    public void theAssistStructureOfTheAppInFrontBecomesTheScreenContextAndTheTreeToPressIn() throws Exception {
        handAssist(screen());
        // The object bound for SessionFactory is used through its LastNodeHolder side.
        LastNodeHolder lastNode = (LastNodeHolder) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(SessionFactory.class), null, null);
        // Waits only until some tree has been published.
        await(() -> lastNode.lastNodeFlow().getValue() != null);

        // The click handler presses in the buttons by their numbers.
        assertEquals("[1 Play, 2 Next]", pressable(lastNode.lastNodeFlow().getValue()));
        // Alice's capability client holds the screen, numbered the same, and publishes it.
        AccessibleVoiceCapabilityClient client = assistClient();
        // The capability state is expected to be an AppState; any other type fails the cast.
        AppState screen = (AppState) client.capabilityState.getValue();
        // String.matches must match the whole string and "." does not match line breaks, so these
        // patterns pass only on a single-line tree. The tree is the failure message.
        assertTrue(screen.getTree(), screen.getTree().matches(".*<TextView [^>]*text=\"Title\".*")
                && screen.getTree().matches(".*<Button id=\"1\" [^>]*text=\"Play\".*<Button id=\"2\" [^>]*text=\"Next\".*"));
        // The published proto carries the same view id as the screen state.
        assertEquals(screen.getViewId(), client.proto.getViewId());
        assertTrue(client.isStarted());
    }

    /** With a dialog over the activity, the buttons of both windows are pressed by their numbers. */
    @Test
    public void theButtonsOfEveryWindowArePressedByTheirNumbers() throws Exception {
        handAssist(screen(true));
        LastNodeHolder lastNode = (LastNodeHolder) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(SessionFactory.class), null, null);
        // Also waits for "OK", since a tree without the dialog's window may be published first.
        await(() -> lastNode.lastNodeFlow().getValue() != null && pressable(lastNode.lastNodeFlow().getValue()).contains("OK"));

        // Numbering runs on across windows: the dialog's button takes 3, after the activity's two.
        assertEquals("[1 Play, 2 Next, 3 OK]", pressable(lastNode.lastNodeFlow().getValue()));
    }

    /**
     * Parses the "capability_state" bytes of a reply. Any failure becomes an AssertionError, so a
     * bad reply fails the test even from inside the handler.
     */
    private static AccessibilityVoiceControlProto.Capability.State state(Message message) {
        try {
            return AccessibilityVoiceControlProto.Capability.State.parser().parseFrom(message.getData().getByteArray("capability_state"));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void aClientBoundToTheCapabilityServiceGetsTheStateAndEachNewScreen() throws Exception {
        // onBind on the created CapabilityService gives the binder that a client's Messenger talks
        // to.
        IBinder binder = Robolectric.buildService(CapabilityService.class).create().get().onBind(new Intent());
        List<AccessibilityVoiceControlProto.Capability.State> states = new CopyOnWriteArrayList<>();
        Message ask = Message.obtain();
        // Replies are handled on the main looper and appended to a CopyOnWriteArrayList, which the
        // await condition below reads.
        ask.replyTo = new Messenger(new Handler(Looper.getMainLooper(), message -> states.add(state(message))));
        // Sending a message whose replyTo is set is enough to get the current state back.
        new Messenger(binder).send(ask);
        shadowOf(Looper.getMainLooper()).idle();
        // Before any screen has been handed over, the reply is the proto's default state.
        assertEquals(Collections.singletonList(AccessibilityVoiceControlProto.Capability.State.getDefaultInstance()), states);

        // A new screen goes to the client that asked last.
        handAssist(screen());
        // The second state comes only after the new screen, so the wait is for exactly two.
        await(() -> states.size() == 2);
        // The pushed state equals the proto the capability client holds, and its view id is not
        // empty.
        assertEquals(assistClient().proto, states.get(1));
        assertFalse(states.get(1).getViewId().isEmpty());
    }
}
