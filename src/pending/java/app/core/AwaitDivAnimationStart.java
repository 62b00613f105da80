package app.core;

// Members of the first commit's AwaitDivAnimationStart as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.
/**
 * Coroutine body that reports whether an animation event belongs to owner. Each b call makes a
 * fresh copy holding that event.
 */
@Aq(c = "com.yandex.tv.alice.div.drawers.DivStackViewAnimatedCardRemover$awaitDivAnimationStart$2", f = "DivStackViewAnimatedCardRemover.kt", l = {}, m = "invokeSuspend")
public final class AwaitDivAnimationStart extends tJ0 implements XT {

    @Override
    public final Object invoke(Object event, Object continuation) {
        return ((AwaitDivAnimationStart) (Object) b((Bx.a) event, (un) continuation)).o(LQ0.a);
    }

    @Override
    public final Object o(Object result) {
        oo suspended = oo.COROUTINE_SUSPENDED;
        Jx0.b(result);
        return Boolean.valueOf(r40.a(((Bx.a) this.event).a().a_5, this.owner.a_5));
    }
}
