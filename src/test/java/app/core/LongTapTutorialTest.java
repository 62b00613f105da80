package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.yandex.io.sdk.proto.AliceSdkProto;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import kotlin.Lazy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;

/** The long-tap tutorial in the started app: a voice session's IO SDK connection has the presenter ask Alice for the queued tutorial. */
@RunWith(RobolectricTestRunner.class)
public class LongTapTutorialTest {

    @Test
    public void queuedTutorialIsAskedForOnceAtIoSdkConnection() throws Exception {
        Koin koin = GlobalContext.INSTANCE.get();
        koin.<AliceDeviceConfig>get(JvmClassMappingKt.getKotlinClass(AliceDeviceConfig.class), null, null).longTapTutorialEnabled = true;
        AliceDiContainer container = (AliceDiContainer) koin.get(JvmClassMappingKt.getKotlinClass(AliceRepository.class), null, null);
        IoSdkAliceUiContext session = (IoSdkAliceUiContext) container.getSessionState().create(new Bundle());
        LongTapTutorialPresenter presenter = session.getPresenter();
        assertSame(((Lazy) container.lazyTutorialRepository).getValue(), presenter);

        // A queued show goes out at the connection as the tutorial's semantic frame, an unstructured request under a callback id.
        presenter.pendingStory.set(new LongTapTutorialPresenter.Snapshot(new Story(1, List.of(1000L), List.of()), false));
        presenter.isLoadingState.setValue(true);
        connect(session);
        AliceSdk.AliceRequest sent = container.ioAliceSdk.getLastRequest();
        AliceSdkProto.UnstructuredServerRequest request = AliceSdkProto.AliceSdkServerMessage.parser().parseFrom(sent.getMessage()).getUnstructuredServerRequest();
        assertEquals("{\"typed_semantic_frame\":{\"tv_long_tap_tutorial_semantic_frame\":{}},\"analytics\":{}}", request.getRequest());
        assertFalse(request.getCallbackId().isEmpty());

        // With no IO SDK service the bind that the send asks for fails, and so does the send: the waiting listener is taken
        // out, the tutorial closes and no show is recorded.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(container.ioAliceSdk.getAliceCallbackHandler().pendingRequests.isEmpty());
        assertEquals(Boolean.FALSE, presenter.isLoadingState.getValue());
        assertNull(presenter.tooltipState.getValue());
        assertFalse(presenter.storyStorage.preferences.contains("long_tap_tutorial_total_shows"));

        // The tutorial is asked for once per run: a later connection leaves a queued show alone and sends nothing.
        LongTapTutorialPresenter.Snapshot queued = new LongTapTutorialPresenter.Snapshot(new Story(0, List.of(), List.of()), true);
        presenter.pendingStory.set(queued);
        connect(session);
        assertSame(sent, container.ioAliceSdk.getLastRequest());
        assertSame(queued, presenter.pendingStory.get());
    }

    @Test
    public void startedAnswerShowsThePhraseAndSuccessRecordsTheShow() {
        Koin koin = GlobalContext.INSTANCE.get();
        AliceDeviceConfig config = koin.get(JvmClassMappingKt.getKotlinClass(AliceDeviceConfig.class), null, null);
        config.longTapTutorialEnabled = true;
        config.tutorialLimit = 3;
        AliceDiContainer container = (AliceDiContainer) koin.get(JvmClassMappingKt.getKotlinClass(AliceRepository.class), null, null);
        LongTapTutorialPresenter presenter = (LongTapTutorialPresenter) ((Lazy) container.lazyTutorialRepository).getValue();
        TutorialLoadCallback listener = new TutorialLoadCallback(presenter, 0L, config.getShape(), new Story(1, List.of(1000L, 2000L, 3000L), List.of()));

        // Alice started the answer: with the title on, the tooltip shows the tutorial phrase.
        assertFalse(AliceCallbackHandler.dispatchCallback(AliceSdkProto.AliceRequestCallback.newBuilder()
                .setOnStarted(AliceSdkProto.AliceRequestCallbackOnStarted.newBuilder().setRequestId("tutorial")).build(), listener));
        assertEquals("Hold the button to talk to Alice", presenter.tooltipState.getValue());

        // The answer succeeded: the show is counted and its time kept after the latest two, in the app's preferences.
        long before = System.currentTimeMillis();
        assertTrue(AliceCallbackHandler.dispatchCallback(AliceSdkProto.AliceRequestCallback.newBuilder()
                .setOnSuccess(AliceSdkProto.AliceRequestCallbackOnSuccess.newBuilder().setRequestId("tutorial").build()).build(), listener));
        assertEquals(2, presenter.storyStorage.preferences.getInt("long_tap_tutorial_total_shows", 0));
        String[] times = presenter.storyStorage.preferences.getString("long_tap_tutorial_show_timestamps", "").split(",");
        assertEquals(List.of("2000", "3000"), List.of(times[0], times[1]));
        assertTrue(times.length == 3 && Long.parseLong(times[2]) >= before);
    }

    private static void connect(IoSdkAliceUiContext session) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> IoServiceConnectedContinuationKt.onIoServiceConnectedContinuation(session, continuation));
    }
}
