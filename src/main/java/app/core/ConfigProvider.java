package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Builds the assist API component's writer of the assist view tree as XML-like text.
 */
public final class ConfigProvider implements Function0 {
    public final AssistApiComponent component;

    public ConfigProvider(int kind, AssistApiComponent component) {
        this.component = component;
    }

    @Override
    public final Object invoke() {
        return new ViewTreeSerializer(component.createDefaultValue(), new XmlSanitizer());
    }
}
