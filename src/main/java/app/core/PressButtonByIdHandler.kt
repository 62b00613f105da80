package app.core

/**
 * The server's "press the button with this label" directive: the label is the number shown on
 * the screen.
 */
class PressButtonByIdHandler(private val repository: UserActionRepository) : TypeUrlMatcher() {
    override fun getTypeSuffix(): String =
        "NAlice.TAccessibilityVoiceControlCapability.TAccessibilityPressButtonByIdDirective"

    override fun handle(action: TtvActionProto.TtvAction) {
        val directive = AccessibilityVoiceControlProto.Capability.PressButtonByIdDirective.parser()
            .parseFrom(action.directive.value.toByteArray())
        directive.label.trim().toIntOrNull()?.let { repository.post(InterfaceAction.PressById(it)) }
    }
}
