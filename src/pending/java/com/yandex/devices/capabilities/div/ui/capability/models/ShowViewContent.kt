package com.yandex.devices.capabilities.div.ui.capability.models

// Members of the first commit's ShowViewContent as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

sealed interface ShowViewContent : Parcelable {

    /**
     * Recomputed on each access. Div takes the card's own name and id, and Native derives both
     * from its content type.
     */
    val cardInstanceIdentifier: CardInstanceIdentifier
        get() = when (this) {
            is Div -> CardInstanceIdentifier(
                cardName = card.cardName,
                cardId = card.cardId
            )

            is Native -> content.type.let { type ->
                CardInstanceIdentifier(
                    cardName = type.convertedCardName,
                    cardId = type.nativeId
                )
            }
        }
}
