package app.core;

import javax.inject.Provider;

/**
 * PairedFlowHolder's second flow: each get() gives a SecondFlow over the holder's two numbers.
 */
public final class SecondFlowProvider implements Provider<SecondFlow> {
    public final PairedFlowHolder holder;

    public SecondFlowProvider(PairedFlowHolder holder) {
        this.holder = holder;
    }

    @Override
    public SecondFlow get() {
        return new SecondFlow(holder.primary, holder.secondary);
    }
}
