/*
 * Connects the accessible-voice service and its overlay view to the assist API component. The
 * component's lazy providers are resolved while this object is built. One CPU scope from the
 * component's dispatchers runs the debounced root-node updates, and close cancels that scope
 * before it closes the component. attachService stores the service in the root-node repository and
 * gives it package use cases that read the filter config afresh on each call. setListener builds
 * the shared view model on its first call and hands the same instance to every later view.
 */
package app.core

import android.view.accessibility.AccessibilityEvent
import com.yandex.tv.accessiblevoice.AccessibleVoiceService
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The accessible-voice service's part of the assist API component: reads the root node of the app
 * in front again once the service's events settle, injects the service, and builds the labels'
 * view model for the overlay view.
 */
@OptIn(FlowPreview::class)
@Suppress("UNCHECKED_CAST")
class AccessibleVoiceComponent(
    private val component: AssistApiComponent,
    eventsHandler: MutableSharedFlow<AccessibilityEvent>,
) : VoiceController {
    private val dispatchers = component.createDefaultValue()
    /**
     * The service and the overlay view are later given this same dispatchers object, so everything
     * here shares one set of threads.
     */
    private val scope = dispatchers.cpuScope()

    // The settings the app hands the component are its accessible-voice config service.
    private val accessibleVoiceConfig = component.dependencies.getSettings() as AccessibleVoiceConfigService
    private val packagesFilterConfig = accessibleVoiceConfig.packagesFilterConfig as StateFlow<PackagesFilterConfig>
    /**
     * Each .value forces the component's lazy provider now, during construction, not on first use.
     */
    private val rootNodeRepository = (component.rootNodeRepository as Lazy<AccessibilityRootNodeRepositoryImpl>).value
    private val viewState = (component.viewStateProvider as Lazy<ViewState>).value
    private val nodeTreeSerializer = (component.serializerProvider as Lazy<NodeTreeSerializer>).value
    private val finder = (component.nodeFinderProvider as Lazy<InteractiveNodeFinder>).value

    /**
     * The node source for the use case: a null root gives null; otherwise a new NodeIdSource is
     * made on each call, and the finder keeps nodes its interactive checker accepts, merging
     * fields with its predicate.
     */
    private val getOptimizedNodeHolderUseCase = GetOptimizedNodeHolderUseCase(viewState, { root ->
        root?.let { finder.findMatchingNodes(it, NodeIdSource(), finder.interactiveChecker::isInteractiveNode, finder::mergeFieldsPredicate) }
    }, scope)

    // Built when the overlay view asks for it: its collectors start in its constructor.
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        // The node-holder use case is shared by the view model and the labels controller, and
        // component.getViewModel() is passed to both the labels controller and this controller.
        VoiceAssistantController(
            AccessibilityViewModel(viewState, getOptimizedNodeHolderUseCase,
                (component.client as Lazy<AccessibleVoiceCapabilityClient>).value, nodeTreeSerializer, dispatchers),
            WriteTreeToLogUseCase(viewState, RootNodeToXmlTreeConverter(dispatchers, finder.interactiveChecker), dispatchers),
            (component.switchSupplier as Lazy<SetRestrictedAreasUseCase>).value,
            AccessibleLabelsController((component.providerFactory2 as Lazy<ServiceState>).value, getOptimizedNodeHolderUseCase,
                dispatchers, component.getViewModel(),
                (component.resetLabelsEventsRepository as Lazy<ResetLabelsEventsRepository>).value,
                (component.labelsVisibilityRepository as Lazy<LabelsVisibilityRepository>).value),
            component.getViewModel(),
            accessibleVoiceConfig,
        )
    }

    init {
        scope.launch {
            // The timeout is read from the config for every event, so a new
            // rootNodeUpdateDebounceMs takes effect at once. An event passes only after that long
            // with no newer one, and collectLatest cancels an update still running when the next
            // settled event arrives. Events without a package name are dropped.
            eventsHandler.debounce { (accessibleVoiceConfig.rootNodeUpdateDebounceMs.value as Int).toLong() }
                .collectLatest { event -> event.packageName?.let { updateRootNode(rootNodeRepository, it) } }
        }
    }

    override fun getSession(): DisplayModel = component.getViewModel()

    override fun attachService(accessibleVoiceService: AccessibleVoiceService) {
        rootNodeRepository.service = accessibleVoiceService
        accessibleVoiceService.dispatchers = dispatchers
        accessibleVoiceService.accessibleVoiceAppsConfig = accessibleVoiceConfig
        // Evaluated on each call against the filter's current value, so a config change needs no
        // new attach.
        accessibleVoiceService.getEnabledPackagesUseCase = GetEnabledPackagesUseCase { enabledPackages(packagesFilterConfig.value) }
        accessibleVoiceService.getEnabledPackagesFlowUseCaseImpl =
            GetEnabledPackagesFlowUseCase { packagesFilterConfig.map { enabledPackages(it).toList() } }
        accessibleVoiceService.getInstalledPackagesUseCase = object : SettingsProvider {
            override fun getConfig(): DelegatingSource<*> = DelegatingSource<PackagesFilterConfig>(packagesFilterConfig, null)

            override fun getNames(): Set<String> = installedPackages()
        }
    }

    override fun setListener(accessibleVoiceOverlayView: AccessibleVoiceOverlayView) {
        accessibleVoiceOverlayView.dispatchers = dispatchers
        accessibleVoiceOverlayView.viewModel = viewModel
    }

    /**
     * The scope is cancelled first, so the debounce collector stops before the component whose
     * repository it updates is closed.
     */
    override fun close() {
        scope.cancel()
        component.close()
    }

    // The listed packages for an allow list, every installed package but the listed ones for a deny list.
    private fun enabledPackages(filter: PackagesFilterConfig): Set<String> =
        if (filter.filterMode == PackagesFilterConfig.FilterMode.ALLOW_LIST) filter.packageNames.toSet()
        else installedPackages() - filter.packageNames.toSet()

    /**
     * Flags of 0 request every installed application with no extra data; the query runs on each
     * call, and collecting into a set removes repeated names.
     */
    private fun installedPackages(): Set<String> =
        component.dependencies.e().packageManager.getInstalledApplications(0).mapTo(mutableSetOf()) { it.packageName }
}
