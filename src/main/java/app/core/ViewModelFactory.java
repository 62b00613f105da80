/*
 * Adapts AssistApiComponent's one-argument constructor into a Function1, with FACTORY as the
 * shared instance. invoke casts its argument to AppDependencies, so any other type fails with
 * ClassCastException, and it runs Checks.checkNotNullParameter before construction.
 */
package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Function object that builds a new AssistApiComponent from AppDependencies on every invoke.
 */
public final class ViewModelFactory extends ContextualInvoker implements Function1 {
    public static final ViewModelFactory FACTORY = new ViewModelFactory(1, AssistApiComponent.class, "<init>",
            "<init>(Lcom/yandex/tv/assistapi/di/AssistApiDependencies;)V", 0);

    @Override
    public final Object invoke(Object obj) {
        AppDependencies dependencies = (AppDependencies) obj;
        Checks.checkNotNullParameter("p0", dependencies);
        return new AssistApiComponent(dependencies);
    }

    public ViewModelFactory(int i, Class<?> cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
