package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Builds the assist API component's writer of the assist view tree as XML-like text.
 */
public final class ConfigProvider implements Function0 {
    public final AppComponent2 component;

    public ConfigProvider(int kind, AppComponent2 component) {
        this.component = component;
    }

    @Override
    public final Object invoke() {
        return new ViewTreeSerializer(component.createDefaultValue(), new XmlSanitizer());
    }
}
