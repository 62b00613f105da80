package app.core;

@Aq(c = "ru.yandex.quasar.ScrollerView$loop$layout$1", f = "ScrollerView.kt", l = {}, m = "invokeSuspend")
public final class LoopLayoutCoroutine extends tJ0 implements XT {

    public final ScrollerView view;

    public LoopLayoutCoroutine(ScrollerView scrollerView, un<? super LoopLayoutCoroutine> continuation) {
        super(2, (un) continuation);
        this.view = scrollerView;
    }

    @Override
    public final un<LQ0> b(Object value,
                           un<?> continuation) {
        return (un<LQ0>) (un) new LoopLayoutCoroutine(this.view,
                (un) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Each call builds a fresh instance for the same view and runs its body at once; the first
        // argument is not used.
        LoopLayoutCoroutine sSViewerAnimator = (LoopLayoutCoroutine) (Object) this.b((mo) o, (un) o2);
        LQ0 z = LQ0.a;

        return sSViewerAnimator.o(z);
    }

    @Override
    public final Object o(Object obj) {
        oo EMPTY_SIZES = oo.COROUTINE_SUSPENDED;

        Jx0.b(obj);

        // The body has no suspension point and returns the text view's current layout.
        return this.view.getTextView().getLayout();
    }
}
