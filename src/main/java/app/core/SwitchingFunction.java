/*
 * Serves three call sites, selected by kind. Kind 0 converts an item and returns its value. Kind 1
 * tests whether an old card instance refers to the same card as the payload instance. Any other
 * kind ignores its argument and returns the root node update debounce interval as a millisecond
 * Duration.
 */
package app.core;

import android.view.accessibility.AccessibilityNodeInfo;

import ru.yandex.quasar.div.container.contracts.CardInstanceIdentifier;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlin.jvm.functions.Function1;

/**
 * The behaviour depends on kind. The payload is a PlayerController for 0, a DivCardInstance for 1,
 * and AccessibleVoiceSettings for any other kind.
 */
public final class SwitchingFunction implements Function1 {
    public final int kind;
    public final Object payload;

    public SwitchingFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                ItemSource item = (ItemSource) arg;
                Checks.checkNotNullParameter("it", item);
                return ((PlayerController) payload).convert(item).toValue();
            }
            case 1: {
                DivCardInstance oldInstance = (DivCardInstance) arg;
                Checks.checkNotNullParameter("oldInstance", oldInstance);
                CardInstanceIdentifier identifier = ((DivCardInstance) payload).identifier;
                CardInstanceIdentifier other = oldInstance.identifier;
                Checks.checkNotNullParameter("other", other);
                // Instances match only when card names are equal and both card ids are non-null
                // and equal. With the same name but null ids on both sides the result is false, so
                // instances without ids never match.
                boolean sameName = Checks.areEqual(identifier.getCardName(), other.getCardName());
                boolean matches = false;
                if (sameName) {
                    String cardId = identifier.getCardId();
                    if (cardId != null) {
                        String otherCardId = other.getCardId();
                        if (otherCardId != null) {
                            matches = Checks.areEqual(cardId, otherCardId);
                        }
                    }
                }
                return matches;
            }
            default: {
                AccessibilityNodeInfo nodeInfo = (AccessibilityNodeInfo) arg;
                AccessibleVoiceSettings settings = (AccessibleVoiceSettings) this.payload;
                // The setting is read on every call, so a change applies to the next invocation; a
                // value of 300 becomes a 300 ms duration.
                int delay = ((Number) settings.getRootNodeUpdateDebounceMs().getValue()).intValue();
                DurationUnit unit = DurationUnit.MILLISECONDS;
                return new Duration(DurationKt.toDuration(delay, unit));
            }
        }
    }
}
