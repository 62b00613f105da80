package app.core;

// Members of the first commit's CatchNopContinuation as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.
@Aq(c = "ru.yandex.quasar.iocom.client.IoComClientImpl$catchNop$1", f = "IoComClientImpl.kt", l = {}, m = "invokeSuspend")
public final class CatchNopContinuation extends tJ0 implements ZT {
}
