package app.core;

// Members of the first commit's BackgroundTask as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.
@Aq(c = "ru.yandex.quasar.div.container.contracts.CoroutineExecuting$onBackgroundThread$1", f = "Executing.kt", l = {}, m = "invokeSuspend")
public final class BackgroundTask extends tJ0 implements BinaryFunction {
}
