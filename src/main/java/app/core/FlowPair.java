package app.core;

import javax.inject.Provider;

/**
 * Hands out the providers of a pair of flows, as PairedFlowHolder does.
 */
public interface FlowPair {
    Provider<HolderFlow> getSecondFlow();

    Provider<HolderFlow> getFirstFlow();
}
