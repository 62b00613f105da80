package app.core;

@Aq(c = "ru.yandex.quasar.iocom.client.IoComClientImpl$catchNop$1", f = "IoComClientImpl.kt", l = {}, m = "invokeSuspend")
public final class CatchNopContinuation extends tJ0 implements ZT {
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        sR collector = (sR) obj;
        Throwable th = (Throwable) obj2;
        un continuation = (un) obj3;
        return new CatchNopContinuation(3, continuation).o(LQ0.a);
    }

    @Override
    public final Object o(Object obj) {
        oo suspended = oo.COROUTINE_SUSPENDED;
        Jx0.b(obj);
        return LQ0.a;
    }

    public CatchNopContinuation(int i, un continuation) {
        super(i, continuation);
    }
}
