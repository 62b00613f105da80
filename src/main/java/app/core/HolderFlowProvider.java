package app.core;

import javax.inject.Provider;

/**
 * Either flow of a PairedFlowHolder: each get() gives a HolderFlow over the holder's two numbers.
 */
public final class HolderFlowProvider implements Provider<HolderFlow> {
    public final PairedFlowHolder holder;

    public HolderFlowProvider(PairedFlowHolder holder) {
        this.holder = holder;
    }

    @Override
    public HolderFlow get() {
        return new HolderFlow(holder.primary, holder.secondary);
    }
}
