package app.core;

import ru.yandex.quasar.div.container.contracts.CardInstanceIdentifier;

/**
 * A div container item known only by the card instance it shows.
 */
public final class CardInstanceHolder extends DivIdentifier {
    public final CardInstanceIdentifier instanceIdentifier;

    public CardInstanceHolder(CardInstanceIdentifier instanceIdentifier) {
        super(instanceIdentifier.toString());
        this.instanceIdentifier = instanceIdentifier;
    }

    @Override
    public String getIdentifier() {
        return instanceIdentifier.toString();
    }
}
