package app.core

/**
 * The experiment settings of accessible voice; a missing click performer turns clicks off.
 */
class ExperimentsProvider(val config: Config) {
    class Config(val clickPerformer: ClickPerformer?)
}
