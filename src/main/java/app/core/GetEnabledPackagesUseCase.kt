package app.core

/**
 * The packages accessible voice is enabled for now.
 */
fun interface GetEnabledPackagesUseCase {
    operator fun invoke(): Set<String>
}
