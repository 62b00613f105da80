package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Something whose state others follow as a flow.
 */
public interface StateSource {
    MutableStateFlow getStateFlow();
}
