package app.core;

import kotlin.jvm.functions.Function1;

/**
 * One function object whose role depends on kind: 1 gives the text of a node ("" when it has
 * none), any other kind the text form of the accessible voice capability's state (null while it
 * has none).
 */
public final class TextProvider2 implements Function1 {
    public final int kind;

    public TextProvider2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 1:
                CharSequence text = ((NodeAdapter) obj).getViewNode().getText();
                return text == null ? "" : text;
            default:
                return obj == null ? null : obj.toString();
        }
    }
}
