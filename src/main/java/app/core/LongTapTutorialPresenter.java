/*
 * Holds state for a long-tap tutorial: injected storage, tracker, coroutine scope and supplier,
 * two state flows starting at false and null, an SDK wrapper bound to the same scope, and an
 * atomic slot for a pending Snapshot that starts empty. showStory records the current story and
 * saves it to StoryStorage, logging a failure as a warning instead of throwing.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LongTapTutorialPresenter {
    public final MetricaHolder metricaHolder;
    public final StoryStorage storyStorage;
    public final CoroutineScope coroutineScope;
    public final Function0 deferredSupplier;
    public final AssistProviderFunction tutorialState;
    public final MutableStateFlow isLoadingState;
    public final MutableStateFlow tooltipState;
    public final AliceSdkWrapper aliceSdkWrapper;
    public final AtomicReference<Snapshot> pendingStory;
    public Story currentStory;
    public boolean isLoading;

    public LongTapTutorialPresenter(AliceSdk aliceSdk, AssistProviderFunction tutorialEventListener,
                                    StoryStorage storyStorage, MetricaHolder metricaHolder, CoroutineScope coroutineScope, Function0 deferredSupplier) {
        Checks.checkNotNullParameter("ioAliceSdk", aliceSdk);
        Checks.checkNotNullParameter("aliceUiAppMetricaTracker", metricaHolder);
        Checks.checkNotNullParameter("coroutineScope", coroutineScope);
        this.tutorialState = tutorialEventListener;
        this.storyStorage = storyStorage;
        this.metricaHolder = metricaHolder;
        this.coroutineScope = coroutineScope;
        this.deferredSupplier = deferredSupplier;
        this.isLoadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.tooltipState = StateFlowKt.MutableStateFlow(null);
        this.aliceSdkWrapper = new AliceSdkWrapper(aliceSdk, coroutineScope);
        this.pendingStory = new AtomicReference<>(null);
    }

    /**
     * Repeated calls with an equal story do nothing; a null story throws NullPointerException from
     * equals.
     */
    public final void showStory(Story story) {
        if (story.equals(currentStory)) {
            return;
        }
        // currentStory is set before saving, so if the save throws, a later call with the same
        // story returns early and the save is not retried.
        currentStory = story;
        Object storyResult;
        // Any Throwable from save, errors included, is captured as a kotlin.Result failure instead
        // of propagating.
        try {
            this.storyStorage.save(story);
            storyResult = Unit.INSTANCE;
        } catch (Throwable th) {
            storyResult = ResultKt.createFailure(th);
        }
        // Only a Failure carries an exception; the Unit success leaves error null, and nothing is
        // logged.
        Throwable error = storyResult instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) storyResult).exception : null;
        if (error != null) {
            AppLog.warn("LongTapTutorial", "Failed to load save story", error);
        }
    }

    /**
     * A tutorial show that waits for the IO SDK connection: the story to show, and whether the
     * session was opened without voice input.
     */
    public static final class Snapshot {
        public final Story story;
        public final boolean noInput;

        public Snapshot(Story story, boolean noInput) {
            this.story = story;
            this.noInput = noInput;
        }

        /**
         * component1 and component2 let Kotlin destructure a Snapshot into story and noInput.
         */
        public final Story component1() {
            return story;
        }

        public final boolean component2() {
            return noInput;
        }

    }
}
