package app.core;

// Members of the first commit's AccessibilityViewModel as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class AccessibilityViewModel {

	public AccessibilityViewModel(ViewState viewState, OptimizedNodeHolder optimizedNodeHolder, CapabilityStateRepository capabilityStateRepository, NodeTreeSerializer nodeTreeSerializer, DefaultValue dispatchers) {
		super();
		// The check names differ from the parameter names, so failure messages use the former.
		Checks.checkNotNullParameter("getEnabledAccessibilityNodeUseCase", viewState);
		Checks.checkNotNullParameter("getOptimizedNodeHolderUseCase", optimizedNodeHolder);
		Checks.checkNotNullParameter("capabilityStateRepository", capabilityStateRepository);
		Checks.checkNotNullParameter("nodeHolderToStringConverter", nodeTreeSerializer);
		Checks.checkNotNullParameter("dispatchers", dispatchers);
		this.optimizedNodeHolder = optimizedNodeHolder;
		this.capabilityRepository = capabilityStateRepository;
		this.nodeConverter = nodeTreeSerializer;
		this.dispatchers = dispatchers;
		// Font metrics are computed on first access, not during construction.
		this.fontMetrics = LazyFactory.lazy(new AccessibilityInitializer(3, this));
		// Only viewState.nodes is captured; viewState itself is not kept. The flow is built once
		// here.
		ActiveNodesFlow activeNodesFlow = new ActiveNodesFlow(viewState.nodes);
		dumpFlow = CoroutineUtils.toChannelSafe(activeNodesFlow);
	}
}
