package app.core

/**
 * The click callback that taps the middle of an element's bounds on the screen. The delay is the
 * wait for the screen's reaction, which the click performer does.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun MotionEventClickCoroutine(
    node: TreeElement,
    handler: AccessibilityClickHandler,
    delay: Long,
): suspend () -> Unit = {
    val bounds = node.bounds()
    handler.performInputEventsUseCase.tap(bounds.exactCenterX(), bounds.exactCenterY())
}
