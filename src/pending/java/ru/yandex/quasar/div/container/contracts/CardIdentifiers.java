package ru.yandex.quasar.div.container.contracts;

import app.core.ContractItem;
import app.core.IllegalStateFailure;

// Members of the first commit's CardIdentifiers as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class CardIdentifiers {

    public static final CardInstanceIdentifier toCardInstanceIdentifier(ContractItem contractItem) {
        Checks.checkNotNullParameter("<this>", contractItem);
        if (contractItem instanceof DivInfo) {
            DivCardInfo divCardInfo = ((DivInfo) contractItem).cardInfo;
            return new CardInstanceIdentifier(divCardInfo.cardName, divCardInfo.cardId);
        }
        // Holders already carry their identifier, so it is returned as stored, not rebuilt.
        if (contractItem instanceof CardInstanceHolder) {
            return ((CardInstanceHolder) contractItem).instanceIdentifier;
        }
        // Any item that is not DivInfo, CardInstanceHolder or NativeCard has no identifier and
        // throws IllegalStateFailure.
        if (!(contractItem instanceof NativeCard)) {
            throw new IllegalStateFailure();
        }
        NativeCard.NativeType nativeType = ((NativeCard) contractItem).type;
        return new CardInstanceIdentifier(nativeType.getConvertedCardName(), nativeType.getNativeId());
    }
}
