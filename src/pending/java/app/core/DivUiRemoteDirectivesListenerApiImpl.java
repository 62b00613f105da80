/*
 * Shows a Div card on the stack layer from a show directive. The card body is decoded from packed
 * or inline JSON, and its "card" and "templates" members go into a DivCardInfo together with the
 * named global templates. Four numeric directive fields are mapped to stash, timeout, stack and
 * overlay policies. An empty extension list is replaced by a hide-this-card dialog deeplink and a
 * stop-conversation command. The time elapsed since entry is posted as a ShowViewStartEvent before
 * the show call.
 */
package app.core;

// Members of the first commit's DivUiRemoteDirectivesListenerApiImpl as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class DivUiRemoteDirectivesListenerApiImpl implements DivUiRemoteDirectivesListenerApi {

    /**
     * Does all its work on the calling thread and rethrows any failure, JSON parse errors
     * included, unchanged through sneakyThrow.
     */
    @Override
    public final void handleParsedInput(Capability.ShowViewDirective2 directive, ParseMeasurements parseMeasurements, EventMessage2 eventSource) {
        try {
            SuccessOrFailure result1;
            r40.e("directive", directive);
            r40.e("parseMeasurements", parseMeasurements);
            r40.e("eventSource", eventSource);
            KLogger logger = KLogger.INSTANCE;
            long startNanos = System.nanoTime();
            String eventId = eventSource.getText();
            r40.d("getId(...)", eventId);
            Div2CardOuterClass.Template card = directive.getDiv2Card();
            r40.d("getDiv2Card(...)", card);
            // Case 1 is a packed body read through TemplateSource, and case 6 is an inline JSON
            // string; any other case, unset included, becomes a Failure with EmptyMarker instead
            // of throwing.
            int bodyCase = card.bodyCase;
            if (bodyCase == 1) {
                String json = TemplateSource.getInstance().read(card.getPackedJson());
                JSONObject object = new JSONObject(json);
                result1 = new SuccessOrFailure.Success<>(object);
            } else if (bodyCase == 6) {
                String json = card.getJson();
                JSONObject object = new JSONObject(json);
                result1 = new SuccessOrFailure.Success<>(object);
            } else {
                CardBodyError.EmptyMarker empty = CardBodyError.EmptyMarker.INSTANCE;
                result1 = new SuccessOrFailure.Failure<>(empty);
            }
            // optJSONObject gives null when "card" is absent or not an object, and that null is
            // replaced by an empty object; a body {"templates":{}} therefore yields an empty card.
            JSONObject cardJson = ResultJsonUtils.toJsonOrEmpty(result1).optJSONObject("card");
            if (cardJson == null) cardJson = new JSONObject();
            String cardName;
            String cardId;
            // With an id field present, the name and the instance id both come from it; without
            // one the plain name is used and the instance id is null.
            if (card.hasId()) {
                cardName = card.getId().getKeyId();
            } else {
                cardName = card.getName();
            }
            r40.b(cardName);
            if (card.hasId()) {
                cardId = card.getId().getValueId();
            } else {
                cardId = null;
            }
            // A missing "templates" member is left null, unlike the card.
            JSONObject templatesJson = ResultJsonUtils.toJsonOrEmpty(result1).optJSONObject("templates");
            Map<String, Div2CardOuterClass.Template.GlobalTemplateValue> map = card.getGlobalTemplates().getGlobalTemplatesMap();
            r40.d("getGlobalTemplatesMap(...)", map);
            int size = map.size();
            ArrayList list = new ArrayList<>(size);
            // Each named template is parsed on its own: case 1 is packed, case 2 is inline, and
            // anything else is an empty object. One malformed template throws and stops the show.
            for (Map.Entry<String, Div2CardOuterClass.Template.GlobalTemplateValue> entry : map.entrySet()) {
                String key = entry.getKey();
                Div2CardOuterClass.Template.GlobalTemplateValue value = entry.getValue();
                r40.b(value);
                int valueCase = value.bodyCase;
                JSONObject valueObject;
                if (valueCase == 1) {
                    String valueJson = TemplateSource.getInstance().read(value.getPackedJson());
                    valueObject = new JSONObject(valueJson);
                } else if (valueCase == 2) {
                    String valueJson = value.getJson();
                    valueObject = new JSONObject(valueJson);
                } else {
                    valueObject = new JSONObject();
                }
                list.add(new Pair2(key, valueObject));
            }
            Map map1 = PairMapUtils.toMap(list);
            DivCardInfo info = new DivCardInfo(cardJson, cardName, cardId, templatesJson, map1, 32);
            // The id read back from the info feeds both the identifier below and the CardId of the
            // default hide directive.
            final String cardId2 = info.cardId;
            new CardInstanceIdentifier(cardName, cardId2);
            // forNumber gives null for a number without a constant; that null is folded into
            // UNRECOGNIZED, and the card is shown unstashed.
            Capability.ShowViewDirective2.StashPolicy stashPolicy = Capability.ShowViewDirective2.StashPolicy.forNumber(directive.cardFlags);
            if (stashPolicy == null) {
                stashPolicy = Capability.ShowViewDirective2.StashPolicy.UNRECOGNIZED;
            }
            r40.d("getStashInteraction(...)", stashPolicy);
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
                // Reachable only if StashPolicy has a constant not listed above.
                default:
                    throw new IllegalStateFailure();
            }
            // The Div content is keyed by card name and instance id; an empty id is none, as in hide and patch.
            CardInstanceIdentifier identifier = new CardInstanceIdentifier(cardName, cardId2 != null && cardId2.length() != 0 ? cardId2 : null);
            final ShowViewContent.Div div = new ShowViewContent.Div(info, stashMode, identifier);
            // cardHeight is read as a DurationPreset; unrecognised numbers fall back to INFINITY,
            // the same as an explicit Infinity preset.
            Capability.ShowViewDirective2.DurationPreset preset = Capability.ShowViewDirective2.DurationPreset.forNumber(directive.cardHeight);
            if (preset == null) {
                preset = Capability.ShowViewDirective2.DurationPreset.UNRECOGNIZED;
            }
            r40.d("getInactivityTimeout(...)", preset);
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
                    throw new IllegalStateFailure();
            }
            // Each call draws a fresh UUID, so repeated shows of one card get different values.
            String uuid = UUID.randomUUID().toString();
            r40.d("toString(...)", uuid);
            final String legacyName = directive.getLegacyName();
            // cardCount is read as a StackMode; unrecognised numbers behave like BringToFront.
            Capability.ShowViewDirective2.StackMode stackMode = Capability.ShowViewDirective2.StackMode.forNumber(directive.cardCount);
            if (stackMode == null) {
                stackMode = Capability.ShowViewDirective2.StackMode.UNRECOGNIZED;
            }
            r40.d("getStackInteraction(...)", stackMode);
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
                    throw new IllegalStateFailure();
            }
            // animationMode is read as an OnHideAction; unrecognised numbers behave like
            // NotApplicable.
            Capability.ShowViewDirective2.OnHideAction onHideAction = Capability.ShowViewDirective2.OnHideAction.forNumber(directive.animationMode);
            if (onHideAction == null) {
                onHideAction = Capability.ShowViewDirective2.OnHideAction.UNRECOGNIZED;
            }
            r40.d("getOverlayBehaviour(...)", onHideAction);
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
                    throw new IllegalStateFailure();
            }
            AbstractList cardExtensions = directive.cardExtensions;
            r40.b(cardExtensions);
            // An empty list counts as none and is replaced by the defaults; a non-empty list is
            // passed on as received.
            if (cardExtensions.isEmpty()) {
                cardExtensions = null;
            }
            if (cardExtensions == null) {
                // Default deeplinks: hide this card, then stop the conversation.
                Uri.Builder dialogBuilder = new Uri.Builder().scheme("dialog").authority("");
                ArrayList directives = new ArrayList<>();
                // The LinkedHashMaps keep insertion order: type, name, payload at the top level,
                // with CardId before CardName inside Identifier.
                Map directiveJson = new LinkedHashMap<>();
                ArrayBackedKey key = JsonConstants.KEY;
                m70 previousType = (m70) directiveJson.put("type", new JsonString("client_action", true));
                String actionName = ClientAction.HIDE_VIEW.getValue();
                ArrayBackedKey key1 = JsonConstants.KEY;
                JsonValue nameElement;
                // These null checks keep a null action name, or below a null card id, from being
                // wrapped as a string; the key is still written either way.
                if (actionName == null) {
                    nameElement = S70.INSTANCE;
                } else {
                    nameElement = new JsonString(actionName, true);
                }
                r40.e("element", nameElement);
                m70 previousName = (m70) directiveJson.put("name", nameElement);
                Map payload = new LinkedHashMap<>();
                Map identifierJson = new LinkedHashMap<>();
                ArrayBackedKey key2 = JsonConstants.KEY;
                JsonValue cardIdElement;
                if (cardId2 == null) {
                    cardIdElement = S70.INSTANCE;
                } else {
                    cardIdElement = new JsonString(cardId2, true);
                }
                r40.e("element", cardIdElement);
                m70 previousCardId = (m70) identifierJson.put("CardId", cardIdElement);
                ArrayBackedKey key3 = JsonConstants.KEY;
                m70 previousCardName = (m70) identifierJson.put("CardName", new JsonString(cardName, true));
                LQ0 unit = LQ0.a;
                m70 previousIdentifier = (m70) payload.put("Identifier", new V70(identifierJson));
                m70 previousPayload = (m70) directiveJson.put("payload", new V70(payload));
                directives.add(new V70(directiveJson));
                Uri[] uris = new Uri[2];
                // The first URI carries the hide directive in its directives query parameter,
                // added through Uri.Builder so that the value is encoded.
                uris[0] = dialogBuilder.appendQueryParameter("directives", new Z60(directives).toString()).build();
                Uri.Builder centaurBuilder = new Uri.Builder().scheme("centaur").authority("local_command");
                ArrayList localCommands = new ArrayList<>();
                localCommands.add(new JsonString("io_service_stop_conversation", true));
                // The second URI is the centaur local_command deeplink naming
                // io_service_stop_conversation; the two URIs keep this order.
                uris[1] = centaurBuilder.appendQueryParameter("local_commands", new Z60(localCommands).toString()).build();
                ArrayList uriList = z8.t(uris);
                int capacity = yj.n(uriList, 10);
                // Each Uri is turned into its string form, in order, and that list takes the place
                // of the empty extensions.
                ArrayList deeplinks = new ArrayList<>(capacity);
                int uriCount = uriList.size();
                int index = 0;
                while (index < uriCount) {
                    Object item = uriList.get(index);
                    index++;
                    deeplinks.add(((Uri) item).toString());
                }
                cardExtensions = deeplinks;
            }

            // eventId links the shown view to the text of the directive that requested it.
            final ShowViewInfo showViewInfo = new ShowViewInfo(div, inactivityTimeout, uuid, legacyName, backStackPolicy, eventId, overlayBehaviour, cardExtensions, 512);
            int zero = KK.d_3;
            // Timing ends here, after parsing and mapping but before the show, and the value
            // posted as millis measures that span.
            long elapsed = DurationFactory.durationOf(System.nanoTime() - startNanos, TimeUnit2.NANOSECONDS);
            int zero1 = KK.d_3;
            long millis = KK.j(elapsed);
            String startId = eventSource.getText();
            r40.d("getId(...)", startId);
            ResponseScenarioEvent.ShowViewStartEvent startEvent = new ResponseScenarioEvent.ShowViewStartEvent(millis, startId);
            // The start event goes out before the show call, so it is posted even when show
            // throws.
            scenarioEventSender.post(startEvent);
            // Called on the current thread; no hop to the main thread is made here.
            this.layerManager.stackLayer.show(showViewInfo);
        } catch (Throwable throwable) {
            // Exceptions pass through unchanged; nothing is wrapped or logged.
            throw sneakyThrow(throwable);
        }
    }
}
