package app.core;

// Members of the first commit's XmlTreeConvertCoroutine as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.
/**
 * Debug metadata that maps this class to its source lambda. It has no effect on behaviour.
 */
@CoroutineDebugInfo(c = "com.yandex.tv.assistapi.domain.usecase.stringconverter.NodeHolderToXmlConverter$convertTree$2", f = "NodeHolderToXmlConverter.kt", l = {}, m = "invokeSuspend")
public final class XmlTreeConvertCoroutine extends CoroutineLambda implements BinaryFunction {
}
