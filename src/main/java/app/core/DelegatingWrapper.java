package app.core;

/**
 * A Delegate that stands for the Wrapper it holds; ForwardingWrapper.unwrap gives that Wrapper back.
 */
public abstract class DelegatingWrapper implements Delegate {
    public final Wrapper delegate;

    protected DelegatingWrapper(Wrapper delegate) {
        this.delegate = delegate;
    }
}
