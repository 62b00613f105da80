package app.core

import ru.yandex.quasar.div.container.contracts.CardInstanceIdentifier

/** A card instance shown in a div container; equal records name the same card in the same container. */
data class InstanceRecord(
    val identifier: CardInstanceIdentifier,
    val container: ContainerBinding,
) {
    val cardId: String?
        get() = identifier.cardId
}
