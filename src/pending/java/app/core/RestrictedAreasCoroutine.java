package app.core;

// Members of the first commit's RestrictedAreasCoroutine as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.
@Aq(c = "com.yandex.tv.accessiblevoice.domain.usecase.SetRestrictedAreasUseCase$subscribeForCurrentAccessibilityWindows$2", f = "SetRestrictedAreasUseCase.kt", l = {}, m = "invokeSuspend")
public final class RestrictedAreasCoroutine extends tJ0 implements XT {
}
