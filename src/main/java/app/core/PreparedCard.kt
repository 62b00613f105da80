package app.core

import ru.yandex.quasar.div.container.contracts.CardInstanceIdentifier
import ru.yandex.quasar.div.container.contracts.DivExternalVariable

/** A card whose data is parsed already, shown under its identifier. */
public class PreparedCard(
    public val divData: DivData,
    public val identifier: CardInstanceIdentifier,
    public val divExternalVariables: List<DivExternalVariable>,
    public val divDataEventSourceId: String?,
) : DivIdentifier(identifier.toString()) {
    override fun getIdentifier(): String = identifier.toString()
}
