/*
 * Turns assistant state events into div cards and shows them through the layer manager's view
 * controller. onEvent is the entry point: it cancels any delayed waiting card, then, depending on
 * the state, records the listening text, shows a response card through tryShowCard, schedules a
 * DelayedCardShow, or renders a plain text answer with suggestions. tryShowCard converts the first
 * response card into a ChatMessage.Response and hands it to sendCard. sendCard renders it with the
 * chosen DivRenderer, picks an inactivity timeout, reports the first show of each identifier and
 * calls showView. The calls share lastText (fed to extractText), lastSuggestion (which dedupes
 * text answers), lastRequest and currentCard. With streaming off, onEvent shows cards only on the
 * SPEAKING text path.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import com.yandex.devices.capabilities.div.ui.capability.models.InactivityTimeout;
import com.yandex.devices.capabilities.div.ui.capability.models.ShowViewContent;
import com.yandex.devices.capabilities.div.ui.capability.models.ShowViewInfo;
import com.yandex.devices.capabilities.div.ui.capability.models.StashMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import app.core.VinsProto.AliceState;
import app.core.VinsProto.TextState;

import ru.yandex.quasar.div.container.contracts.CardInstanceIdentifier;
import ru.yandex.quasar.div.container.contracts.DivCardInfo;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.text.CharsKt;

public final class DivCardController implements ResponseListener {
    /**
     * Supplies streamingEnabled, waitingCardDelay and inactivityTimeout, which steer the renderer
     * choice, the waiting delay and the timeouts.
     */
    public final ConfigSnapshot config;
    public final VoiceConfig layerManager;
    public final EventBus scenarioEventSender;
    /**
     * Built once from config.inactivityTimeout and reused by every sendCard call that does not
     * choose SHORT.
     */
    public final InactivityTimeout.Manual inactivityTimeout;
    /**
     * StreamingRenderer when streaming is enabled, else TextAnswerRenderer; render serves the
     * SPEAKING text path and streamRender serves sendCard.
     */
    public final DivRenderer responder;
    /**
     * Last answer text shown by the SPEAKING text path. IDLE, LISTENING, a null state, other
     * states and BUSY with streaming off reset it to null, so after those the same text can show
     * again.
     */
    public final AtomicReference<String> lastSuggestion;
    /**
     * Random UUID fixed for the controller; it keys waiting cards and responses without a usable
     * request id, and is passed to every streamRender call.
     */
    public final String sessionId;
    /**
     * Serves only as the token for delayed posts, so removeCallbacksAndMessages(lock) cancels
     * those posts and no others on the main looper.
     */
    public final Object lock;
    /**
     * Bound to the main looper, so each DelayedCardShow runs on the main thread.
     */
    public final Handler handler;
    /**
     * Last resort for extractText when neither the event nor lastText has non-empty text; it is
     * used as is, without an emptiness check.
     */
    public volatile String fallbackText = null;
    /**
     * Read by createLayout on each call; RIGHT gives the top-right placement and any other value
     * the bottom-left one.
     */
    public OknyxLocation mode = OknyxLocation.DEFAULT;
    /**
     * Identifier of the last response that sent a show start event; another event goes out only
     * when the identifier changes.
     */
    public ChatMessage.Identifier lastRequest = null;
    public ChatMessage currentCard = null;
    /**
     * Set from the event text in LISTENING and cleared in IDLE, so extractText can fall back to it
     * when a later event carries no text.
     */
    public volatile String lastText = null;

    public DivCardController(
            final AnimationConfig animationConfig,
            final boolean darkTheme,
            final ConfigSnapshot aliceStreamingConfig,
            final VoiceConfig layerManager,
            final EventBus scenarioEventSender) {
        Checks.checkNotNullParameter("animationConfig", animationConfig);
        Checks.checkNotNullParameter("aliceStreamingConfig", aliceStreamingConfig);
        Checks.checkNotNullParameter("layerManager", layerManager);
        Checks.checkNotNullParameter("scenarioEventSender", scenarioEventSender);
        this.config = aliceStreamingConfig;
        this.layerManager = layerManager;
        this.scenarioEventSender = scenarioEventSender;
        this.inactivityTimeout = new InactivityTimeout.Manual(aliceStreamingConfig.inactivityTimeout);
        // streamingEnabled fixes the renderer for the controller's lifetime, while onEvent checks
        // the same flag on every event to decide what to show.
        if (aliceStreamingConfig.streamingEnabled) {
            this.responder = new StreamingRenderer();
        } else {
            this.responder = new TextAnswerRenderer(animationConfig, darkTheme);
        }
        this.lastSuggestion = new AtomicReference<>(null);
        String iD = UUID.randomUUID().toString();
        Checks.checkNotNullExpressionValue("toString(...)", iD);
        this.sessionId = iD;
        this.lock = new Object();
        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Builds new Params on each call from the current mode, so a change of mode takes effect on
     * the next render.
     */
    public final DivRenderer.Params createLayout() {
        switch (this.mode) {
            case RIGHT: {
                return new DivRenderer.Params(
                        Alignment.TOP,
                        HorizontalAlignment.RIGHT,
                        DivRenderer.Companion.EMPTY_DIV,
                        DivRenderer.Companion.EMPTY_DIV,
                        new EdgeInsets(null, null, Expression.ExpressionFactory.constant(8L), Expression.ExpressionFactory.constant(159L), null, 87),
                        new EdgeInsets(null, null, null, null, null, 127));
            }
            case DEFAULT:
            // Also catches every OknyxLocation other than RIGHT.
            default: {
                return new DivRenderer.Params(
                        Alignment.BOTTOM,
                        HorizontalAlignment.LEFT,
                        DivRenderer.Companion.EMPTY_DIV,
                        DivRenderer.Companion.EMPTY_DIV,
                        new EdgeInsets(Expression.ExpressionFactory.constant(46L), Expression.ExpressionFactory.constant(36L), Expression.ExpressionFactory.constant(36L), Expression.ExpressionFactory.constant(36L), null, 82),
                        new EdgeInsets(null, null, null, Expression.ExpressionFactory.constant(36L), null, 95));
            }
        }
    }

    @Override
    public final void onEvent(final AliceState aliceState) {
        // Every event first cancels a pending DelayedCardShow, so a waiting card appears only if
        // waitingCardDelay passes with no further event.
        handler.removeCallbacksAndMessages(lock);
        AliceState.State state = aliceState.getState();
        // An event without a state only clears the suggestion memory and shows nothing.
        if (state == null) {
            lastSuggestion.set(null);
            return;
        }
        switch (state) {
            case IDLE: {
                lastText = null;
                lastSuggestion.set(null);
                break;
            }
            case LISTENING: {
                lastText = aliceState.getText();
                lastSuggestion.set(null);
                break;
            }
            case BUSY:
                // Without streaming, BUSY shows nothing and only resets the suggestion memory.
                if (!this.config.streamingEnabled) {
                    lastSuggestion.set(null);
                    break;
                }
                // When no response card can be shown yet, a waiting card with the extracted text
                // is scheduled instead, and with no text nothing is scheduled. For example, with a
                // waitingCardDelay of 300 the card appears 300 ms later unless another event
                // arrives first.
                if (!tryShowCard(aliceState)) {
                    String text = extractText(aliceState);
                    if (text != null) {
                        handler.postDelayed(
                                new DelayedCardShow(text, this, aliceState),
                                lock,
                                this.config.waitingCardDelay);
                        break;
                    } else {
                        break;
                    }
                }
                break;
            case SPEAKING:
                if (this.config.streamingEnabled) {
                    // The result is ignored, so SPEAKING without a showable card shows nothing and
                    // schedules no waiting card.
                    tryShowCard(aliceState);
                    break;
                } else {
                    TextState str = aliceState.getTextState();
                    // Text counts only when enabled and present, and text for which StringUtils.isBlank holds
                    // is dropped.
                    if (!str.enabled || !str.hasText()) {
                        str = null;
                    }
                    String text = str != null ? str.getText() : null;
                    if (text != null && StringUtils.isBlank(text)) {
                        text = null;
                    }
                    // getAndSet records the text even when nothing is shown. A card is built only
                    // when Checks.areEqual finds the old and new text differ, so a repeated SPEAKING event
                    // with the same text shows nothing.
                    if (text != null && !Checks.areEqual(lastSuggestion.getAndSet(text), text)) {
                        // text2 comes from extractText (event text, lastText or fallbackText) and
                        // is passed to render first, with the answer text second.
                        String text2 = extractText(aliceState);
                        if (text2 != null && StringUtils.isBlank(text2)) {
                            text2 = null;
                        }
                        List<String> strings = new ArrayList<>(3);
                        List<TextState.Suggest> list = aliceState.getTextState().suggests;
                        Iterable<TextState.Suggest> suggest1 = (Iterable) list;
                        List<String> list2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(suggest1, 10));
                        for (TextState.Suggest suggest : suggest1) {
                            list2.add(suggest.getText());
                        }
                        strings.addAll(list2);
                        // All suggestion texts are collected and then trimmed to three; for
                        // example, five suggests give the first three.
                        List<String> onlyTexts = CollectionsKt.take(strings, 3);
                        DivRenderer.Params layout = createLayout();
                        DivData fake =
                                responder.render(
                                        text2, text, onlyTexts, layout);
                        // This path skips sendCard, so it neither updates currentCard nor sends a
                        // show start event, and it always uses the SHORT timeout.
                        InactivityTimeout.SHORT shortTimeout = InactivityTimeout.SHORT.INSTANCE;
                        // The event source's text becomes the event source id of the shown view.
                        String id = aliceState.getEventSource().getText();
                        Checks.checkNotNullExpressionValue("getId(...)", id);
                        showView(fake, shortTimeout, id);
                        break;
                    }
                    break;
                }
            default: {
                lastSuggestion.set(null);
                break;
            }
        }
    }

    /**
     * Takes the first non-empty of the event text (only when hasText holds) and lastText, else
     * fallbackText, then uppercases a lowercase first letter by titlecase in the default locale.
     * For example, event text "play music" returns "Play music". It returns null when all three
     * are null.
     */
    public final String extractText(final AliceState aliceState) {
        String orEmpty = null;
        String res =
                aliceState.hasText()
                        ? aliceState.getText()
                        : null;
        if (res != null && res.length() <= 0) {
            res = null;
        }
        if (res == null) {
            String res2 = lastText;
            if (res2 == null || res2.length() <= 0) {
                res2 = null;
            }
            if (res2 == null) {
                orEmpty = fallbackText;
            } else {
                orEmpty = res2;
            }
        } else {
            orEmpty = res;
        }
        if (orEmpty != null) {
            // Capitalize the first character
            if (orEmpty.length() > 0) {
                StringBuilder sb = new StringBuilder();
                char c = orEmpty.charAt(0);
                // titlecase returns a String because the title form of one char can be longer than
                // one char; other first characters are kept unchanged.
                String res2 = Character.isLowerCase(c)
                        ? CharsKt.titlecase(c, Locale.getDefault())
                        : String.valueOf(c);
                sb.append(res2);
                String substring = orEmpty.substring(1);
                Checks.checkNotNullExpressionValue("substring(...)", substring);
                sb.append(substring);
                orEmpty = sb.toString();
            }
        }
        return orEmpty;
    }

    /**
     * Returns true only after a card has been sent. It returns false when there is no response
     * state, no first card, or a card case that is unknown or not handled.
     */
    public final boolean tryShowCard(final AliceState aliceState) {
        if (!aliceState.hasResponseState()) {
            return false;
        } else {
            AliceState.ResponseState responseState = aliceState.getResponseState();
            // The end of session hides the card slot before any other check, so the hide happens
            // even when the method then returns false.
            if (responseState.endOfSession) {
                CardInstanceIdentifier cardInstanceId = AliceResponseView.ALICE_CARD_ID;
                layerManager.hideView(cardInstanceId);
            }

            String text = extractText(aliceState);
            String safe_text = text == null ? "" : text;

            // A null result from CollectionsKt.firstOrNull, or a card case other than the two handled below, means no
            // card and a false return.
            Card card = CollectionsKt.firstOrNull(responseState.cards);
            if (card == null) {
                return false;
            }

            Card.CardCase cardCase = Card.CardCase.forNumber(card.cardCase);
            if (cardCase == null) {
                return false;
            }
            Pair<String, Boolean> pair;
            // The pair holds the text to render and the progressive printing flag: a text card
            // gives its name and its enabled_ flag, and a card with buttons gives its text and
            // false.
            switch (cardCase) {
                case TEXTCARD: {
                    TextOptions textCard = card.getTextCard();
                    pair = new Pair<>(textCard.getName(), textCard.enabled_);
                    break;
                }
                case TEXTWITHBUTTONSCARD:
                    pair = new Pair<>(card.getTextWithButtonsCard().getText(), false);
                    break;
                default:
                    return false;
            }

            String text2 = pair.getFirst();
            boolean isProgressivePrinting = pair.getSecond();

            String requestId = aliceState.getResponseState().getRequestId();
            // A null request id, or one for which StringUtils.isBlank holds, falls back to the session id. All
            // such responses then share one identifier.
            boolean z = requestId == null || StringUtils.isBlank(requestId);
            ChatMessage.Identifier identifier;
            if (!z) {
                identifier = new ChatMessage.Identifier.RequestId(requestId);
            } else {
                identifier = new ChatMessage.Identifier.SessionId(sessionId);
            }

            List contents;
            // Card contents are built only for the final response; non-final responses carry an
            // empty list.
            List<Record2> records =
                    responseState.isFinal ? responseState.cards2 : null;
            EmptyList emptyList = EmptyList.INSTANCE;
            if (records != null) {
                Iterable<Record2> iterable = records;
                ArrayList<CardContent> iterable2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Record2 record : iterable) {
                    // A record without items gets the shared empty list as its labels.
                    List labels =
                            record.items.size() == 0
                                    ? emptyList
                                    : record.items;
                    CardContent iconCardContent;
                    // A present, non-blank options value makes an icon entry that uses that value
                    // with the title; otherwise the entry is text-only with the title.
                    boolean hasIcon =
                            (record.hasOptions() && !StringUtils.isBlank(record.getOptions().getValue()));
                    if (hasIcon) {
                        String name = record.getOptions().getValue();
                        Checks.checkNotNullExpressionValue("getImageUrl(...)", name);

                        String title = record.getTitle();
                        Checks.checkNotNullExpressionValue("getTitle(...)", title);
                        iconCardContent = new CardContent.IconCardContent(name, title, labels);
                    } else {
                        String cardTitle = record.getTitle();
                        Checks.checkNotNullExpressionValue("getTitle(...)", cardTitle);
                        iconCardContent = new CardContent.TextCardContent(cardTitle, labels);
                    }

                    iterable2.add(iconCardContent);
                }
                contents = iterable2;
            } else {
                contents = emptyList;
            }

            ChatMessage.Response card2 = new ChatMessage.Response(identifier, safe_text, text2, contents, isProgressivePrinting, responseState.isFinal);
            EventMessage2 messageSource = aliceState.getEventSource();
            Checks.checkNotNullExpressionValue("getEventSource(...)", messageSource);
            // The card's own text (text2) is what gets rendered; the extracted text travels only
            // inside the Response.
            sendCard(card2, text2, identifier, messageSource);
            return true;
        }
    }

    /**
     * Called from tryShowCard and DelayedCardShow. It records the message as currentCard, renders
     * the text through streamRender with the card id, session id and current layout, then shows
     * the result.
     */
    public final void sendCard(
            final ChatMessage card,
            final String text,
            final ChatMessage.Identifier cardId,
            final EventMessage2 eventSource) {
        currentCard = card;
        String eventSourceId = eventSource.getText();

        // Time spent building the div is reported with the show event
        long startTime = System.nanoTime();
        DivData div2Dest = this.responder.streamRender(text,
                cardId.getValue(), this.sessionId, this.createLayout()
        );
        // The elapsed time is a Kotlin Duration held as a long; it is turned into milliseconds
        // only for the show start event.
        long elapsed = DurationKt.toDuration(System.nanoTime() - startTime, DurationUnit.NANOSECONDS);
        InactivityTimeout timeout;
        // Progressive responses and waiting cards use the manual timeout; other responses use
        // SHORT. Any other ChatMessage type throws NoWhenBranchMatchedException.
        if (card instanceof ChatMessage.Response) {
            ChatMessage.Response responseCard = (ChatMessage.Response) card;
            if (responseCard.progressivePrinting) {
                timeout = inactivityTimeout;
            } else {
                timeout = InactivityTimeout.SHORT.INSTANCE;
            }
        } else if (card instanceof ChatMessage.Waiting) {
            timeout = inactivityTimeout;
        } else {
            throw new NoWhenBranchMatchedException();
        }

        // Only responses send the start event, once per change of identifier. A Waiting card
        // neither sends it nor updates lastRequest, so the first real response after a waiting
        // card still reports. Because blank request ids map to the session id, consecutive
        // responses without one report only the first.
        if (!Checks.areEqual(lastRequest, cardId) && card instanceof ChatMessage.Response) {
            lastRequest = cardId;
            ResponseScenarioEvent.TextResponseShowStartEvent showStartEvent = new ResponseScenarioEvent.TextResponseShowStartEvent(
                    Duration.toMillis(elapsed),
                    ((ChatMessage.Response) card).text.length(),
                    eventSourceId
            );
            this.scenarioEventSender.send(showStartEvent);
        }

        showView(div2Dest, timeout, eventSourceId);
    }

    /**
     * Serializes the div to JSON and wraps it as a div card with a fixed name. Every card goes
     * under the same card instance id that tryShowCard hides at end of session.
     */
    public final void showView(final DivData div2, final InactivityTimeout timeout, final String eventSource) {
        JSONObject json = JsonTypeWriter.toJson(div2);
        String uuid = UUID.randomUUID().toString();
        DivCardInfo divCardInfo = new DivCardInfo(json, "Alice", uuid, null, MapsKt.emptyMap(), CollectionsKt.emptyList());
        CardInstanceIdentifier cardInstanceId = AliceResponseView.ALICE_CARD_ID;

        StashMode stashMode = StashMode.getDefault();
        ShowViewContent.Div divViewContent = new ShowViewContent.Div(divCardInfo, stashMode, cardInstanceId);
        // The show request gets its own random UUID, distinct from the card info's, and always
        // uses BRING_TO_FRONT and OverlayBehaviour.HIDE.
        ShowViewInfo viewInfo = new ShowViewInfo(
                divViewContent,
                timeout,
                false,
                UUID.randomUUID().toString(),
                null,
                BackStackPolicy.BRING_TO_FRONT,
                eventSource,
                OverlayBehaviour.HIDE,
                null, false);
        layerManager.viewController.show(viewInfo);
    }
}
