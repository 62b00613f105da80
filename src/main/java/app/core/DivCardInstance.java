package app.core;

import ru.yandex.quasar.div.container.contracts.CardInstanceIdentifier;

/**
 * A shown div card, known by its instance identifier.
 */
public final class DivCardInstance {
    public final CardInstanceIdentifier identifier;

    public DivCardInstance(CardInstanceIdentifier identifier) {
        this.identifier = identifier;
    }
}
