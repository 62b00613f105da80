/*
 * Each class is a function that sets one request field on the AliceSdkServerMessage builder handed
 * to it, leaving the build and the sending of the message to the caller. The two stop commands set
 * the shared empty message as a marker, while the text and directive commands copy their
 * constructor values into newly built protobuf messages.
 */
package app.core

import com.yandex.io.sdk.proto.AliceSdkProto.AliceSdkServerMessage
import com.yandex.io.sdk.proto.AliceSdkProto.ExecuteDirectivesRequest
import com.yandex.io.sdk.proto.AliceSdkProto.TextQuery

/**
 * Stops the current conversation.
 */
class ClearCommand : (AliceSdkServerMessage.Builder) -> Unit {
    override fun invoke(builder: AliceSdkServerMessage.Builder) {
        builder.setStopConversation(EmptyMessageOuter.EmptyMessage.getDefaultInstance())
    }
}

/**
 * Stops audio recording.
 */
class ModeAction(val kind: Int) : (AliceSdkServerMessage.Builder) -> Unit {
    override fun invoke(builder: AliceSdkServerMessage.Builder) {
        builder.setStopAudioRecording(EmptyMessageOuter.EmptyMessage.getDefaultInstance())
    }
}

/**
 * Sends [text] as a text query.
 */
class TaggedAction(val kind: Int, val text: String) : (AliceSdkServerMessage.Builder) -> Unit {
    override fun invoke(builder: AliceSdkServerMessage.Builder) {
        builder.setSendTextQuery(TextQuery.newBuilder().setQuery(text).build())
    }
}

/**
 * Asks the IO SDK to execute [directives] on behalf of [eventSource].
 */
class SendResultsCommand(
    val directives: List<IoMessages.PayloadMessage>,
    val eventSource: EventMessage2,
) : (AliceSdkServerMessage.Builder) -> Unit {
    override fun invoke(builder: AliceSdkServerMessage.Builder) {
        // addAllDirectives appends in list order, so the request keeps the directives in the order
        // given.
        builder.setExecuteDirectivesRequest(
            ExecuteDirectivesRequest.newBuilder().addAllDirectives(directives).setEventSource(eventSource).build(),
        )
    }
}
