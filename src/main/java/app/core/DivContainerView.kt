/*
 * A FrameLayout that drives one ActionScope from two flows: containerDataFlow for whole card data
 * and patchRequestFlow for incremental patches. The first bind goes through createContainerViews,
 * which builds the component and view, stores an Initialized state and then binds. Later binds
 * reuse that state and only publish new data. While the view is attached, activeJob collects both
 * flows: it pushes differing data into the ActionScope and applies parsed patches. clearView drops
 * back to Uninitialized and destroys the hosted view.
 */
package app.core

import android.content.Context
import android.os.Build
import android.view.ContextThemeWrapper
import android.view.accessibility.AccessibilityEvent
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.setViewTreeLifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject
import ru.yandex.quasar.div.container.contracts.CardIdentifiers
import ru.yandex.quasar.div.container.contracts.CardInstanceIdentifier
import ru.yandex.quasar.div.container.contracts.DivExternalVariable
import ru.yandex.quasar.div.container.contracts.DivInfo
import ru.yandex.quasar.div.container.contracts.NativeCard

/**
 * Hosts one ActionScope and keeps it in step with the latest card data and patches; state stays
 * Uninitialized until createContainerViews succeeds up to its state assignment.
 */
public class DivContainerView(context: Context) : FrameLayout(context, null, 0) {
    /**
     * Uninitialized holds before views exist and again after clearView. Initialized carries
     * everything tied to one hosted ActionScope, so replacing the state discards its flows and
     * parsing job along with the view.
     */
    internal sealed class ContainerState {
        object Uninitialized : ContainerState()

        /**
         * containerDataFlow starts at null and collectors filter nulls, so nothing is set on the
         * view before the first data. patchRequestFlow has no replay, so a patch emitted while no
         * collector runs, for example while detached, is dropped.
         */
        data class Initialized(
            val configuration: ContainerComponent,
            val div2Context: Div2Component,
            val div2View: ActionScope,
            val containerDataFlow: MutableStateFlow<ContainerData?> = MutableStateFlow(null),
            val patchRequestFlow: MutableSharedFlow<DivPatchRequest> = MutableSharedFlow(),
            var parsingJob: Job? = null,
        ) : ContainerState()
    }

    /**
     * One patch call, held until the lifecycle coroutine parses it against its templates and
     * component name.
     */
    internal data class DivPatchRequest(
        val patchJson: JSONObject,
        val templates: JSONObject?,
        val componentName: String?,
    )

    data class ContainerData(
        val divData: DivData,
        val identifier: CardInstanceIdentifier,
        val divMeasureListener: Any? = null,
        val divExternalVariables: List<DivExternalVariable>,
        val eventSourceId: String?,
    )

    private var state: ContainerState = ContainerState.Uninitialized
    /**
     * The div component is created against this wrapper rather than against the raw context passed
     * in.
     */
    private val themedContext = ContextThemeWrapper(context, context.theme)
    public var doNotUseVariablesAndPatches: Boolean = false
    /**
     * Read once at construction, so later accessibility changes are not seen. When false,
     * sendAccessibilityEvent still builds an event but never sends it.
     */
    private var accessibilityEnabled = AccessibilityChecks.isAccessibilityEnabled(
        context.applicationContext.contentResolver
    )
    /**
     * The single coroutine running runLifecycle. It is cancelled on detach and in clearView, and
     * ensureStartLifecycle checks it so that at most one pair of collectors runs.
     */
    private var activeJob: Job? = null

    /**
     * Resolved on every access: first the view-tree owner, then the context if it is a
     * LifecycleOwner, then a new MerlinLifecycleOwner. Work launched here is cancelled when the
     * chosen owner's lifecycle is destroyed.
     */
    private val coroutineScope: CoroutineScope
        get() {
            val lifecycleOwner = findViewTreeLifecycleOwner()
                ?: context as? LifecycleOwner
                ?: MerlinLifecycleOwner()
            return lifecycleOwner.lifecycleScope
        }

