package app.core;

/**
 * Coroutine body that reports whether an animation event belongs to owner. Each b call makes a
 * fresh copy holding that event.
 */
@Aq(c = "com.yandex.tv.alice.div.drawers.DivStackViewAnimatedCardRemover$awaitDivAnimationStart$2", f = "DivStackViewAnimatedCardRemover.kt", l = {}, m = "invokeSuspend")
public final class AwaitDivAnimationStart extends tJ0 implements XT {
    public final Tz owner;
    public Object event;

    public AwaitDivAnimationStart(Tz tz, un<? super AwaitDivAnimationStart> continuation) {
        super(2, (un) continuation);
        this.owner = tz;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        return ((AwaitDivAnimationStart) (Object) b((Bx.a) event, (un) continuation)).o(LQ0.a);
    }

    @Override
    public final un<LQ0> b(Object p0, un<?> p1) {
        AwaitDivAnimationStart copy = new AwaitDivAnimationStart(this.owner, (un) p1);
        copy.event = p0;
        return (un<LQ0>) (un) copy;
    }

    @Override
    public final Object o(Object result) {
        oo suspended = oo.COROUTINE_SUSPENDED;
        Jx0.b(result);
        return Boolean.valueOf(r40.a(((Bx.a) this.event).a().a_5, this.owner.a_5));
    }
}
