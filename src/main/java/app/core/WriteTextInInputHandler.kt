package app.core

/**
 * The server's "write this text" directive; the text goes into the input that has focus (id 0).
 */
class WriteTextInInputHandler(private val repository: UserActionRepository) : TypeUrlMatcher() {
    override fun getTypeSuffix(): String =
        "NAlice.TAccessibilityVoiceControlCapability.TAccessibilityWriteTextInInputDirective"

    override fun handle(action: TtvActionProto.TtvAction) {
        val directive = AccessibilityVoiceControlProto.Capability.WriteTextInInputDirective.parser()
            .parseFrom(action.directive.value.toByteArray())
        repository.post(InterfaceAction.TypeTextById(0, directive.text))
    }
}
