package app.core;

@Aq(c = "ru.yandex.quasar.div.container.contracts.CoroutineExecuting$onBackgroundThread$1", f = "Executing.kt", l = {}, m = "invokeSuspend")
public final class BackgroundTask extends tJ0 implements BinaryFunction {

    public final IT<LQ0> action;

    public BackgroundTask(IT<LQ0> function0, un<? super BackgroundTask> continuation) {
        super(2, (un) continuation);
        this.action = function0;
    }

    @Override
    public final un<LQ0> b(Object object, un<?> continuation) {
        // Each launch gets a fresh task bound to the given continuation. The scope argument is
        // ignored.
        return (un<LQ0>) (un) new BackgroundTask(this.action, (un) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds the fresh copy first, then runs its body with the unit value.
        return ((BackgroundTask) (Object) this.b((mo) scope, (un) continuation)).o(LQ0.a);
    }

    @Override
    public final Object o(Object result) {
        oo coroutineSingletons = oo.COROUTINE_SUSPENDED;
        Jx0.b(result);
        // Runs the action exactly once and returns the unit value, so this task never suspends.
        this.action.invoke();
        return LQ0.a;
    }
}
