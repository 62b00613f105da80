package app.core;

import javax.inject.Provider;

/**
 * PairedFlowHolder's first flow: each get() gives a FirstFlow over the holder's two numbers.
 */
public final class FirstFlowProvider implements Provider<FirstFlow> {
    public final PairedFlowHolder holder;

    public FirstFlowProvider(PairedFlowHolder holder) {
        this.holder = holder;
    }

    @Override
    public FirstFlow get() {
        return new FirstFlow(holder.primary, holder.secondary);
    }
}
