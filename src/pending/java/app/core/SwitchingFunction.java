/*
 * Function whose behaviour is chosen by kind, with a matching payload. Kind 0 converts an item
 * through an ItemConverter and returns its value. Kind 1 reports whether an old card instance has
 * the payload's card name and an equal non-null card id. Other kinds ignore the node and return
 * the settings' delay as a millisecond duration value.
 */
package app.core;

// Members of the first commit's SwitchingFunction as it wrote them; the built class holds them rewritten
// to compile against the served libraries and the tree's own types.
public final class SwitchingFunction implements UnaryFunction {

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                ItemSource item = (ItemSource) arg;
                Checks.checkNotNullParameter("it", item);
                return ((ItemConverter) payload).convert(item).toValue();
            }
            case 1: {
                DivCardInstance oldInstance = (DivCardInstance) arg;
                Checks.checkNotNullParameter("oldInstance", oldInstance);
                CardInstanceIdentifier identifier = ((DivCardInstance) payload).identifier;
                CardInstanceIdentifier other = oldInstance.identifier;
                Checks.checkNotNullParameter("other", other);
                // Equal names alone are not enough: if either card id is null the result is false,
                // so two instances with the same name and no ids do not match.
                boolean sameName = Checks.areEqual(identifier.cardName, other.cardName);
                boolean matches = false;
                if (sameName) {
                    String cardId = identifier.cardId;
                    if (cardId != null) {
                        String otherCardId = other.cardId;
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
                // The delay is read on every call; a value of 250 becomes 250 milliseconds.
                int delay = ((Number) settings.getDelay().getValue()).intValue();
                DurationScale unit = DurationScale.MILLISECONDS;
                return new DurationValue(Listener.durationOf(delay, unit));
            }
        }
    }
}
