/*
 * tryShowCard turns a state event into a chat message and passes it to sendCard, and showView
 * wraps a rendered div as a card and asks the layer manager's view controller to show it.
 * tryShowCard returns false unless hasRequestState holds. It then reads the response state, hides
 * the fixed card slot at end of session and picks a card through Dj.A. A null card, an unknown
 * case, or a case other than a text card or a card with buttons also returns false. Otherwise it
 * builds a Response2 keyed by request id or session id, adds contents only for final responses,
 * and returns true.
 */
package app.core;

import app.core.AliceStateOuterClass.AliceState;
import app.core.AliceStateOuterClass.TextState;

// Members of the first commit's DivCardController as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class DivCardController implements ResponseListener {

    public final boolean tryShowCard(final AliceState aliceState) {
        KLogger logger = KLogger.INSTANCE;
        if (!aliceState.hasRequestState()) {
            return false;
        } else {
            AliceState.ResponseState responseState = aliceState.getResponseState();
            if (responseState.endOfSession) {
                CardInstanceIdentifier cardInstanceId = AliceResponseView.ALICE_CARD_ID;
                // The hide happens before the card checks, so a false return can still follow it.
                layerManager.hide(cardInstanceId);
            }

            String text = extractText(aliceState);
            String safe_text = text == null ? "" : text;

            Card card = Dj.A(responseState.cards);
            if (card == null) {
                return false;
            }

            Card.CardCase cardCase = Card.CardCase.forNumber(card.cardCase);
            if (cardCase == null) {
                return false;
            }
            do0<String, Boolean> pair;
            switch (cardCase) {
                case TEXTCARD: {
                    TextCard textCard = card.getTextCard();
                    // A text card's enabled flag becomes the progressive printing flag, while a
                    // card with buttons always passes false.
                    pair = new do0<>(textCard.getName(), textCard.enabled);
                    break;
                }
                case TEXTWITHBUTTONSCARD:
                    pair = new do0<>(card.getTextWithButtonsCard().getText(), false);
                    break;
                default:
                    return false;
            }

            String text2 = pair.a;
            boolean isProgressivePrinting = pair.b;

            String requestId = aliceState.getResponseState().getRequestId();
            // A null request id, or one for which kI0.k0 holds, makes such responses share the
            // controller's session id.
            boolean z = requestId == null || kI0.k0(requestId);
            ChatMessage.Identifier identifier;
            if (!z) {
                identifier = new ChatMessage.Identifier.RequestId(requestId);
            } else {
                identifier = new ChatMessage.Identifier.SessionId(sessionId);
            }

            List contents;
            List<Record2> records =
                    responseState.isFinal ? responseState.cards2 : null;
            QL emptyList = QL.a;
            if (records != null) {
                Iterable<Record2> iterable = records;
                ArrayList<CardContent> iterable2 = new ArrayList<>(yj.n(iterable, 10));
                for (Record2 record : iterable) {
                    List labels =
                            record.items.size() == 0
                                    ? emptyList
                                    : record.items;
                    CardContent iconCardContent;
                    // An image URL for which kI0.k0 does not hold makes an icon entry; otherwise
                    // the entry is title-only.
                    boolean hasIcon =
                            (record.hasOptions() && !kI0.k0(record.getOptions().getImageUrl()));
                    if (hasIcon) {
                        String name = record.getOptions().getImageUrl();
                        r40.d("getImageUrl(...)", name);

                        String title = record.getTitle();
                        r40.d("getTitle(...)", title);
                        iconCardContent = new CardContent.IconCardContent(name, title, labels);
                    } else {
                        String cardTitle = record.getTitle();
                        r40.d("getTitle(...)", cardTitle);
                        iconCardContent = new CardContent.TextCardContent(cardTitle, labels);
                    }

                    iterable2.add(iconCardContent);
                }
                contents = iterable2;
            } else {
                contents = emptyList;
            }

            ChatMessage.Response2 card2 = new ChatMessage.Response2(identifier, safe_text, text2, contents, isProgressivePrinting, responseState.isFinal);
            EventMessage2 messageSource = aliceState.getEventSource();
            r40.d("getEventSource(...)", messageSource);
            // sendCard renders the card text from the pair, not the extracted text.
            sendCard(card2, text2, identifier, messageSource);
            return true;
        }
    }

    public final void showView(final Tz div2, final InactivityTimeout timeout, final String eventSource) {
        JSONObject json = div2.j();
        String uuid = UUID.randomUUID().toString();
        // Each show gets a new random UUID in its card info, under the fixed card instance id.
        DivCardInfo divCardInfo = new DivCardInfo(json, "Alice", uuid, null, null, 56);
        CardInstanceIdentifier cardInstanceId = AliceResponseView.ALICE_CARD_ID;

        StashMode stashMode = StashMode.getDefault();
        ShowViewContent.Div divViewContent = new ShowViewContent.Div(divCardInfo, stashMode, cardInstanceId);
        ShowViewInfo viewInfo = new ShowViewInfo(
                divViewContent,
                timeout,
                null,
                null,
                null,
                eventSource,
                HideMode.HIDE,
                null, 568);
        layerManager.viewController.show(viewInfo);
    }
}
