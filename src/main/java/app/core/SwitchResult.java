package app.core;

import java.util.List;

/**
 * What SwitchingProvider's kind 1 builds: the adapter of a SwitchHolder and the items of its source.
 */
public final class SwitchResult {
    public final SwitchHolderAdapter adapter;
    public final List<String> items;

    public SwitchResult(SwitchHolderAdapter adapter, List<String> items) {
        this.adapter = adapter;
        this.items = items;
    }
}
