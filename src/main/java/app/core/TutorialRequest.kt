package app.core

/**
 * The data of the semantic frame that asks the Alice server for the long-tap tutorial.
 */
class TutorialRequest : SemanticFrameData()