    /**
     * Null until some bind has published data. After a DivInfo bind it keeps the previous
     * identifier until parsing finishes, and keeps it for good if parsing fails.
     */
    public val lastIdentifier: CardInstanceIdentifier?
        get() = (state as? ContainerState.Initialized)?.containerDataFlow?.value?.identifier

    /**
     * Delegates to setContent, which chooses between first-time creation and a rebind of the
     * existing state.
     */
    public fun bindContent(content: DivIdentifier, configuration: ContainerComponent) {
        setContent(content, configuration)
    }

    private fun bindContent(
        initializedState: ContainerState.Initialized,
        content: DivIdentifier,
    ) {
        with(initializedState) {
            // Cancelling first keeps a slow earlier parse from overwriting the data of this later
            // bind.
            parsingJob?.cancel()

            when (content) {
                is DivInfo -> {
                    // Global templates are registered before parsing starts, so that
                    // templatesCache.resolve in fetchDivData can find them.
                    if (content.cardInfo.providedGlobalTemplates.isNotEmpty()) {
                        configuration.templatesCache.addTemplates(content.cardInfo.providedGlobalTemplates)
                    }

                    // Parsing runs asynchronously. A failed parse returns null and leaves the
                    // previous ContainerData in place.
                    parsingJob = coroutineScope.launch {
                        val divData = fetchDivData(configuration, content) ?: return@launch

                        containerDataFlow.value = ContainerData(
                            divData = divData,
                            identifier = CardIdentifiers.toCardInstanceIdentifier(content),
                            divExternalVariables = content.cardInfo.divExternalVariables,
                            eventSourceId = content.eventSourceId,
                        )
                    }
                }

                is PreparedCard -> {
                    // Already parsed, so the data is published synchronously with no job.
                    containerDataFlow.value = ContainerData(
                        divData = content.divData,
                        identifier = content.identifier,
                        divExternalVariables = content.divExternalVariables,
                        eventSourceId = content.divDataEventSourceId,
                    )
                }

                is NativeCard -> Unit
            }

            // When not yet attached, onAttachedToWindow starts collection later. containerDataFlow
            // keeps the latest value until then.
            if (isAttachedToWindow) {
                ensureStartLifecycle(initializedState)
            }
        }
    }

    /**
     * Turns the callback-based templatesCache.resolve into a suspend call: DivDataParsingCallback
     * receives the continuation and resumes it with a ParsingResult. A failure is logged and
     * mapped to null. Cancelling the calling job, as a newer bind does, abandons the wait.
     */
    private suspend fun fetchDivData(configuration: ContainerComponent, info: DivInfo): DivData? {
        val cardInfo = info.cardInfo
        val parsingEnvironment = configuration.parsingEnvironment

        val result = suspendCancellableCoroutine<ParsingResult<DivData>> { continuation ->
            configuration.templatesCache.resolve(
                cardInfo.templates,
                cardInfo.cardName,
                DivDataParsingCallback(parsingEnvironment, cardInfo, continuation),
            )
        }

        return when (result) {
            is ParsingResult.Success -> result.value
            is ParsingResult.Failure -> {
                configuration.logger.logError("Can't parse div data", result.error)
                null
            }
        }
    }

    /**
     * The same callback-to-suspend bridge, used for patches. Templates are resolved from
     * request.templates under request.componentName. A failure is logged and yields null, so the
     * collector skips that patch.
     */
    private suspend fun parsePatch(configuration: ContainerComponent, request: DivPatchRequest): DivPatch? {
        val patchJson = request.patchJson
        val templatesCache = configuration.templatesCache

        val result = suspendCancellableCoroutine<ParsingResult<DivPatch>> { continuation ->
            templatesCache.resolve(
                request.templates,
                request.componentName,
                DivPatchParsingCallback(patchJson, continuation),
            )
        }

        return when (result) {
            is ParsingResult.Success -> result.value
            is ParsingResult.Failure -> {
                configuration.logger.logError("Can't parse div patch", result.error)
                null
            }
        }
    }

