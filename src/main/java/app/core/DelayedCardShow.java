/*
 * Runnable that DivCardController posts with a delay while a streaming answer is busy. When it
 * runs, it shows a waiting card with the given text unless a newer event removed it first.
 */
package app.core;

import app.core.VinsProto.AliceState;

public final class DelayedCardShow implements Runnable {
    public final String text;
    public final DivCardController owner;
    public final AliceState aliceState;

    public DelayedCardShow(final String _text, final DivCardController _owner, final AliceState _state) {
        this.text = _text;
        owner = _owner;
        aliceState = _state;
    }

    @Override
    public final void run() {
        ChatMessage card = new ChatMessage.Waiting(text);
        // The waiting card is keyed by the controller's session id, and sendCard sends show start
        // events only for responses, so this card never reports one.
        ChatMessage.Identifier.SessionId identifier = new ChatMessage.Identifier.SessionId(owner.sessionId);
        EventMessage2 messageSource = this.aliceState.getEventSource();
        Checks.checkNotNullExpressionValue("getEventSource(...)", messageSource);
        owner.sendCard(card, this.text, identifier, messageSource);
    }
}
