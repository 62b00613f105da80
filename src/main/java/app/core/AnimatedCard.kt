package app.core

/** A card of a stacked layer that leaves it, with the data its transition runs on. */
class AnimatedCard(val divData: DivData)
