package app.core

/**
 * The data of a semantic frame, sent as its analytics; Gson writes the fields of this type only.
 */
abstract class SemanticFrameData
