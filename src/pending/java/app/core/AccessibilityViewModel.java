package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.Flow;

public final class AccessibilityViewModel {

	public final DefaultValue dispatchers;
	public final Lazy fontMetrics;
	public final Flow<CharSequence> dumpFlow;
	public final CapabilityStateRepository capabilityRepository;
	public final NodeTreeSerializer nodeConverter;
	public final OptimizedNodeHolder optimizedNodeHolder;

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
		this.fontMetrics = LazyKt.lazy(new AccessibilityInitializer(3, this));
		// Only viewState.nodes is captured; viewState itself is not kept. The flow is built once
		// here.
		ActiveNodesFlow activeNodesFlow = new ActiveNodesFlow(viewState.nodes);
		dumpFlow = CoroutineUtils.toChannelSafe(activeNodesFlow);
	}
}
