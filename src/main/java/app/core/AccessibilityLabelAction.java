/*
 * Acts as a one-argument function whose behavior is fixed by kind at construction: kind 0 returns
 * the content description of the node held by target, and every other kind returns the mask "*".
 * The target must match the kind, or the cast fails.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class AccessibilityLabelAction implements Function1 {
    public final int kind;
    public final Object target;

    public AccessibilityLabelAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                Checks.checkNotNullParameter("it", (NodeAdapter) argument);
                CharSequence contentDescription = ((NodeHolderAdapter) target).node.getViewNode().getContentDescription();
                // A missing description becomes an empty string, so kind 0 never returns null.
                if (contentDescription == null) {
                    contentDescription = "";
                }
                return contentDescription;
            default:
                Checks.checkNotNullParameter("it", (FieldValue) argument);
                ((SecureTextMask) target).getClass();
                return "*";
        }
    }
}
