package app.core;

// Members of the first commit's PolymorphicModule as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class PolymorphicModule extends jC0 {

    public PolymorphicModule() {
        SL emptyMap = SL.a;
        this.contextualSerializers = emptyMap;
        this.polymorphicSerializers = this.contextualSerializers;
        this.defaultSerializerProviders = this.polymorphicSerializers;
        this.namedSerializers = this.defaultSerializerProviders;
        this.defaultDeserializerProviders = this.namedSerializers;
    }

    @Override
    public final U80 d(String str, J80 baseClass) {
        r40.e("baseClass", baseClass);
        this.namedSerializers.getClass();
        this.defaultDeserializerProviders.getClass();
        tP0.c(1, null);
        return null;
    }

    /**
     * Returns null early when value is not an instance of baseClass. Otherwise it still returns
     * null after calling tP0.c.
     */
    @Override
    public final <T> U80 e(J80<? super T> baseClass, T t) {
        r40.e("baseClass", baseClass);
        r40.e("value", t);
        if (!baseClass.b(t)) {
            return null;
        }
        this.polymorphicSerializers.getClass();
        this.defaultSerializerProviders.getClass();
        tP0.c(1, null);
        return null;
    }
}
