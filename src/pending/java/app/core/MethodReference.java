package app.core;

/**
 * Function reference created with no bound receiver.
 */
public final class MethodReference extends FunctionReferenceBase implements ReferenceFunction {

    public MethodReference(Class klass, String name, String descriptor) {
        super(CallableBase.Receiver.NO_RECEIVER, klass, name, descriptor, 0);
    }

    @Override
    public final Named getNamed() {
        return this;
    }

    /**
     * The reflected target must be a ReferenceFunction, or this cast throws ClassCastException.
     */
    @Override
    public final void invokeDefault() {
        ((ReferenceFunction) this.getReflected()).invokeDefault();
    }

    @Override
    public final Object invoke(Object p0) {
        this.invokeDefault();
        throw null;
    }
}
