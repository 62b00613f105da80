/*
 * Turns a contract item into the identifier of the card it shows, picking by the item's concrete
 * kind: a div item builds one from its card info's name and id, a holder returns its stored
 * identifier, and a native card builds one from its native type.
 */
package ru.yandex.quasar.div.container.contracts;

import app.core.Checks;
import app.core.DivIdentifier;
import app.core.CardInstanceHolder;
import kotlin.NoWhenBranchMatchedException;

public final class CardIdentifiers {
    public static final CardInstanceIdentifier toCardInstanceIdentifier(DivIdentifier contractItem) {
        Checks.checkNotNullParameter("<this>", contractItem);
        // Checks run in this order, so an item that is both a DivInfo and a holder takes the
        // DivInfo branch.
        if (contractItem instanceof DivInfo) {
            DivCardInfo divCardInfo = ((DivInfo) contractItem).getCardInfo();
            return new CardInstanceIdentifier(divCardInfo.getCardName(), divCardInfo.getCardId());
        }
        if (contractItem instanceof CardInstanceHolder) {
            // The holder's own identifier object is returned as is, with no new instance built.
            return ((CardInstanceHolder) contractItem).instanceIdentifier;
        }
        // Any item that is not DivInfo, CardInstanceHolder or NativeCard has no identifier and
        // throws NoWhenBranchMatchedException.
        if (!(contractItem instanceof NativeCard)) {
            throw new NoWhenBranchMatchedException();
        }
        NativeCard.NativeType nativeType = ((NativeCard) contractItem).getType();
        return new CardInstanceIdentifier(nativeType.getConvertedCardName(), nativeType.getNativeId());
    }
}