    /**
     * After a patch, copies the ActionScope's current divData back into the flow so the flow
     * matches what is shown. The data collector then sees equal divData and does not call setData
     * again. If either the flow value or the view's data is null, the flow is left unchanged.
     */
    private fun updateDivData(initializedState: ContainerState.Initialized, div2View: ActionScope) {
        initializedState.containerDataFlow.update { containerData ->
            val divData = div2View.divData
            if (containerData != null && divData != null) {
                containerData.copy(divData = divData)
            } else {
                containerData
            }
        }
    }

    /**
     * Ignored while Uninitialized. divTemplates are added synchronously, before the request is
     * emitted from a coroutine, so they are in the cache by the time the patch is parsed.
     */
    public fun patch(
        patchJson: JSONObject,
        templates: JSONObject?,
        divTemplates: Map<String, JSONObject>,
        componentName: String?
    ) {
        with(state as? ContainerState.Initialized ?: return) {
            if (divTemplates.isNotEmpty()) {
                configuration.templatesCache.addTemplates(divTemplates)
            }

            coroutineScope.launch {
                patchRequestFlow.emit(
                    DivPatchRequest(patchJson, templates, componentName)
                )

                // Sent once emit returns, which does not wait for the patch to be parsed or
                // applied.
                sendAccessibilityEvent()
            }
        }
    }

