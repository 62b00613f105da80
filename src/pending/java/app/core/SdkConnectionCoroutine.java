package app.core;

// Members of the first commit's SdkConnectionCoroutine as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.
@Aq(c = "com.yandex.tv.alice.IoSdkAliceUiContext$onIoSdkConnection$2", f = "IoSdkAliceUiContext.kt", l = {}, m = "invokeSuspend")
public final class SdkConnectionCoroutine extends tJ0 implements XT {
}
