/*
 * Turns the foreground app's accessibility node tree into text. The constructor builds dumpFlow
 * from viewState.nodes through ActiveNodesFlow and keeps the serializer, repositories and
 * dispatchers for later use. The coroutine scope is kept lazily. buildApplicationState serializes
 * one NodeHolder from depth 0 and pairs the text with the package name.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;

public final class AccessibilityViewModel {

	public final AppDispatchers dispatchers;
	/**
	 * Holds a Lazy whose value is a CoroutineScope on the dispatcher from dispatchers. Its
	 * SupervisorJob keeps one failed child coroutine from cancelling the others.
	 */
	public final Lazy updateCapabilityState;
	public final Flow<CharSequence> dumpFlow;
	public final AccessibleVoiceCapabilityClient capabilityRepository;
	public final NodeTreeSerializer nodeConverter;
	public final GetOptimizedNodeHolderUseCase optimizedNodeHolder;

	public AccessibilityViewModel(ViewState viewState, GetOptimizedNodeHolderUseCase optimizedNodeHolder, AccessibleVoiceCapabilityClient capabilityStateRepository, NodeTreeSerializer nodeTreeSerializer, AppDispatchers dispatchers) {
		super();
		Checks.checkNotNullParameter("getEnabledAccessibilityNodeUseCase", viewState);
		Checks.checkNotNullParameter("getOptimizedNodeHolderUseCase", optimizedNodeHolder);
		Checks.checkNotNullParameter("capabilityStateRepository", capabilityStateRepository);
		Checks.checkNotNullParameter("nodeHolderToStringConverter", nodeTreeSerializer);
		Checks.checkNotNullParameter("dispatchers", dispatchers);
		this.optimizedNodeHolder = optimizedNodeHolder;
		this.capabilityRepository = capabilityStateRepository;
		this.nodeConverter = nodeTreeSerializer;
		this.dispatchers = dispatchers;
		// The scope is created on first access, not during construction.
		this.updateCapabilityState = LazyKt.lazy(() -> CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatchers.getDispatcher())));
		// viewState is read only here: its nodes feed the flow and the ViewState itself is not
		// stored.
		ActiveNodesFlow activeNodesFlow = new ActiveNodesFlow(viewState.nodes);
		dumpFlow = (Flow<CharSequence>) CoroutineUtils.toChannelSafe(activeNodesFlow);
	}

	/**
	 * The state of the app in front: its tree of interactive nodes, written out, and its package.
	 * Null while it has no such tree.
	 */
	public final Object buildApplicationState(CharSequence packageName, NodeHolder nodeHolder, Continuation continuation) {
		if (nodeHolder == null) {
			return null;
		}
		// packageName must be non-null whenever nodeHolder is, because toString is called on it.
		// The serializer's output is also turned into a String here.
		return new ApplicationState(nodeConverter.dumpNode(nodeHolder, 0, false).toString(), packageName.toString());
	}
}