    /**
     * Uses the constructor from API 30 (R) onward and the deprecated obtain before that. Nothing
     * is sent without a parent.
     */
    public fun sendAccessibilityEvent() {
        val accessibilityEvent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED)
        } else {
            @Suppress("DEPRECATION")
            AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED)
        }

        if (accessibilityEnabled) {
            parent?.requestSendAccessibilityEvent(this, accessibilityEvent)
        }
    }

    /**
     * Rebinds when already Initialized, and a failure there is only logged. Otherwise it creates
     * views with a fresh StandaloneLifecycleOwner and a state flow over its registry. The owner
     * and flow are built on every call but only used on the create path.
     */
    private fun setContent(content: DivIdentifier, configuration: ContainerComponent) {
        val lifecycleOwner = StandaloneLifecycleOwner()
        val lifecycleStateFlow =
            StandaloneLifecycleStateFlow(LifecycleFlows.toFlow(lifecycleOwner.lifecycleRegistry))
        val initializedState = state as? ContainerState.Initialized

        if (initializedState != null) {
            try {
                bindContent(initializedState, content)
                sendAccessibilityEvent()

            } catch (exception: Exception) {
                initializedState.configuration.logger.logError("rebind is failed", exception)
            }
        } else {
            createContainerViews(
                content = content,
                configuration = configuration,
                lifecycleOwner = lifecycleOwner,
                lifecycleStateFlow = lifecycleStateFlow
            )
        }
    }

    /**
     * Does nothing unless the state is Uninitialized, so calling it on a live view is ignored. Any
     * exception is logged and swallowed.
     */
    public fun createContainerViews(
        content: DivIdentifier,
        configuration: ContainerComponent,
        lifecycleOwner: LifecycleOwner,
        lifecycleStateFlow: Flow<Lifecycle.State>,
    ) {
        if (state == ContainerState.Uninitialized) {
            try {
                // The result is discarded. If the content cannot be turned into an identifier,
                // this throws before any view is built, and the catch only logs.
                CardIdentifiers.toCardInstanceIdentifier(content)

                // Built against themedContext. It receives the given lifecycle state flow, with
                // null passed as the third argument.
                val div2Component = configuration.viewFactory.createDiv2Component(
                    themedContext,
                    configuration.divConfiguration,
                    null,
                    lifecycleStateFlow
                )

                val div2View = ActionScope(div2Component).apply {
                    layoutParams = FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT
                    )
                }

                val initializedState = ContainerState.Initialized(
                    configuration = configuration,
                    div2Context = div2Component,
                    div2View = div2View
                )

                // Set before any coroutine is launched, so coroutineScope resolves to this owner
                // from here on.
                setViewTreeLifecycleOwner(lifecycleOwner)

                addView(initializedState.div2View)

                // Assigned before bindContent. If binding then throws, the state stays Initialized
                // with the view already added, and only the error is logged.
                state = initializedState

                bindContent(initializedState, content)
                sendAccessibilityEvent()

            } catch (exception: Exception) {
                configuration.logger.logError("Can't parse div content or create views", exception)
            }
        }
    }

    /**
     * Restarts collection after a detach cancelled it. When the state is still Uninitialized,
     * nothing happens.
     */
    public override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (state as? ContainerState.Initialized)?.let(::ensureStartLifecycle)
    }

    /**
     * Stops collection while detached. The Initialized state and its latest ContainerData are kept
     * for the next attach.
     */
    public override fun onDetachedFromWindow() {
        activeJob?.cancel()
        activeJob = null

        super.onDetachedFromWindow()
    }

    /**
     * Resets the state before removing the view, so calls made after this see Uninitialized and
     * may create fresh views. It returns immediately if nothing was created.
     */
    public fun clearView() {
        val initializedState = state as? ContainerState.Initialized ?: return
        state = ContainerState.Uninitialized

        removeView(initializedState.div2View)

        // The view is destroyed while holding its own lock object.
        synchronized(initializedState.div2View.lock) {
            initializedState.div2View.destroy(true)
        }

        activeJob?.cancel()
        activeJob = null
    }

    /**
     * Returns early while the previous job is still active, so repeated binds and attaches never
     * start a second pair of collectors.
     */
    private fun ensureStartLifecycle(initializedState: ContainerState.Initialized) {
        if (activeJob?.isActive == true) return

        activeJob = coroutineScope.launch {
            runLifecycle(initializedState)
        }
    }

    /**
     * Both collectors are children of one coroutineScope, so cancelling activeJob stops both
     * together. The call returns only when both have ended.
     */
    private suspend fun runLifecycle(initializedState: ContainerState.Initialized) {
        kotlinx.coroutines.coroutineScope {
            launch {
                initializedState.containerDataFlow
                    .filterNotNull()
                    .collect { containerData ->
                        if (initializedState.div2View.divData != containerData.divData) {
                            // Data equal to what the view already shows is skipped, including the
                            // copy written back by updateDivData after a patch.
                            initializedState.div2View.setData(containerData.divData, containerData.identifier)
                        }
                    }
            }

            launch {
                // Patches are handled one at a time, in emission order. One that fails to parse is
                // skipped, and later patches still apply.
                initializedState.patchRequestFlow.collect { request ->
                    val patch = parsePatch(initializedState.configuration, request) ?: return@collect
                    initializedState.div2View.applyPatch(patch)
                    // Keeps containerDataFlow equal to the patched view. A later rebind or
                    // reattach then compares against the current data instead of the pre-patch
                    // data.
                    updateDivData(initializedState, initializedState.div2View)
                }
            }
        }
    }

    /**
     * bindWithLifecycle looks up the owner in the same order as coroutineScope. It passes a
     * ViewLifecycleStateFlow over that owner's lifecycle, with 0 as its second argument, and like
     * createContainerViews it does nothing once the state is Initialized.
     */
    public companion object {
        @JvmStatic
        public fun DivContainerView.bindWithLifecycle(
            content: DivIdentifier,
            configuration: ContainerComponent
        ) {
            val merlinLifecycleOwner = findViewTreeLifecycleOwner()
                ?: context as? LifecycleOwner
                ?: MerlinLifecycleOwner()

            createContainerViews(
                content = content,
                configuration = configuration,
                lifecycleOwner = merlinLifecycleOwner,
                lifecycleStateFlow = ViewLifecycleStateFlow(
                    LifecycleFlows.toFlow(merlinLifecycleOwner.lifecycle),
                    0
                )
            )
        }
    }
}
