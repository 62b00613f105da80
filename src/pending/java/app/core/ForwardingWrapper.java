/*
 * Adapts a Delegate to the Wrapper interface by forwarding calls to it, and its equality and
 * hashing follow the wrapped delegate.
 */
package app.core;

public final class ForwardingWrapper implements Wrapper, Delegate {
    public final Delegate delegate;

    public ForwardingWrapper(Delegate delegate) {
        this.delegate = delegate;
    }

    /**
     * Avoids double wrapping. A DelegatingWrapper yields its inner delegate, a value that is
     * already a Wrapper is returned as is, and null stays null. Only other delegates get a new
     * ForwardingWrapper.
     */
    public static Wrapper unwrap(Delegate body) {
        if (body instanceof DelegatingWrapper)
            return ((DelegatingWrapper) body).delegate;
        if (body instanceof Wrapper)
            return (Wrapper) body;
        if (body == null)
            return null;
        else
            return new ForwardingWrapper(body);
    }

    @Override
    public final int getFlags() {
        return delegate.getFlags();
    }

    @Override
    public final int indexOf(Tag tag, String repeatOuterClass, int fromIndex) {
        return delegate.indexOf(tag, repeatOuterClass, fromIndex);
    }

    // Forwards to the same lookup as indexOf.
    @Override
    public final int lastIndexOf(Tag tag, String repeatOuterClass, int fromIndex) {
        return delegate.indexOf(tag, repeatOuterClass, fromIndex);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (obj instanceof ForwardingWrapper) {
            ForwardingWrapper forwardingwrapper = (ForwardingWrapper) obj;
            // Only another ForwardingWrapper can be equal, and then only if the delegates are
            // equal, which keeps equals consistent with hashCode.
            return delegate.equals(forwardingwrapper.delegate);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return delegate.hashCode();
    }
}
