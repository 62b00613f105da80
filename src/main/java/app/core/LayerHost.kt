package app.core

/** The layers a drawer shows, the lowest first. */
class LayerHost<T : LayerHost.Layer>(owner: Any) {
    val layers = ArrayList<T>()

    interface Layer {
        val id: Int
        val data: LayerData
    }
}

/** What a layer of a drawer shows. */
class LayerData(val content: DivIdentifier)
