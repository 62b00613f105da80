/*
 * Builds the card tree for a text answer. A fit step picks font size, line height, spacing and how
 * many suggestion chips fit. A bubble and a vertical content column of optional header, main text
 * and optional chip row are then overlapped inside one card node. Instance state
 * (layoutCalculator, darkTheme, margins, horizontalPaddings, the transitions) and the helpers
 * buildBubble, backgroundLayers, focusDependentColor, focusAction and constantColor supply
 * everything not computed here. Any Throwable raised while building is passed to sneakyThrow and
 * thrown from there.
 */
package app.core;

// Members of the first commit's TextAnswerRenderer as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class TextAnswerRenderer implements DivRenderer {

    /**
     * ids supplies the node ids for bubble, content and card. header may be null. list holds the
     * suggestions, and each element is cast to String in the chip loop, so a non-String element
     * throws ClassCastException. selected only changes the first card inset.
     */
    public final ChildRef.ListChild buildScreen(DivIdentifiers ids, String header, String fullText, List list, boolean selected) {
        try {
            FitResult textLayout;
            // With no suggestions, fit runs with an empty list and all three numeric arguments at
            // zero.
            if (!list.isEmpty()) {
                // The constants 32, 8 and 828 are passed to fit only when there are suggestions to
                // place; fullText is passed in both branches.
                textLayout = layoutCalculator.fit(fullText, list, 32L, 8L, 828L);
            } else {
                textLayout = layoutCalculator.fit(fullText, EmptyLists.EMPTY, 0L, 0L, 0L);
            }
            // The chips shown are the first lineCount items of the list. fit must return a
            // lineCount between 0 and list.size(), or subList throws IndexOutOfBoundsException.
            // The result is a view backed by the caller's list, not a copy.
            List displaySuggestions = !list.isEmpty() ? list.subList(0, textLayout.lineCount) : list;

            // The number of chips shown. A nonzero value adds the chip row and changes the first
            // content inset.
            int layoutType = textLayout.lineCount;

            // Example: with 5 suggestions and a lineCount of 3, displaySuggestions holds items 0
            // to 2, layoutType is 3, the text offset below is 24 and the chip spacings are 0, 8,
            // 8.
            ValueExpression layoutTypeExpr;
            // screen1 (selected) gets 78 as the first card inset; screen0 gets 46.
            if (selected) {
                layoutTypeExpr = ValueExpression.Factory.constant(78L);
            } else {
                layoutTypeExpr = ValueExpression.Factory.constant(46L);
            }
            var leftMarginExpr = ValueExpression.Factory.constant(36L);
            var topMarginExpr = ValueExpression.Factory.constant(36L);
            var rightMarginExpr = ValueExpression.Factory.constant(36L);
            // The selected-dependent constant fills the first slot and the three 36 constants fill
            // the next three; these insets go to the outer card node.
            EdgeInsets baseContext = new EdgeInsets(layoutTypeExpr, topMarginExpr, rightMarginExpr, leftMarginExpr, null, 82);

            // OVERLAP is used by the card node, so the bubble and the content column are placed
            // over each other rather than side by side.
            var overlapMode = ValueExpression.Factory.constant(ListNode.Layout.OVERLAP);
            var bottomAlignment = ValueExpression.Factory.constant(Alignment.BOTTOM);
            var leftAlignment = ValueExpression.Factory.constant(Side.LEFT);
            List activeState = NetAddressUtils.singletonListOf(ChangeType.STATE_CHANGE);
            // The same transition group is given to the dark-theme bubble node and to the content
            // node.
            TransitionValue.Group animatedChild = this.visibilityTransition;

            ChildRef baseChild;
            // Dark theme wraps the bubble in a list node. Its backgrounds are two linear glows
            // followed by the three layers from backgroundLayers, five in total. In light theme
            // the bubble stands alone.
            if (darkTheme) {
                // Dark theme: the bubble sits inside a container with glow gradients
                List layers = backgroundLayers();
                // The two glows are built as Linear backgrounds, each from an angle constant and a
                // two-color list.
                Background.Linear[] glows = new Background.Linear[2];
                var glowAngle1 = ValueExpression.Factory.constant(45L);
                var glowColors1 = CollectionsKt2.listOf(new Integer[]{694040575, 15130879});
                glows[0] = new Background.Linear(new Ripple(glowAngle1, new ListValue<>(glowColors1)));
                var glowAngle2 = ValueExpression.Factory.constant(270L);
                var glowColors2 = CollectionsKt2.listOf(new Integer[]{1203349759, 15130879});
                glows[1] = new Background.Linear(new Ripple(glowAngle2, new ListValue<>(glowColors2)));
                // plus keeps the glows before the three layers from backgroundLayers in the
                // resulting list.
                ArrayList bubbleBackgrounds = CollectionOps.plus(CollectionsKt2.listOf(glows), layers);

                var cornerTopLeftExpr = ValueExpression.Factory.constant(12L);
                var cornerTopRightExpr = ValueExpression.Factory.constant(12L);
                var cornerBottomLeftExpr = ValueExpression.Factory.constant(12L);
                var cornerBottomRightExpr = ValueExpression.Factory.constant(12L);
                // All four corners use the same radius of 12.
                CornerRadii bubbleCorners = new CornerRadii(cornerTopLeftExpr, cornerTopRightExpr, cornerBottomLeftExpr, cornerBottomRightExpr);
                Border bubbleBorder = new Border(null, bubbleCorners, 29);
                List bubbleStateChanges = NetAddressUtils.singletonListOf(ChangeType.DATA_CHANGE);
                // buildBubble is called in both themes; in dark theme its result becomes the
                // single item of the wrapping list node.
                List bubbleItems = NetAddressUtils.singletonListOf(buildBubble(ids));

                // horizontalPaddings is passed in two slots, ids.bubble is the node id, and
                // enterTransition is used only on this node.
                ListNode bubbleNode = new ListNode(null, null, null, bubbleBackgrounds, bubbleBorder, null, null, this.horizontalPaddings, ids.bubble, bubbleItems,
                    null, null, null, null, this.enterTransition, animatedChild, bubbleStateChanges, this.horizontalPaddings, -2884353, 227);
                // baseChild is what the card node puts first in its columns list.
                baseChild = new ChildRef.ListChild(bubbleNode);
            } else {
                baseChild = buildBubble(ids);
            }

            // 24 when chips follow the text, 20 otherwise.
            var textOffsetExpr = ValueExpression.Factory.constant(layoutType != 0 ? 24L : 20L);
            // The content insets take textOffsetExpr first, 30 in the second and third slots, and
            // 25 in the fourth.
            var textDuration = ValueExpression.Factory.constant(25L);
            var textTopOffset = ValueExpression.Factory.constant(30L);
            var textCornerExpr = ValueExpression.Factory.constant(30L);
            var textContextExpr = new EdgeInsets(textOffsetExpr, textTopOffset, textCornerExpr, textDuration, null, 82);

            var verticalMode = ValueExpression.Factory.constant(ListNode.Layout.VERTICAL);
            List contentStateChanges = NetAddressUtils.singletonListOf(ChangeType.DATA_CHANGE);
            // The accumulator keeps insertion order: header if present, then main text, then the
            // chip row if any chips are shown.
            var listChildRefs = new ListAccumulator<ChildRef>(null);

            // With a null header no header node is added, and the main text comes first in the
            // content list.
            if (header != null) {
                var headerText = ValueExpression.Factory.constant(header);
                var headerStart = ValueExpression.Factory.constant(Side.LEFT);
                var headerSize = ValueExpression.Factory.constant(16L);
                var headerUnitExpr = ValueExpression.Factory.constant(DimensionUnit.SP);
                var headerWeight = ValueExpression.Factory.constant(FontWeight.MEDIUM);
                // The header uses the same dark/light color pair as the main text.
                var headerColorExpr = darkTheme ?
                    constantColor(-1646337) :
                    constantColor(-462107);
                var headerTextColor = ValueExpression.Factory.constant(0.5);
                // The header node uses margins in both margin slots, like the other text nodes
                // here.
                TextNode headerOptions = new TextNode(null, headerStart, headerTextColor, null, null, null, null, headerSize, headerUnitExpr, headerWeight, this.margins, null, null, null,
                        null, null, headerText, headerColorExpr, null, null, null, this.margins, -3932241, 1048431);
                listChildRefs.add(new ChildRef.TextChild(headerOptions));
            }

            var mainTextExpr = ValueExpression.Factory.constant(fullText);
            // The main text's bottom-facing padding comes from the fit result: minAdaptationSize
            // in the sizeUnit that fit also returned.
            var paddingValueExpr = ValueExpression.Factory.constant(textLayout.minAdaptationSize);
            var paddingValue = new Spacing.Value(textLayout.sizeUnit, paddingValueExpr);
            var paddingSpacing = new Spacing(paddingValue, 5);
            var paddingMargins = new Insets.Margins(paddingSpacing);

            var alignmentExpr = ValueExpression.Factory.constant(Side.LEFT);
            // Font size, line height and letter spacing all come from the same fit result, so they
            // stay consistent with the chip count chosen.
            var fontSizeExpr = ValueExpression.Factory.constant(textLayout.fontSize);
            var fontUnitExpr = ValueExpression.Factory.constant(DimensionUnit.SP);
            var fontWeight = ValueExpression.Factory.constant(FontWeight.REGULAR);
            var textColor = darkTheme ? constantColor(-1646337) : constantColor(-462107);
            var lineHeightExpr = ValueExpression.Factory.constant(textLayout.lineHeight);
            var letterSpacingExpr = ValueExpression.Factory.constant(8L);
            var letterSpacingContext = new EdgeInsets(null, null, null, letterSpacingExpr, null, 95);
            var letterSpacingValue = ValueExpression.Factory.constant(textLayout.letterSpacing);

            // The main text carries a scaling command with no parameters; the parameterised one is
            // attached to the chip row further down.
            List commands = NetAddressUtils.singletonListOf(new Command("scaling_width_and_text_size", null));

            // "answer_text" is the id that the chip row's scaling command names as its target, so
            // renaming one requires renaming the other.
            TextNode mainTextOptions = new TextNode(null, alignmentExpr, null, null, null, commands, null, fontSizeExpr, fontUnitExpr, fontWeight, this.margins,
                    "answer_text", lineHeightExpr, letterSpacingContext, letterSpacingValue, null, mainTextExpr, textColor, null, null, null, paddingMargins, -444350481, 1048431);
            listChildRefs.add(new ChildRef.TextChild(mainTextOptions));

            if (layoutType != 0) {
                // Suggestion chips
                var suggestionsHeaderAlignment = ValueExpression.Factory.constant(0.9);
                Spacing suggestionsSpacing = new Spacing(null, 7);
                Insets.Margins suggestionsModeExpr = new Insets.Margins(suggestionsSpacing);
                var suggestionsContainerWidth = ValueExpression.Factory.constant(Side.LEFT);

                var suggestionsTextSize = ValueExpression.Factory.constant(16L);
                var suggestionsHeaderMargins = new EdgeInsets(null, null, null, suggestionsTextSize, null, 95);

                var suggestionsChildLayout = ValueExpression.Factory.constant(ListNode.Layout.HORIZONTAL);

                // Capacity is sized from displaySuggestions through sizeOrDefault with 10 as the
                // fallback.
                var suggestionsList = new ArrayList<ChildRef>(CollectionSizes.sizeOrDefault(displaySuggestions, 10));
                int idx = 0;
                for (Object obj : (Iterable) displaySuggestions) {
                    long k;
                    // Spacing before each chip: 0 for the first and 8 for the rest, so gaps appear
                    // only between chips.
                    if (idx == 0) {
                        k = 0L;
                    } else {
                        k = 8L;
                    }
                    String suggestionText = (String) obj;
                    // The chip id is derived from idx, so within one call each chip gets a
                    // different index-based id.
                    String suggestionId = ErrorMessages.indexed(idx, "SuggestId");

                    var suggestionValueExpr = ValueExpression.Factory.constant(suggestionText);
                    var suggestionPaddingExpr = ValueExpression.Factory.constant(k);
                    // Only the second inset slot is set, from k, so the gap goes before each chip
                    // except the first.
                    var suggestionContainerContext = new EdgeInsets(null, suggestionPaddingExpr, null, null, null, 123);
                    var suggestionCornerRadiusExpr = ValueExpression.Factory.constant(7L);
                    var suggestionCornerSpacingExpr = ValueExpression.Factory.constant(16L);
                    var suggestionCornerRadiusExpr2 = ValueExpression.Factory.constant(7L);
                    var suggestionCornerSpacingExpr2 = ValueExpression.Factory.constant(16L);
                    // The chip's inner padding pairs 7 and 16 across the four slots.
                    var suggestionCornerContext = new EdgeInsets(suggestionCornerRadiusExpr, suggestionCornerSpacingExpr, suggestionCornerSpacingExpr2, suggestionCornerRadiusExpr2, null, 82);

                    // Background and label color both follow the focus variable and switch
                    // together when this chip gains focus.
                    var suggestionBackgroundColor = focusDependentColor("color", "#1FD3CEEB", idx, "#FFFFFFFF");
                    // The solid background wraps the focus-dependent color, so the color is
                    // evaluated from the focus variable rather than fixed.
                    var suggestionBackground = new Background.Solid(new ColorValue(suggestionBackgroundColor));
                    var suggestionBackgroundList = NetAddressUtils.singletonListOf(suggestionBackground);

                    var suggestionBorderCornerRadius = ValueExpression.Factory.constant(20L);
                    // Every chip gets a border with radius 20.
                    var suggestionBorderObj = new Border(suggestionBorderCornerRadius, null, 30);

                    var suggestionFontSize = ValueExpression.Factory.constant(14L);
                    var suggestionFontUnit = ValueExpression.Factory.constant(DimensionUnit.SP);
                    var suggestionFontWeight = ValueExpression.Factory.constant(FontWeight.MEDIUM);
                    var suggestionLabelColorExpr = focusDependentColor("text_color", "#FFE6E0FF", idx, "#FF1C143D");

                    // The label command sets the focus variable to this chip's index.
                    var suggestionLabelCommands = NetAddressUtils.singletonListOf(focusAction(idx));
                    // The label carries only the focus command built for this chip's index.
                    var suggestionLabelObj = new Labels(null, suggestionLabelCommands, 15);

                    // Clicking a chip sends its text as the query of a dialog text command.
                    var suggestionActionUri = Uri.parse("dialog://text_command?query=" + Uri.encode(suggestionText));
                    // The parsed Uri is checked for null before being wrapped.
                    NullChecks.checkExpression("parse(...)", suggestionActionUri);
                    var suggestionActionExpr = ValueExpression.Factory.constant(suggestionActionUri);
                    // Each chip's selection action is tagged "AliceTextAnswerSuggestClick" with
                    // its own dialog Uri.
                    var suggestionAction = new Selection("AliceTextAnswerSuggestClick", suggestionActionExpr);

                    var suggestionLabelsSelection = new TextNode(suggestionAction, null, null, suggestionBackgroundList, suggestionBorderObj, null, suggestionLabelObj, suggestionFontSize, suggestionFontUnit, suggestionFontWeight,
                        this.margins, suggestionId, null, suggestionContainerContext, null, suggestionCornerContext, suggestionValueExpr, suggestionLabelColorExpr, null, null, null, this.margins, -1216119555, 1048431);

                    suggestionsList.add(new ChildRef.TextChild(suggestionLabelsSelection));
                    // idx advances once per chip, keeping the id, focus index and spacing aligned
                    // with the chip's position in displaySuggestions.
                    idx++;
                }

                Labels labelsSelection;
                if (darkTheme) {
                    // In dark theme all five label entries name "SuggestId0", and the label
                    // command sets focus to -1, which matches no chip.
                    var labelsColorsObj = ValueExpression.Factory.constant("SuggestId0");
                    var labelsColorsExpr = ValueExpression.Factory.constant("SuggestId0");
                    var labelsColorsExpr2 = ValueExpression.Factory.constant("SuggestId0");
                    var labelsColorsExpr3 = ValueExpression.Factory.constant("SuggestId0");
                    var labelsColorsExpr4 = ValueExpression.Factory.constant("SuggestId0");
                    var labelsColorsObj2 = new Labels.Colors(labelsColorsObj, labelsColorsExpr, labelsColorsExpr2, labelsColorsExpr3, labelsColorsExpr4);
                    var labels = focusAction(-1);
                    labelsSelection = new Labels(labelsColorsObj2, NetAddressUtils.singletonListOf(labels), 11);
                } else {
                    // In light theme the chip row node gets no Labels at all.
                    labelsSelection = null;
                }

                var suggestionCommands = new ListAccumulator<Command>(null);
                // "focus-child-on-click" is added only in dark theme. The scaling command below is
                // added in both themes.
                if (darkTheme) {
                    var focusCommand = new Command("focus-child-on-click", null);
                    suggestionCommands.add(focusCommand);
                }

                // JSONObject.put throws the checked JSONException, which is why the whole body
                // sits in a try and is rethrown through sneakyThrow.
                var commandParams = new JSONObject()
                    .put("target", "answer_text")
                    .put("min_adaptation_size", textLayout.minAdaptationSize)
                    .put("max_adaptation_size", textLayout.maxAdaptationSize);

                // The sizes are serialized in this order: Huge, Small, Medium, Large.
                Long[] textSizes = {FitResult.Huge.SIZE.fontSize, FitResult.Small.SIZE.fontSize,
                                    FitResult.Medium.SIZE.fontSize, FitResult.Large.SIZE.fontSize};
                List fontSizesList = CollectionsKt2.listOf(textSizes);
                // The four sizes reach the JSON as one array, in the order of textSizes.
                commandParams = commandParams.put("text_sizes", new JSONArray((Collection<Long>) fontSizesList));

                Command fontSizeCommand = new Command("scaling_width_and_text_size", commandParams);
                suggestionCommands.add(fontSizeCommand);

                // In light theme the finalized command list holds only the scaling command; in
                // dark theme it holds the focus command first.
                var suggestionsFrame = NetAddressUtils.finalizeResult(suggestionCommands);

                // The chip row lays its chips out horizontally and receives the commands and
                // labels built above.
                ListNode suggestionsListNode = new ListNode(suggestionsContainerWidth, null, suggestionsHeaderAlignment, null, null, suggestionsFrame, labelsSelection, this.margins, null, suggestionsList,
                    suggestionsHeaderMargins, suggestionsChildLayout, null, null, null, null, null, suggestionsModeExpr, -103219281, 255);
                listChildRefs.add(new ChildRef.ListChild(suggestionsListNode));
            }

            var contentChildList = NetAddressUtils.finalizeResult(listChildRefs);
            // The content node stacks its children vertically under ids.content, uses the text
            // insets built above, and is the only node given exitTransition.
            ListNode contentNode = new ListNode(null, null, null, null, null, null, null, this.margins, ids.content, contentChildList, null, verticalMode, textContextExpr, null,
                this.exitTransition, animatedChild, contentStateChanges, this.margins, -204210177, 227);

            // The bubble comes first and the content column second in the card's children.
            List columns = CollectionsKt2.listOf(new ChildRef[]{baseChild, new ChildRef.ListChild(contentNode)});

            // The card node uses ids.card, the outer insets from baseContext, the overlap layout
            // and transitionSet.
            ListNode titleNode = new ListNode(leftAlignment, bottomAlignment, null, null, null, null, null, this.margins, ids.card, columns, baseContext, overlapMode, null, this.transitionSet,
                null, null, activeState, this.margins, -103546929, 237);
            ChildRef.ListChild titleChildRef = new ChildRef.ListChild(titleNode);

            return titleChildRef;
        } catch (Throwable undeclared) {
            // The expression is written as a throw so the compiler treats the catch branch as not
            // returning.
            throw sneakyThrow(undeclared);
        }
    }
}
