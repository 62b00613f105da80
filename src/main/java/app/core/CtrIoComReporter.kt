package app.core

/**
 * CTR metrics of the Alice answer screen, sent to the iocom host through the "ctr" capability.
 */
interface CtrIoComReporter {
    fun reportViewShow(additionalInfo: AdditionalInfo)

    fun reportScreenShow(screen: CtrScreen)

    fun reportScreenClosed()

    fun reportAction(action: CtrAction)
}
