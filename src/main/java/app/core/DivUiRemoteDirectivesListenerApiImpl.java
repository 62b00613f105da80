/*
 * Receives remote Div UI directives and acts on the layer manager: it patches a shown card, hides
 * one card or all cards, shows a new card, and only logs the other directive kinds as unsupported.
 * The patch and show handlers follow one path. They start a nanosecond timer, decode a card body
 * that arrives either packed (read through TemplateSource) or as an inline JSON string, and parse
 * the named templates into a map. They then post a start event with the elapsed milliseconds to
 * the scenario bus. Patches run on the main thread; shows go to the stack layer on the calling
 * thread.
 */
package app.core;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.yandex.devices.capabilities.div.ui.capability.contracts.ParseMeasurements;
import com.yandex.devices.capabilities.div.ui.capability.models.InactivityTimeout;
import com.yandex.devices.capabilities.div.ui.capability.models.ShowViewContent;
import com.yandex.devices.capabilities.div.ui.capability.models.ShowViewInfo;
import com.yandex.devices.capabilities.div.ui.capability.models.StashMode;
import com.yandex.tv.services.remote_capabilities.div_ui_capability.DivUiRemoteDirectivesListenerApi;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import app.core.LayeredDivUICapabilityOuterClass.Capability;
import ru.yandex.quasar.div.container.contracts.CardInstanceIdentifier;
import ru.yandex.quasar.div.container.contracts.DivCardInfo;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public final class DivUiRemoteDirectivesListenerApiImpl implements DivUiRemoteDirectivesListenerApi {
    /**
     * Target of every visible effect here: hideAll, hideView by card identifier, and
     * stackLayer.show for new cards.
     */
    public final VoiceConfig layerManager;
    public final DivRegistry divRegistry;
    /**
     * Receives the PatchViewStartEvent and ShowViewStartEvent timing events, each posted before
     * the patch or show itself is carried out.
     */
    public final EventBus scenarioEventSender;

    public DivUiRemoteDirectivesListenerApiImpl(VoiceConfig layerManager, DivRegistry divRegistry, EventBus scenarioEventSender) {
        Checks.checkNotNullParameter("layerManager", layerManager);
        Checks.checkNotNullParameter("divRegistry", divRegistry);
        Checks.checkNotNullParameter("scenarioEventSender", scenarioEventSender);
        this.layerManager = layerManager;
        this.divRegistry = divRegistry;
        this.scenarioEventSender = scenarioEventSender;
    }

    /**
     * Decodes the patch body into JSON and builds a PatchViewInfo from the card name, the optional
     * instance id, the optional templates object and the named templates. It then hands an
     * ApplyPatchTask to the main thread. A body in neither known case gives a Failure, and the
     * method then returns without applying anything or posting an event.
     */
    @Override
    public final void handleParsedHeight(Capability.DivUIPatchViewDirective directive, ParseMeasurements parseMeasurements, EventMessage2 eventSource) {
        try {
            SuccessOrFailure result1;
            SuccessOrFailure result2;
            Checks.checkNotNullParameter("directive", directive);
            Checks.checkNotNullParameter("parseMeasurements", parseMeasurements);
            Checks.checkNotNullParameter("eventSource", eventSource);
            // Start of the measured interval; it covers body decoding, template parsing and
            // building the info, but not the patch itself.
            long startNanos = System.nanoTime();
            Div2PatchProto.Div2Patch div2Patch = directive.getViewState();
            Checks.checkNotNullExpressionValue("getDiv2Patch(...)", div2Patch);
            // Body case 1 is a packed body decoded to a JSON string by TemplateSource, and case 5
            // is a JSON string carried inline. Any other case, an unset body included, becomes a
            // Failure with EmptyMarker rather than an exception. A string that is not a JSON
            // object still throws from new JSONObject.
            int bodyCase = div2Patch.bodyCase_;
            if (bodyCase == 1) {
                String json = TemplateSource.getInstance().read(div2Patch.getBody());
                JSONObject object = new JSONObject(json);
                result1 = new SuccessOrFailure.Success<>(object);
            } else if (bodyCase == 5) {
                String json = div2Patch.getStringBody();
                JSONObject object = new JSONObject(json);
                result1 = new SuccessOrFailure.Success<>(object);
            } else {
                CardBodyError.EmptyMarker empty = CardBodyError.EmptyMarker.INSTANCE;
                result1 = new SuccessOrFailure.Failure<>(empty);
            }

            // The second step turns the parsed body into a PatchViewInfo and passes a Failure
            // through with its error unchanged, so only one branch below has to act.
            if (result1 instanceof SuccessOrFailure.Success) {
                JSONObject card = (JSONObject) ((SuccessOrFailure.Success) result1).data;
                String cardName = directive.getLayout().getName();
                Checks.checkNotNullExpressionValue("getCardName(...)", cardName);
                String cardId =
                        directive.getLayout().getVal();
                int cardIdLength = cardId.length();
                JSONObject object = null;
                // An empty instance id becomes null, so a patch for name "card" with id "" targets
                // CardInstanceIdentifier("card", null), the same form the hide handler builds.
                if (cardIdLength == 0) {
                    cardId = null;
                }
                // Field 4 of the patch (declared next to the body) carries the templates JSON.
                String templatesJson = directive.getViewState().getDescription();
                Checks.checkNotNull(templatesJson);
                // An empty description leaves the templates object null instead of parsing "",
                // which would throw; "" gives null while "{}" gives an empty JSONObject.
                JSONObject object1 = templatesJson.length() > 0 ? new JSONObject(templatesJson) : object;
                Map<String, Div2PatchProto.Div2Patch.Template> map = directive.getViewState().getGlobalTemplates().j();
                Checks.checkNotNullExpressionValue("getGlobalTemplatesMap(...)", map);
                int size = map.size();
                ArrayList list = new ArrayList<>(size);
                // Each name-to-Template entry is parsed on its own: case 1 is packed and read
                // through TemplateSource, case 2 is an inline string, and any other case becomes
                // an empty object from "{}". One malformed template aborts the whole patch with a
                // JSON exception.
                for (Map.Entry<String, Div2PatchProto.Div2Patch.Template> entry : map.entrySet()) {
                    String key = entry.getKey();
                    Div2PatchProto.Div2Patch.Template value = entry.getValue();
                    Checks.checkNotNull(value);
                    int valueCase = value.bodyCase_;
                    String valueJson = valueCase == 1 ? TemplateSource.getInstance().read(value.getBody()) : valueCase == 2 ? value.getStringBody() : "{}";
                    JSONObject object2 = new JSONObject(valueJson);
                    list.add(new Pair(key, object2));
                }
                // Entries are gathered as pairs and then turned into a map; the keys come from a
                // Map, so none repeats.
                Map map1 = MapsKt.toMap(list);
                PatchViewInfo info = new PatchViewInfo(card, cardName, cardId, object1, map1);
                result2 = new SuccessOrFailure.Success<>(info);
            } else {
                // Only Success and Failure are handled; any other result object throws
                // NoWhenBranchMatchedException.
                if (!(result1 instanceof SuccessOrFailure.Failure)) {
                    throw new NoWhenBranchMatchedException();
                }
                Object error = ((SuccessOrFailure.Failure) result1).error;
                result2 = new SuccessOrFailure.Failure<>(error);
            }

            if (result2 instanceof SuccessOrFailure.Success) {
                final PatchViewInfo info = (PatchViewInfo) ((SuccessOrFailure.Success) result2).data;
                // The difference from startNanos, in nanoseconds, becomes a duration and is then
                // posted as milliseconds.
                long elapsed = DurationKt.toDuration(System.nanoTime() - startNanos, DurationUnit.NANOSECONDS);
                final String cardName = info.cardName;
                String cardId = info.cardId;
                CardInstanceIdentifier identifier = new CardInstanceIdentifier(cardName, cardId);
                EventBus eventBus = scenarioEventSender;
                long millis = Duration.toMillis(elapsed);
                // The eventSource text serves as the event id that ties this timing event to the
                // incoming directive.
                String id = eventSource.getText();
                Checks.checkNotNullExpressionValue("getId(...)", id);
                eventBus.post(new ResponseScenarioEvent.PatchViewStartEvent(millis, id));
                // The task carries the identifier built above and the PatchViewInfo; it is created
                // once and then either run now or posted, never both.
                ApplyPatchTask task = new ApplyPatchTask(identifier, this, info, 1);
                // On the main thread the task runs synchronously before this method returns; from
                // any other thread it is queued, and this method returns at once.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    task.run();
                    return;
                }

                Handler handlerLocal = null;

                // The shared main-thread Handler is created lazily under a lock on
                // MainHandlerHolder.class, so concurrent background callers here create it once
                // and then all post to the same instance.
                synchronized (MainHandlerHolder.class) {
                    if (MainHandlerHolder.handler == null) {
                        Looper mainLooper = Looper.getMainLooper();

                        MainHandlerHolder.handler = new Handler(mainLooper);
                    }

                    handlerLocal = MainHandlerHolder.handler;
                }

                // Tasks posted without delay to one Handler run in posting order, so patches sent
                // from one thread are applied in sequence.
                handlerLocal.post(task);

                return;
            }

            // A Failure result reaches this point and the method ends without applying a patch or
            // posting an event.
            if (!(result2 instanceof SuccessOrFailure.Failure)) {
                throw new NoWhenBranchMatchedException();
            }
        } catch (Throwable throwable) {
            // Every exception, JSONException from parsing included, is rethrown unchanged rather
            // than wrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Hides every view through the layer manager; the directive's fields are not read.
     */
    @Override
    public final void handleFocus(Capability.HideAllViewsDirective directive, EventMessage2 eventSource) {
        Checks.checkNotNullParameter("directive", directive);
        Checks.checkNotNullParameter("eventSource", eventSource);
        layerManager.hideAll();
    }

    /**
     * Hides one card chosen by name and instance id. A directive that sets the view field is only
     * logged and ignored, and one with neither view nor action does nothing.
     */
    @Override
    public final void handleScroll(Capability.DivUiHideViewDirective directive, EventMessage2 eventSource) {
        Checks.checkNotNullParameter("directive", directive);
        Checks.checkNotNullParameter("eventSource", eventSource);
        if (directive.hasView()) {
            AppLog.info("DivUiRemoteDirectivesListenerApiImpl", "Hiding by layer is no longer supported");
            return;
        }
        if (directive.hasAction()) {
            Div2IdProto.Div2Id div2Id = directive.getAction();
            Checks.checkNotNullExpressionValue("getIdentifier(...)", div2Id);
            String cardName = div2Id.getName();
            Checks.checkNotNullExpressionValue("getCardName(...)", cardName);
            String cardId = div2Id.getVal();
            // An empty id becomes null, matching the patch and show handlers; name "weather" with
            // id "" hides CardInstanceIdentifier("weather", null).
            if (cardId != null && cardId.length() != 0) cardId = div2Id.getVal();
            else cardId = null;
            CardInstanceIdentifier identifier = new CardInstanceIdentifier(cardName, cardId);
            layerManager.hideView(identifier);
        }
    }

    /**
     * Only logs that the directive is unsupported; nothing is shown.
     */
    @Override
    public final void handleClick(Capability.ShowViewDirective directive, EventMessage2 eventSource) {
        Checks.checkNotNullParameter("directive", directive);
        Checks.checkNotNullParameter("eventSource", eventSource);

        AppLog.info("DivUiRemoteDirectivesListenerApiImpl", "Call actions groups directive isn't supported");
    }

    /**
     * Only logs; the unstash request is dropped.
     */
    @Override
    public final void handleClose(Capability.DivUiUnstashViewDirective directive, EventMessage2 eventSource) {
        Checks.checkNotNullParameter("directive", directive);
        Checks.checkNotNullParameter("eventSource", eventSource);
        AppLog.info("DivUiRemoteDirectivesListenerApiImpl", "Unstash view directive isn't supported");
    }

    /**
     * Only logs; no view is stashed.
     */
    @Override
    public final void handleInput(Capability.StashViewDirective directive, EventMessage2 eventSource) {
        Checks.checkNotNullParameter("directive", directive);
        Checks.checkNotNullParameter("eventSource", eventSource);
        AppLog.info("DivUiRemoteDirectivesListenerApiImpl", "Stash view directive isn't supported");
    }

    /**
     * Shows a new card on the stack layer. The decoded body's "card" and "templates" members
     * become the card and its templates. Four numeric directive fields are mapped to stash,
     * timeout, stack and overlay policies, each with a fallback for unknown numbers. An empty
     * extension list is replaced by two default deeplinks.
     */
    @Override
    public final void handleParsedInput(Capability.ShowViewDirective2 directive, ParseMeasurements parseMeasurements, EventMessage2 eventSource) {
        try {
            SuccessOrFailure result1;
            Checks.checkNotNullParameter("directive", directive);
            Checks.checkNotNullParameter("parseMeasurements", parseMeasurements);
            Checks.checkNotNullParameter("eventSource", eventSource);
            long startNanos = System.nanoTime();
            String eventId = eventSource.getText();
            Checks.checkNotNullExpressionValue("getId(...)", eventId);
            Div2CardOuterClass.Template card = directive.getDiv2Card();
            Checks.checkNotNullExpressionValue("getDiv2Card(...)", card);
            // Body case 1 is packed and read through TemplateSource, and case 6 is inline JSON;
            // other cases give a Failure instead of throwing.
            int bodyCase = card.bodyCase;
            if (bodyCase == 1) {
                String json = TemplateSource.getInstance().read(card.getBody());
                JSONObject object = new JSONObject(json);
                result1 = new SuccessOrFailure.Success<>(object);
            } else if (bodyCase == 6) {
                String json = card.getStringBody();
                JSONObject object = new JSONObject(json);
                result1 = new SuccessOrFailure.Success<>(object);
            } else {
                CardBodyError.EmptyMarker empty = CardBodyError.EmptyMarker.INSTANCE;
                result1 = new SuccessOrFailure.Failure<>(empty);
            }
            // The body is expected to wrap the card, as in {"card":{...},"templates":{...}};
            // optJSONObject gives null when "card" is missing or not an object, and that null is
            // replaced by an empty object.
            JSONObject cardJson = ResultJsonUtils.toJsonOrEmpty(result1).optJSONObject("card");
            if (cardJson == null) cardJson = new JSONObject();
            String cardName;
            String cardId;
            // Name and instance id both come from the id field when it is present; without it the
            // plain name is used and there is no instance id.
            if (card.hasId()) {
                cardName = card.getIdField().getName();
            } else {
                cardName = card.getName();
            }
            Checks.checkNotNull(cardName);
            if (card.hasId()) {
                cardId = card.getIdField().getVal();
            } else {
                cardId = null;
            }
            // Unlike the card, a missing "templates" member stays null and is passed on as null.
            JSONObject templatesJson = ResultJsonUtils.toJsonOrEmpty(result1).optJSONObject("templates");
            Map<String, Div2CardOuterClass.Template.GlobalTemplateValue> map = card.getGlobalTemplates().j();
            Checks.checkNotNullExpressionValue("getGlobalTemplatesMap(...)", map);
            int size = map.size();
            ArrayList list = new ArrayList<>(size);
            // Template values: case 1 is packed, case 2 is an inline string, and anything else is
            // an empty object; a malformed value throws, and nothing is shown.
            for (Map.Entry<String, Div2CardOuterClass.Template.GlobalTemplateValue> entry : map.entrySet()) {
                String key = entry.getKey();
                Div2CardOuterClass.Template.GlobalTemplateValue value = entry.getValue();
                Checks.checkNotNull(value);
                int valueCase = value.bodyCase;
                JSONObject valueObject;
                if (valueCase == 1) {
                    String valueJson = TemplateSource.getInstance().read(value.getBody());
                    valueObject = new JSONObject(valueJson);
                } else if (valueCase == 2) {
                    String valueJson = value.getStringBody();
                    valueObject = new JSONObject(valueJson);
                } else {
                    valueObject = new JSONObject();
                }
                list.add(new Pair(key, valueObject));
            }
            Map map1 = MapsKt.toMap(list);
            DivCardInfo info = new DivCardInfo(cardJson, cardName, cardId, templatesJson, map1, CollectionsKt.emptyList());
            // The id read back from the info feeds both the identifier below and the CardId of the
            // default hide directive.
            final String cardId2 = info.getCardId();
            new CardInstanceIdentifier(cardName, cardId2);
            // forNumber gives null for a number with no constant, which is folded into
            // UNRECOGNIZED; an unknown cardFlags value therefore shows the card unstashed.
            Capability.ShowViewDirective2.StashPolicy stashPolicy = Capability.ShowViewDirective2.StashPolicy.forNumber(directive.cardFlags);
            if (stashPolicy == null) {
                stashPolicy = Capability.ShowViewDirective2.StashPolicy.UNRECOGNIZED;
            }
            Checks.checkNotNullExpressionValue("getStashInteraction(...)", stashPolicy);
            StashMode stashMode;
            switch (stashPolicy) {
                case ShowUnstashed:
                    stashMode = StashMode.SHOW_UNSTASHED;
                    break;
                case KeepStashedIfPossible:
                    stashMode = StashMode.KEEP_STASHED_IF_POSSIBLE;
                    break;
                case KeepStashedAlways:
                    stashMode = StashMode.KEEP_STASHED_ALWAYS;
                    break;
                case UNRECOGNIZED:
                    stashMode = StashMode.SHOW_UNSTASHED;
                    break;
                // Reached only if StashPolicy has a constant not listed above.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The Div content is keyed by card name and instance id; an empty id is none, as in hide and patch.
            CardInstanceIdentifier identifier = new CardInstanceIdentifier(cardName, cardId2 != null && cardId2.length() != 0 ? cardId2 : null);
            final ShowViewContent.Div div = new ShowViewContent.Div(info, stashMode, identifier);
            // cardHeight is read as a DurationPreset; an unrecognised value falls back to
            // INFINITY, the same as an explicit Infinity. Manual is the one case that takes a
            // value rather than an INSTANCE.
            Capability.ShowViewDirective2.DurationPreset preset = Capability.ShowViewDirective2.DurationPreset.forNumber(directive.cardHeight);
            if (preset == null) {
                preset = Capability.ShowViewDirective2.DurationPreset.UNRECOGNIZED;
            }
            Checks.checkNotNullExpressionValue("getInactivityTimeout(...)", preset);
            InactivityTimeout inactivityTimeout;
            switch (preset) {
                case Short:
                    inactivityTimeout = InactivityTimeout.SHORT.INSTANCE;
                    break;
                case Medium:
                    inactivityTimeout = InactivityTimeout.MEDIUM.INSTANCE;
                    break;
                case MediumLong:
                    inactivityTimeout = InactivityTimeout.MEDIUM_LONG.INSTANCE;
                    break;
                case Long:
                    inactivityTimeout = InactivityTimeout.LONG.INSTANCE;
                    break;
                case Infinity:
                    inactivityTimeout = InactivityTimeout.INFINITY.INSTANCE;
                    break;
                case Immediate:
                    inactivityTimeout = InactivityTimeout.IMMEDIATE.INSTANCE;
                    break;
                case Manual:
                    inactivityTimeout = InactivityTimeout.MANUAL;
                    break;
                case UNRECOGNIZED:
                    inactivityTimeout = InactivityTimeout.INFINITY.INSTANCE;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Each call draws a new UUID, so showing the same card twice gives two different
            // strings.
            String uuid = UUID.randomUUID().toString();
            Checks.checkNotNullExpressionValue("toString(...)", uuid);
            final String legacyName = directive.getLegacyName();
            // cardCount is read as a StackPolicy; unrecognised values behave like BringToFront.
            Capability.ShowViewDirective2.StackPolicy stackMode = Capability.ShowViewDirective2.StackPolicy.forNumber(directive.cardCount);
            if (stackMode == null) {
                stackMode = Capability.ShowViewDirective2.StackPolicy.UNRECOGNIZED;
            }
            Checks.checkNotNullExpressionValue("getStackInteraction(...)", stackMode);
            BackStackPolicy backStackPolicy;
            switch (stackMode) {
                case BringToFront:
                    backStackPolicy = BackStackPolicy.BRING_TO_FRONT;
                    break;
                case KeepInStack:
                    backStackPolicy = BackStackPolicy.KEEP_IN_STACK;
                    break;
                case DeflatesAllAbove:
                    backStackPolicy = BackStackPolicy.DEFLATES_ALL_ABOVE;
                    break;
                case UNRECOGNIZED:
                    backStackPolicy = BackStackPolicy.BRING_TO_FRONT;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // animationMode is read as a HideAction and mapped to an OverlayBehaviour;
            // unrecognised values behave like NotApplicable.
            Capability.ShowViewDirective2.HideAction onHideAction = Capability.ShowViewDirective2.HideAction.forNumber(directive.animationMode);
            if (onHideAction == null) {
                onHideAction = Capability.ShowViewDirective2.HideAction.UNRECOGNIZED;
            }
            Checks.checkNotNullExpressionValue("getOverlayBehaviour(...)", onHideAction);
            OverlayBehaviour overlayBehaviour;
            switch (onHideAction) {
                case NotApplicable:
                    overlayBehaviour = OverlayBehaviour.NOT_APPLICABLE;
                    break;
                case Hide:
                    overlayBehaviour = OverlayBehaviour.HIDE;
                    break;
                case Stash:
                    overlayBehaviour = OverlayBehaviour.STASH;
                    break;
                case UNRECOGNIZED:
                    overlayBehaviour = OverlayBehaviour.NOT_APPLICABLE;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            AbstractList cardExtensions = directive.cardExtensions;
            Checks.checkNotNull(cardExtensions);
            // An empty list is treated as none and replaced by the defaults below; a non-empty
            // list is passed on as received.
            if (cardExtensions.isEmpty()) {
                cardExtensions = null;
            }
            if (cardExtensions == null) {
                // Default deeplinks: hide this card, then stop the conversation.
                Uri.Builder dialogBuilder = new Uri.Builder().scheme("dialog").authority("");
                ArrayList directives = new ArrayList<>();
                Map directiveJson = new LinkedHashMap<>();
                SerialDescriptor key = JsonElementKt.getJsonUnquotedLiteralDescriptor();
                // The keys go into LinkedHashMaps, so the serialized directive keeps the order
                // type, name, payload, with CardId before CardName inside Identifier.
                JsonElement previousType = (JsonElement) directiveJson.put("type", JsonElementKt.JsonPrimitive("client_action"));
                String actionName = ClientAction.HIDE_VIEW.getValue();
                SerialDescriptor key1 = JsonElementKt.getJsonUnquotedLiteralDescriptor();
                JsonElement nameElement;
                // A null action name or card id becomes JsonNull, so the key is still written: a
                // card with no instance id is encoded as "CardId":null.
                if (actionName == null) {
                    nameElement = JsonNull.INSTANCE;
                } else {
                    nameElement = JsonElementKt.JsonPrimitive(actionName);
                }
                Checks.checkNotNullParameter("element", nameElement);
                JsonElement previousName = (JsonElement) directiveJson.put("name", nameElement);
                Map payload = new LinkedHashMap<>();
                Map identifierJson = new LinkedHashMap<>();
                SerialDescriptor key2 = JsonElementKt.getJsonUnquotedLiteralDescriptor();
                JsonElement cardIdElement;
                if (cardId2 == null) {
                    cardIdElement = JsonNull.INSTANCE;
                } else {
                    cardIdElement = JsonElementKt.JsonPrimitive(cardId2);
                }
                Checks.checkNotNullParameter("element", cardIdElement);
                JsonElement previousCardId = (JsonElement) identifierJson.put("CardId", cardIdElement);
                SerialDescriptor key3 = JsonElementKt.getJsonUnquotedLiteralDescriptor();
                JsonElement previousCardName = (JsonElement) identifierJson.put("CardName", JsonElementKt.JsonPrimitive(cardName));
                JsonElement previousIdentifier = (JsonElement) payload.put("Identifier", new JsonObject(identifierJson));
                JsonElement previousPayload = (JsonElement) directiveJson.put("payload", new JsonObject(payload));
                directives.add(new JsonObject(directiveJson));
                Uri[] uris = new Uri[2];
                // The directives value is the array's JSON text, such as
                // [{"type":"client_action","name":...,"payload":{"Identifier":{"CardId":null,"CardName":"weather"}}}];
                // appendQueryParameter encodes it into the dialog URI.
                uris[0] = dialogBuilder.appendQueryParameter("directives", new JsonArray(directives).toString()).build();
                Uri.Builder centaurBuilder = new Uri.Builder().scheme("centaur").authority("local_command");
                ArrayList localCommands = new ArrayList<>();
                localCommands.add(JsonElementKt.JsonPrimitive("io_service_stop_conversation"));
                uris[1] = centaurBuilder.appendQueryParameter("local_commands", new JsonArray(localCommands).toString()).build();
                ArrayList uriList = CollectionsKt.arrayListOf(uris);
                // uriList is a collection, so the capacity is its size, 2; the 10 applies only to
                // non-collections.
                int capacity = CollectionsKt.collectionSizeOrDefault(uriList, 10);
                ArrayList deeplinks = new ArrayList<>(capacity);
                int uriCount = uriList.size();
                int index = 0;
                // Each Uri is turned into its string form, in order, giving the deeplink list that
                // stands in for the empty extensions.
                while (index < uriCount) {
                    Object item = uriList.get(index);
                    index++;
                    deeplinks.add(((Uri) item).toString());
                }
                cardExtensions = deeplinks;
            }

            // eventId, the same text as the timing event's id, links the view to the directive
            // that asked for it.
            final ShowViewInfo showViewInfo = new ShowViewInfo(div, inactivityTimeout, false, uuid, legacyName, backStackPolicy, eventId, overlayBehaviour, cardExtensions, false);
            // Timing stops here, so the posted milliseconds cover parsing and mapping but not the
            // show call.
            long elapsed = DurationKt.toDuration(System.nanoTime() - startNanos, DurationUnit.NANOSECONDS);
            long millis = Duration.toMillis(elapsed);
            String startId = eventSource.getText();
            Checks.checkNotNullExpressionValue("getId(...)", startId);
            ResponseScenarioEvent.ShowViewStartEvent startEvent = new ResponseScenarioEvent.ShowViewStartEvent(millis, startId);
            // The start event is posted before the show call, so it goes out even if show throws.
            scenarioEventSender.post(startEvent);
            // Runs on whatever thread delivered the directive; unlike the patch path, this path
            // does not hop to the main thread.
            this.layerManager.stackLayer.show(showViewInfo);
        } catch (Throwable throwable) {
            // Exceptions pass through unchanged; nothing is wrapped or logged.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown as it is and no
        // RuntimeException is ever returned; the return type lets callers write throw
        // sneakyThrow(...), so the compiler sees the branch end.
        throw (T) thrown;
    }
}
