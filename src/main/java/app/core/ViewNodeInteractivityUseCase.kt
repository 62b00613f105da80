package app.core

/**
 * The use case the view-node collector is built with; the collector is handed the visibility and
 * interactivity checks it applies with each call.
 */
interface ViewNodeInteractivityUseCase
