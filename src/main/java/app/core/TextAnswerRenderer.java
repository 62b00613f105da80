/*
 * Builds a two-screen card layout for one text answer: a decorated bubble, an optional header, the
 * answer text and an optional row of tappable suggestion chips. The constructor builds the
 * transitions, the focused-index variable and a condition trigger once, and render reuses them for
 * every card it returns. render makes fresh ids, calls buildScreen twice (unselected, then
 * selected) and puts both results as screens of one state node, which the trigger's set_state
 * action switches to its second screen. buildScreen runs the text fitter first, because its line
 * count decides how many suggestions appear. It then builds the bubble with buildBubble and
 * backgroundLayers, and colors the chips with focusDependentColor, which reads the variable that
 * focusAction sets.
 */
package app.core;

import android.graphics.Color;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * All fields are final and set once in the constructor, then shared by every screen of every card;
 * darkTheme changes the bubble decoration, text colors and chip focus behavior wherever it is
 * read.
 */
public final class TextAnswerRenderer implements DivRenderer {
    public final boolean darkTheme;
    /**
     * One fitter serves all calls; buildScreen reads its font size, line height, letter spacing,
     * size unit, adaptation range and line count.
     */
    public final TextFitter layoutCalculator;
    public final Insets.Horizontal horizontalPaddings;
    public final Insets.Margins margins;
    /**
     * Change-bounds transition of 200 ms with ease-in-out easing, applied to the card node built
     * in buildScreen.
     */
    public final SetItem.Bounds transitionSet;
    /**
     * Scale transition timed from the config's bubble duration and delay; buildBubble and the
     * dark-theme bubble wrapper both use it.
     */
    public final TransitionValue.Scale enterTransition;
    /**
     * Fade used on the content node; its timing comes from the config in the constructor.
     */
    public final TransitionValue.Fade exitTransition;
    /**
     * Fade and slide set shared by the bubble and the content node, so both leave with the same
     * timing.
     */
    public final TransitionValue.Set visibilityTransition;
    /**
     * Declares the focused-index variable; the same list goes into every rendered card.
     */
    public final List<CardVariable> actions;
    /**
     * One condition trigger, attached unchanged to every rendered card.
     */
    public final List<Trigger> triggers;

    public TextAnswerRenderer(AnimationConfig animationConfig, boolean darkTheme) {
        Checks.checkNotNullParameter("animationConfig", animationConfig);
        this.darkTheme = darkTheme;
        Paddings paddings = new Paddings(null);
        this.horizontalPaddings = new Insets.Horizontal(paddings);
        Spacing spacing = new Spacing(null, 7);
        this.margins = new Insets.Margins(spacing);
        // These two constants time the bounds change for the whole card, independent of the
        // config.
        Expression animationDuration = Expression.ExpressionFactory.constant(200L);

        Expression animationEasing = Expression.ExpressionFactory.constant(AnimationInterpolator.EASE_IN_OUT);

        Expression m4 = ChangeBoundsSpec.DEFAULT_START_DELAY;

        SetItem.Bounds transitionSet = new SetItem.Bounds(new ChangeBoundsSpec(animationDuration, animationEasing, m4));
        this.transitionSet = transitionSet;

        Expression distanceEnd = Expression.ExpressionFactory.constant(0.0);

        // Scale Value
        Expression scaleEnd = Expression.ExpressionFactory.constant(1.0);

        // Bubble scale timing comes straight from the config, so changing
        // durationBubbleAnimationInMs or delayBubbleAnimationInMs retimes the bubble's entry for
        // every card built afterwards.
        long durationValue2 = animationConfig.durationBubbleAnimationInMs;
        Expression animDuration2 = Expression.ExpressionFactory.constant(durationValue2);

        long startDelay2 = animationConfig.delayBubbleAnimationInMs;
        Expression animStartDelay = Expression.ExpressionFactory.constant(startDelay2);

        // The scale uses EASE_OUT, unlike the EASE_IN of the visibility fade and slide below.
        Expression scaleStart = Expression.ExpressionFactory.constant(AnimationInterpolator.EASE_OUT);

        Expression scaleEndExpression = ScaleValue.DEFAULT_SCALE_END;

        // Takes the duration, easing, the 0.0 and 1.0 values and the config delay, with
        // ScaleValue.DEFAULT_SCALE_END in the remaining slot.
        ScaleValue enterTransition = new ScaleValue(animDuration2, scaleStart, distanceEnd, scaleEnd, scaleEndExpression, animStartDelay);
        this.enterTransition = new TransitionValue.Scale(enterTransition);

        // Fade Value
        long exitOpacity = animationConfig.durationTextAnimationInMs;
        Expression fadeStart = Expression.ExpressionFactory.constant(exitOpacity);

        // Sum of bubble delay and bubble duration, the moment the bubble scale ends; for example a
        // delay of 100 ms and a duration of 300 ms give 400 ms. The text animation duration is
        // passed next to it.
        long totalExitDelay = animationConfig.delayBubbleAnimationInMs + animationConfig.durationBubbleAnimationInMs;
        Expression fadeEnd = Expression.ExpressionFactory.constant(totalExitDelay);

        FadeValue exitTransitionValue = new FadeValue(fadeStart, null, fadeEnd, 5);
        this.exitTransition = new TransitionValue.Fade(exitTransitionValue);

        // Second Fade (for visibility transition)
        Expression fadeDuration = Expression.ExpressionFactory.constant(animationConfig.durationBubbleAnimationOutMs);
        // The fade here and the slide below both use durationBubbleAnimationOutMs with EASE_IN, so
        // they share one timing.
        Expression fadeEasing = Expression.ExpressionFactory.constant(AnimationInterpolator.EASE_IN);
        FadeValue fadeValue = new FadeValue(fadeDuration, fadeEasing, null, 9);
        TransitionValue.Fade fadeTransition = new TransitionValue.Fade(fadeValue);

        // Slide Animation
        Expression slideDistance = Expression.ExpressionFactory.constant(80.0);
        Expression slideDistanceUnit = FixedSize.DEFAULT_UNIT;
        FixedSize slideDistanceValue = new FixedSize(slideDistanceUnit, slideDistance);

        // Slide from the TOP edge over a fixed distance of 80 in the default unit.
        Expression edgeExpression = Expression.ExpressionFactory.constant(SlideAnimation.Edge.TOP);

        Expression slideDurationExpression = Expression.ExpressionFactory.constant(animationConfig.durationBubbleAnimationOutMs);

        Expression slideEasingExpression = Expression.ExpressionFactory.constant(AnimationInterpolator.EASE_IN);

        Expression startDelayExpression1 = SlideAnimation.DEFAULT_START_DELAY;

        SlideAnimation slideValue = new SlideAnimation(slideDistanceValue, slideDurationExpression, edgeExpression, slideEasingExpression, startDelayExpression1);
        TransitionValue.Slide slideTransition = new TransitionValue.Slide(slideValue);

        // The fade and slide above, combined
        List enterTransitionList = CollectionsKt.listOf(new TransitionValue[]{fadeTransition, slideTransition});
        ItemList itemList = new ItemList(enterTransitionList);
        this.visibilityTransition = new TransitionValue.Set(itemList);

        // Initial focused index: -1 in dark theme so no chip starts focused, 0 otherwise so the
        // first chip does; focusDependentColor follows the same rule for its initial colors.
        long selectionValue = darkTheme ? -1L : 0L;
        IntegerParam param = new IntegerParam("AliceTextAnswerSuggestsFocusedIndex", selectionValue);
        this.actions = CollectionsKt.listOf(new CardVariable.IntegerAction(param));

        // Names state id 0, state node AliceTextAnswerState and screen screen1, which match the
        // ids render assigns; temporary=true is part of the action URL.
        Uri setStateUrl = Uri.parse("div-action://set_state?state_id=0/AliceTextAnswerState/screen1&temporary=true");
        Checks.checkNotNull(setStateUrl);
        Expression selectionExpression = Expression.ExpressionFactory.constant(setStateUrl);

        List selections = CollectionsKt.listOf(new ActionData("AliceTextAnswerPartialState", selectionExpression));

        // Boolean condition read from is_alice_partial_text_visible; with the accept-all validator
        // and the empty error listener, a failed evaluation is dropped rather than reported.
        Expression.MutableExpression triggerPropertyObj = new Expression.MutableExpression<>("condition",
                "@{is_alice_partial_text_visible}", Converters.booleanValue,
                new TextAnswerRenderer.AcceptAllValidator<>(), new TextAnswerRenderer.IgnoringErrorListener(),
                ValidatorDefaults.TYPE_HELPER_BOOLEAN, null);

        // ON_CONDITION mode ties the set-state action above to this condition.
        Expression triggerConditionExpr = Expression.ExpressionFactory.constant(Trigger.Mode.ON_CONDITION);

        Trigger trigger = new Trigger(selections, triggerPropertyObj, triggerConditionExpr);
        this.triggers = CollectionsKt.listOf(trigger);

        this.layoutCalculator = new TextFitter();
    }

    /**
     * Validator that returns true for every value, so expressions built with it never reject a
     * result.
     */
    public static final class AcceptAllValidator<T> implements ExpressionValidator<T> {
        @Override
        public final boolean isValid(T t) {
            return true;
        }
    }

    /**
     * The four ids of one rendered card; render builds one per call from a single UUID, and both
     * screens share it.
     */
    public static final class DivIdentifiers {
        public final String log;
        public final String card;
        public final String bubble;
        public final String content;

        public DivIdentifiers(String log, String card, String bubble, String content) {
            Checks.checkNotNullParameter("log", log);
            Checks.checkNotNullParameter("card", card);
            Checks.checkNotNullParameter("bubble", bubble);
            Checks.checkNotNullParameter("content", content);
            this.log = log;
            this.card = card;
            this.bubble = bubble;
            this.content = content;
        }

        @Override
        public final boolean equals(Object other) {
            // The same reference is equal; otherwise only another DivIdentifiers with equal log,
            // card, bubble and content matches, and null or any other type gives false.
            if (this != other) {
                if (other instanceof DivIdentifiers) {
                    DivIdentifiers dvIdentifiers = (DivIdentifiers) other;
                    if (!Checks.areEqual(this.log, dvIdentifiers.log)) {
                        return false;
                    }
                    if (!Checks.areEqual(this.card, dvIdentifiers.card)) {
                        return false;
                    }
                    if (!Checks.areEqual(this.bubble, dvIdentifiers.bubble)) {
                        return false;
                    }
                    if (!Checks.areEqual(this.content, dvIdentifiers.content)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds log, card and bubble through HashCombiner with factor 31 and adds the content
            // hash, so objects equal under equals get equal hashes.
            return this.content.hashCode() + HashCombiner.combineHash(this.bubble, HashCombiner.combineHash(this.card, this.log.hashCode() * 31, 31), 31);
        }

        @Override
        public final String toString() {
            return "DivIdentifiers(log=" + this.log + ", card=" + this.card + ", bubble=" + this.bubble + ", content=" + this.content + ')';
        }
    }

    /**
     * Error listener with an empty body; anything reported to it is discarded.
     */
    public static final class IgnoringErrorListener implements ErrorListener {
        @Override
        public final void onError(Exception n) {
        }
    }

    @Override
    public final DivData render(String str, String str2, List<String> list, DivRenderer.Params params2) {
        // A fresh UUID on each call keeps every card's ids distinct from those of earlier cards.
        String uuid = UUID.randomUUID().toString();
        Checks.checkNotNullExpressionValue("toString(...)", uuid);

        // All four ids share the UUID suffix; for suffix abc the log id is AliceTextAnswer-abc and
        // the card id AliceTextAnswer-card-abc.
        DivIdentifiers ids = new DivIdentifiers(
            "AliceTextAnswer-" + uuid,
            "AliceTextAnswer-card-" + uuid,
            "AliceTextAnswer-bubble-" + uuid,
            "AliceTextAnswer-content-" + uuid
        );

        // Create two cells
        TableCell cells[] = new TableCell[2];
        // The caller's alignments go on the state node, not on the screens inside it.
        var container1 = Expression.ExpressionFactory.constant(params2.horizontalAlignment);
        var container2 = Expression.ExpressionFactory.constant(params2.verticalAlignment);
        var containerId = Expression.ExpressionFactory.constant("screen0");
        // screen0 is the unselected layout and screen1 the selected one; both come from the same
        // inputs and ids and differ only in the selected flag.
        ChildRef.Container fullChildRef0 = buildScreen(ids, str, str2, list, false);
        cells[0] = new TableCell(null, null, fullChildRef0, "screen0", null);

        ChildRef.Container fullChildRef1 = buildScreen(ids, str, str2, list, true);
        cells[1] = new TableCell(null, null, fullChildRef1, "screen1", null);

        // Order matters: the cell ids screen0 and screen1 are what the trigger URL and the default
        // id refer to.
        var cellsList = CollectionsKt.listOf(cells);

        // AliceTextAnswerState is the state name the trigger URL targets; width and height come
        // straight from params2.
        TableNode tableNode = new TableNode(container1, container2, containerId, params2.height, "AliceTextAnswerState", cellsList, params2.width, 1073205113);

        ChildRef.State tableChildRef = new ChildRef.State(tableNode);
        // State id 0 matches the leading 0 in the trigger's set_state path.
        DivData.State resultItem = new DivData.State(tableChildRef, 0L);

        var updateModeExpr = Expression.ExpressionFactory.constant(UpdateMode.ANY_CHANGE);
        List rootItems = CollectionsKt.listOf(resultItem);

        // The card id repeats the log id string; triggers and variable declarations are the lists
        // built once in the constructor.
        DivData result = new DivData(
            "AliceTextAnswer-" + uuid,
            rootItems,
            null,
            updateModeExpr,
            this.triggers,
            this.actions,
            null,
            68
        );

        return result;
    }

    /**
     * Composes one screen: an overlap node with the card id that holds the bubble and a vertical
     * content node with the content id. header may be null; list must not be null, and the
     * fitter's lineCount must not exceed its size.
     */
    public final ChildRef.Container buildScreen(DivIdentifiers ids, String header, String fullText, List list, boolean selected) {
        // JSONObject.put below declares the checked JSONException; catching every throwable and
        // passing it on through sneakyThrow lets this method omit a throws clause.
        try {
            FitResult textLayout;
            // With suggestions the fitter gets the list and three fixed limits; without them it
            // gets an empty list and zeros.
            if (!list.isEmpty()) {
                textLayout = layoutCalculator.fit(fullText, list, 32L, 8L, 828L);
            } else {
                textLayout = layoutCalculator.fit(fullText, EmptyList.INSTANCE, 0L, 0L, 0L);
            }
            // Keeps the first lineCount suggestions; with five suggestions and lineCount 2, two
            // chips are shown. subList throws IndexOutOfBoundsException if lineCount exceeds the
            // list size.
            List displaySuggestions = !list.isEmpty() ? list.subList(0, textLayout.lineCount) : list;

            // A line count of zero removes the suggestion row and selects the smaller text offset
            // below.
            int layoutType = textLayout.lineCount;

            Expression layoutTypeExpr;
            // The selected screen passes 78 instead of 46 in the first slot of the card insets;
            // the other three slots are 36.
            if (selected) {
                layoutTypeExpr = Expression.ExpressionFactory.constant(78L);
            } else {
                layoutTypeExpr = Expression.ExpressionFactory.constant(46L);
            }
            var leftMarginExpr = Expression.ExpressionFactory.constant(36L);
            var topMarginExpr = Expression.ExpressionFactory.constant(36L);
            var rightMarginExpr = Expression.ExpressionFactory.constant(36L);
            EdgeInsets baseContext = new EdgeInsets(layoutTypeExpr, topMarginExpr, rightMarginExpr, leftMarginExpr, null, 82);

            var overlapMode = Expression.ExpressionFactory.constant(ListNode.Layout.OVERLAP);
            var bottomAlignment = Expression.ExpressionFactory.constant(Alignment.BOTTOM);
            var leftAlignment = Expression.ExpressionFactory.constant(HorizontalAlignment.LEFT);
            // The card reacts to state changes, while the bubble and content nodes below list data
            // changes.
            List activeState = CollectionsKt.listOf(ChangeType.STATE_CHANGE);
            TransitionValue.Set animatedChild = this.visibilityTransition;

            ChildRef baseChild;
            if (darkTheme) {
                // Dark theme: the bubble sits inside a container with glow gradients
                List layers = backgroundLayers();
                DivBackground.Gradient[] glows = new DivBackground.Gradient[2];
                var glowAngle1 = Expression.ExpressionFactory.constant(45L);
                var glowColors1 = CollectionsKt.listOf(new Integer[]{694040575, 15130879});
                glows[0] = new DivBackground.Gradient(new Ripple(glowAngle1, new ListValue<>(glowColors1)));
                var glowAngle2 = Expression.ExpressionFactory.constant(270L);
                var glowColors2 = CollectionsKt.listOf(new Integer[]{1203349759, 15130879});
                glows[1] = new DivBackground.Gradient(new Ripple(glowAngle2, new ListValue<>(glowColors2)));
                // Glows come first in the list, then the shared background layers.
                ArrayList bubbleBackgrounds = CollectionUtils.plus(CollectionsKt.listOf(glows), layers);

                var cornerTopLeftExpr = Expression.ExpressionFactory.constant(12L);
                var cornerTopRightExpr = Expression.ExpressionFactory.constant(12L);
                var cornerBottomLeftExpr = Expression.ExpressionFactory.constant(12L);
                var cornerBottomRightExpr = Expression.ExpressionFactory.constant(12L);
                CornersTemplate bubbleCorners = new CornersTemplate(cornerBottomLeftExpr, cornerBottomRightExpr, cornerTopLeftExpr, cornerTopRightExpr);
                // Same 12-unit corners as the bubble text node in buildBubble.
                DivBorder bubbleBorder = new DivBorder(null, bubbleCorners, 29);
                List bubbleStateChanges = CollectionsKt.listOf(ChangeType.DATA_CHANGE);
                List bubbleItems = CollectionsKt.listOf(buildBubble(ids));

                // The wrapper carries the bubble id and the shared enter and visibility
                // transitions, with the glow and layer backgrounds.
                ListNode bubbleNode = new ListNode(null, null, null, bubbleBackgrounds, bubbleBorder, null, null, this.horizontalPaddings, ids.bubble, bubbleItems,
                    null, null, null, null, this.enterTransition, animatedChild, bubbleStateChanges, this.horizontalPaddings, -2884353, 227);
                baseChild = new ChildRef.Container(bubbleNode);
            } else {
                // Light theme uses the bare bubble text node with no wrapper.
                baseChild = buildBubble(ids);
            }

            // 20 when no suggestion row follows, 24 when one does.
            var textOffsetExpr = Expression.ExpressionFactory.constant(layoutType != 0 ? 24L : 20L);
            var textDuration = Expression.ExpressionFactory.constant(25L);
            var textTopOffset = Expression.ExpressionFactory.constant(30L);
            var textCornerExpr = Expression.ExpressionFactory.constant(30L);
            var textContextExpr = new EdgeInsets(textOffsetExpr, textTopOffset, textCornerExpr, textDuration, null, 82);

            var verticalMode = Expression.ExpressionFactory.constant(ListNode.Layout.VERTICAL);
            List contentStateChanges = CollectionsKt.listOf(ChangeType.DATA_CHANGE);
            var listChildRefs = CollectionsKt.<ChildRef>createListBuilder();

            // A null header adds no node; otherwise the header is the first child of the content
            // column.
            if (header != null) {
                var headerText = Expression.ExpressionFactory.constant(header);
                var headerStart = Expression.ExpressionFactory.constant(HorizontalAlignment.LEFT);
                var headerSize = Expression.ExpressionFactory.constant(16L);
                var headerUnitExpr = Expression.ExpressionFactory.constant(SizeUnit.SP);
                var headerWeight = Expression.ExpressionFactory.constant(FontWeight.MEDIUM);
                // Same theme-chosen color pair as the main text below.
                var headerColorExpr = darkTheme ?
                    constantColor(-1646337) :
                    constantColor(-462107);
                var headerTextColor = Expression.ExpressionFactory.constant(0.5);
                TextNode headerOptions = new TextNode(null, headerStart, headerTextColor, null, null, null, null, headerSize, headerUnitExpr, headerWeight, this.margins, null, null, null,
                        null, null, headerText, headerColorExpr, null, null, null, this.margins, -3932241, 1048431);
                listChildRefs.add(new ChildRef.Text(headerOptions));
            }

            // The main text is always added, after any header and before any suggestion row.
            var mainTextExpr = Expression.ExpressionFactory.constant(fullText);
            // The fitter's minimum adaptation size, in the fitter's unit, goes into the main
            // text's margins.
            var paddingValueExpr = Expression.ExpressionFactory.constant(textLayout.minAdaptationSize);
            var paddingValue = new Spacing.Value(textLayout.sizeUnit, paddingValueExpr);
            var paddingSpacing = new Spacing(paddingValue, 5);
            var paddingMargins = new Insets.Margins(paddingSpacing);

            var alignmentExpr = Expression.ExpressionFactory.constant(HorizontalAlignment.LEFT);
            var fontSizeExpr = Expression.ExpressionFactory.constant(textLayout.fontSize);
            var fontUnitExpr = Expression.ExpressionFactory.constant(SizeUnit.SP);
            var fontWeight = Expression.ExpressionFactory.constant(FontWeight.REGULAR);
            var textColor = darkTheme ? constantColor(-1646337) : constantColor(-462107);
            var lineHeightExpr = Expression.ExpressionFactory.constant(textLayout.lineHeight);
            var letterSpacingExpr = Expression.ExpressionFactory.constant(8L);
            var letterSpacingContext = new EdgeInsets(null, null, null, letterSpacingExpr, null, 95);
            var letterSpacingValue = Expression.ExpressionFactory.constant(textLayout.letterSpacing);

            // Scaling command with no parameters; the one with parameters on the suggestion row
            // targets this node by its id answer_text.
            List commands = CollectionsKt.listOf(new Command("scaling_width_and_text_size", null));

            TextNode mainTextOptions = new TextNode(null, alignmentExpr, null, null, null, commands, null, fontSizeExpr, fontUnitExpr, fontWeight, this.margins,
                    "answer_text", lineHeightExpr, letterSpacingContext, letterSpacingValue, null, mainTextExpr, textColor, null, null, null, paddingMargins, -444350481, 1048431);
            listChildRefs.add(new ChildRef.Text(mainTextOptions));

            // Skipped entirely when lineCount is zero, so no chips, focus labels or scaling
            // parameters are built then.
            if (layoutType != 0) {
                // Suggestion chips
                var suggestionsHeaderAlignment = Expression.ExpressionFactory.constant(0.9);
                Spacing suggestionsSpacing = new Spacing(null, 7);
                Insets.Margins suggestionsModeExpr = new Insets.Margins(suggestionsSpacing);
                var suggestionsContainerWidth = Expression.ExpressionFactory.constant(HorizontalAlignment.LEFT);

                var suggestionsTextSize = Expression.ExpressionFactory.constant(16L);
                var suggestionsHeaderMargins = new EdgeInsets(null, null, null, suggestionsTextSize, null, 95);

                var suggestionsChildLayout = Expression.ExpressionFactory.constant(ListNode.Layout.HORIZONTAL);

                // Presized to the number of shown suggestions via collectionSizeOrDefault.
                var suggestionsList = new ArrayList<ChildRef>(CollectionsKt.collectionSizeOrDefault(displaySuggestions, 10));
                int idx = 0;
                for (Object obj : (Iterable) displaySuggestions) {
                    long k;
                    // The first chip gets 0 and every later chip 8, so spacing appears only
                    // between chips.
                    if (idx == 0) {
                        k = 0L;
                    } else {
                        k = 8L;
                    }
                    String suggestionText = (String) obj;
                    // Chip ids are indexed from 0; the dark-theme focus labels below refer to
                    // SuggestId0.
                    String suggestionId = ErrorMessages.indexed(idx, "SuggestId");

                    var suggestionValueExpr = Expression.ExpressionFactory.constant(suggestionText);
                    var suggestionPaddingExpr = Expression.ExpressionFactory.constant(k);
                    var suggestionContainerContext = new EdgeInsets(null, suggestionPaddingExpr, null, null, null, 123);
                    var suggestionCornerRadiusExpr = Expression.ExpressionFactory.constant(7L);
                    var suggestionCornerSpacingExpr = Expression.ExpressionFactory.constant(16L);
                    var suggestionCornerRadiusExpr2 = Expression.ExpressionFactory.constant(7L);
                    var suggestionCornerSpacingExpr2 = Expression.ExpressionFactory.constant(16L);
                    // Inner chip insets: 7 in the first and last slots, 16 in the middle two.
                    var suggestionCornerContext = new EdgeInsets(suggestionCornerRadiusExpr, suggestionCornerSpacingExpr, suggestionCornerSpacingExpr2, suggestionCornerRadiusExpr2, null, 82);

                    // Background and label colors depend on focus; for chip 2 the expression
                    // compares the focused index with 2 and picks #FFFFFFFF when they are equal
                    // and #1FD3CEEB otherwise.
                    var suggestionBackgroundColor = focusDependentColor("color", "#1FD3CEEB", idx, "#FFFFFFFF");
                    var suggestionBackground = new DivBackground.Solid(new ColorValue(suggestionBackgroundColor));
                    var suggestionBackgroundList = CollectionsKt.listOf(suggestionBackground);

                    var suggestionBorderCornerRadius = Expression.ExpressionFactory.constant(20L);
                    // Each chip gets a border of 20 in its first slot.
                    var suggestionBorderObj = new DivBorder(suggestionBorderCornerRadius, null, 30);

                    var suggestionFontSize = Expression.ExpressionFactory.constant(14L);
                    var suggestionFontUnit = Expression.ExpressionFactory.constant(SizeUnit.SP);
                    var suggestionFontWeight = Expression.ExpressionFactory.constant(FontWeight.MEDIUM);
                    var suggestionLabelColorExpr = focusDependentColor("text_color", "#FFE6E0FF", idx, "#FF1C143D");

                    // Tapping the label sets the focused index to this chip's idx, which recolors
                    // it through the expressions above.
                    var suggestionLabelCommands = CollectionsKt.listOf(focusAction(idx));
                    var suggestionLabelObj = new FocusLabels(null, suggestionLabelCommands, 15);

                    // Uri.encode escapes the chip text for the query, so how are you? becomes
                    // how%20are%20you%3F and cannot break the URL.
                    var suggestionActionUri = Uri.parse("dialog://text_command?query=" + Uri.encode(suggestionText));
                    Checks.checkNotNullExpressionValue("parse(...)", suggestionActionUri);
                    var suggestionActionExpr = Expression.ExpressionFactory.constant(suggestionActionUri);
                    // The click action sends the chip's own text as a text command.
                    var suggestionAction = new ActionData("AliceTextAnswerSuggestClick", suggestionActionExpr);

                    var suggestionLabelsSelection = new TextNode(suggestionAction, null, null, suggestionBackgroundList, suggestionBorderObj, null, suggestionLabelObj, suggestionFontSize, suggestionFontUnit, suggestionFontWeight,
                        this.margins, suggestionId, null, suggestionContainerContext, null, suggestionCornerContext, suggestionValueExpr, suggestionLabelColorExpr, null, null, null, this.margins, -1216119555, 1048431);

                    suggestionsList.add(new ChildRef.Text(suggestionLabelsSelection));
                    idx++;
                }

                FocusLabels labelsSelection;
                // Only dark theme gives the row focus labels naming SuggestId0 and an action that
                // resets the focused index to -1, its initial dark-theme value.
                if (darkTheme) {
                    var labelsColorsObj = Expression.ExpressionFactory.constant("SuggestId0");
                    var labelsColorsExpr = Expression.ExpressionFactory.constant("SuggestId0");
                    var labelsColorsExpr2 = Expression.ExpressionFactory.constant("SuggestId0");
                    var labelsColorsExpr3 = Expression.ExpressionFactory.constant("SuggestId0");
                    var labelsColorsExpr4 = Expression.ExpressionFactory.constant("SuggestId0");
                    var labelsColorsObj2 = new FocusLabels.Colors(labelsColorsObj, labelsColorsExpr, labelsColorsExpr2, labelsColorsExpr3, labelsColorsExpr4);
                    var labels = focusAction(-1);
                    labelsSelection = new FocusLabels(labelsColorsObj2, CollectionsKt.listOf(labels), 11);
                } else {
                    labelsSelection = null;
                }

                // Dark theme puts focus-child-on-click before the scaling command; light theme has
                // only the scaling command.
                var suggestionCommands = CollectionsKt.<Command>createListBuilder();
                if (darkTheme) {
                    var focusCommand = new Command("focus-child-on-click", null);
                    suggestionCommands.add(focusCommand);
                }

                // target names the main text node's id; the adaptation range comes from the
                // fitter.
                var commandParams = new JSONObject()
                    .put("target", "answer_text")
                    .put("min_adaptation_size", textLayout.minAdaptationSize)
                    .put("max_adaptation_size", textLayout.maxAdaptationSize);

                // Candidate font sizes are passed in the order Huge, Small, Medium, Large.
                Long[] textSizes = {FitResult.Huge.SIZE.fontSize, FitResult.Small.SIZE.fontSize,
                                    FitResult.Medium.SIZE.fontSize, FitResult.Large.SIZE.fontSize};
                List fontSizesList = CollectionsKt.listOf(textSizes);
                commandParams = commandParams.put("text_sizes", new JSONArray((Collection<Long>) fontSizesList));

                Command fontSizeCommand = new Command("scaling_width_and_text_size", commandParams);
                suggestionCommands.add(fontSizeCommand);

                var suggestionsFrame = CollectionsKt.build(suggestionCommands);

                // Horizontal chip row with the focus labels (null in light theme), the commands
                // and a 16 inset in its fourth slot.
                ListNode suggestionsListNode = new ListNode(suggestionsContainerWidth, null, suggestionsHeaderAlignment, null, null, suggestionsFrame, labelsSelection, this.margins, null, suggestionsList,
                    suggestionsHeaderMargins, suggestionsChildLayout, null, null, null, null, null, suggestionsModeExpr, -103219281, 255);
                listChildRefs.add(new ChildRef.Container(suggestionsListNode));
            }

            var contentChildList = CollectionsKt.build(listChildRefs);
            // Content column: header, main text, chip row, using the shared exit and visibility
            // transitions.
            ListNode contentNode = new ListNode(null, null, null, null, null, null, null, this.margins, ids.content, contentChildList, null, verticalMode, textContextExpr, null,
                this.exitTransition, animatedChild, contentStateChanges, this.margins, -204210177, 227);

            // Bubble first, content second, inside an overlap layout, so the two are layered
            // rather than placed side by side.
            List columns = CollectionsKt.listOf(new ChildRef[]{baseChild, new ChildRef.Container(contentNode)});

            // Card node aligned left and bottom, with the change-bounds transition and the
            // selection-dependent insets built above.
            ListNode titleNode = new ListNode(leftAlignment, bottomAlignment, null, null, null, null, null, this.margins, ids.card, columns, baseContext, overlapMode, null, this.transitionSet,
                null, null, activeState, this.margins, -103546929, 237);
            ChildRef.Container titleChildRef = new ChildRef.Container(titleNode);

            return titleChildRef;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final DivData streamRender(String str, String str2, String str3, DivRenderer.Params params) {
        Checks.checkNotNullParameter("key", str2);
        Checks.checkNotNullParameter("session", str3);
        throw new IllegalStateException("Called not implemented streamRender method");
    }

    /**
     * The bubble is a text node holding a single space, so its visible shape comes only from
     * backgrounds, border and insets; both themes use the bubble id and the shared enter and
     * visibility transitions.
     */
    public final ChildRef.Text buildBubble(DivIdentifiers dvIdentifiers) {
        EdgeInsets divContext;
        List backgrounds;
        // Dark theme uses 1 px insets on all four sides with the layered backgrounds; light theme
        // uses one solid fill and no insets.
        if (darkTheme) {
            // Dark theme: 1px insets around the bubble
            var d = Expression.ExpressionFactory.constant(1L);
            var betterTransition = Expression.ExpressionFactory.constant(1L);
            var first = Expression.ExpressionFactory.constant(1L);
            var second = Expression.ExpressionFactory.constant(1L);
            var third = Expression.ExpressionFactory.constant(SizeUnit.PX);
            divContext = new EdgeInsets(d, betterTransition, first, second, third, 18);
            backgrounds = backgroundLayers();
        } else {
            // Normal theme
            var d = constantColor(-13880512);
            var colorValue = new ColorValue(d);
            backgrounds = CollectionsKt.listOf(new DivBackground.Solid(colorValue));
            divContext = new EdgeInsets(null, null, null, null, null, 127);
        }

        // Shared code for both themes
        var topLeftRadius = Expression.ExpressionFactory.constant(12L);
        var topRightRadius = Expression.ExpressionFactory.constant(12L);
        var bottomLeftRadius = Expression.ExpressionFactory.constant(12L);
        var bottomRightRadius = Expression.ExpressionFactory.constant(12L);

        var corners = new CornersTemplate(bottomLeftRadius, bottomRightRadius, topLeftRadius, topRightRadius);
        var border = new DivBorder(null, corners, 29);

        List stateChanges = CollectionsKt.listOf(ChangeType.DATA_CHANGE);

        var spaceText = Expression.ExpressionFactory.constant(" ");
        TextNode bubbleText = new TextNode(null, null, null, backgrounds, border, null, null, null, null, null, this.horizontalPaddings, dvIdentifiers.bubble, null, divContext, null,
                null, spaceText, null, this.enterTransition, this.visibilityTransition, stateChanges, this.horizontalPaddings, -140509953, 991215);

        return new ChildRef.Text(bubbleText);
    }

    /**
     * Returns a new list on each call with three layers in order: a solid base, a radial gradient
     * with relative values 0.0 and 1.0 and a fixed 150 dp radius, and a gradient with 82 in its
     * first slot.
     */
    public static List backgroundLayers() {
        var d = constantColor(-16777216);
        var colorValue = new ColorValue(d);
        var baseShadow = new DivBackground.Solid(colorValue);

        var d2Value = Expression.ExpressionFactory.constant(0.0);
        var d2Offset = new RelativeValueHolder(d2Value);
        var d2Stop = new JsonValue.RelativeValue(d2Offset);

        var d3Value = Expression.ExpressionFactory.constant(1.0);
        var d3Offset = new RelativeValueHolder(d3Value);
        var d3Stop = new JsonValue.RelativeValue(d3Offset);

        var colorList = CollectionsKt.listOf(new Integer[]{862207231, 0});
        var gradientColors = new ListValue<>(colorList);

        var paddingUnit = Expression.ExpressionFactory.constant(SizeUnit.DP);
        var paddingExpr = Expression.ExpressionFactory.constant(150L);
        var paddings = new FixedSize(paddingUnit, paddingExpr);

        var gradientValue = new RadiusValue.Fixed(paddings);
        var radialGradient = new Gradient(d2Stop, d3Stop, gradientColors, gradientValue);
        var radialBackground = new DivBackground.RadialGradient(radialGradient);

        var radiusExpr = Expression.ExpressionFactory.constant(82L);
        var gradientColors2 = CollectionsKt.listOf(new Integer[]{526662911, 6569215});
        var gradientColorsValue = new ListValue<>(gradientColors2);
        var gradient = new Ripple(radiusExpr, gradientColorsValue);
        var gradientBackground = new DivBackground.Gradient(gradient);

        return CollectionsKt.listOf(new DivBackground[]{baseShadow, radialBackground, gradientBackground});
    }

    // Color that switches to fallbackColor while the suggestion with this index is focused
    public final Expression.MutableExpression focusDependentColor(String str, String resourceColor, int index, String fallbackColor) {
        // Builds the expression text @{AliceTextAnswerSuggestsFocusedIndex == index ? 'fallback' :
        // 'resource'}, which appendAndBuild finishes with resourceColor and the closing quote and
        // brace.
        var stringBuilder = new StringBuilder("@{");
        stringBuilder.append("AliceTextAnswerSuggestsFocusedIndex");
        stringBuilder.append(" == ");
        stringBuilder.append(index);
        stringBuilder.append(" ? '");
        stringBuilder.append(fallbackColor);
        stringBuilder.append("' : '");

        var expr = StringUtils.appendAndBuild(stringBuilder, resourceColor, "'}");

        String newColor;
        // The constant color passed with the expression is the fallback only for chip 0 in light
        // theme, where the focused index starts at 0, and resourceColor otherwise; chip 1 in light
        // theme therefore starts with resourceColor.
        if (index == 0 && !darkTheme) {
            newColor = fallbackColor;
        } else {
            newColor = resourceColor;
        }

        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so both
        // color arguments must be valid color strings.
        Integer colorValue = Color.parseColor(newColor);
        var colorExpr = Expression.ExpressionFactory.constant(colorValue);

        // The named property, expression text and parsed constant go together with the accept-all
        // validator and the empty error listener.
        return new Expression.MutableExpression<>(str, expr, Converters.color,
                new TextAnswerRenderer.AcceptAllValidator<>(), new TextAnswerRenderer.IgnoringErrorListener(),
                ValidatorDefaults.TYPE_HELPER_COLOR, colorExpr);
    }

    /**
     * Action that sets the focused-index variable to index; buildScreen passes -1 to clear focus
     * and a chip index to focus that chip.
     */
    public static ActionData focusAction(int index) {
        var paramUri = Uri.parse("div-action://set_variable?name=AliceTextAnswerSuggestsFocusedIndex&value=" + index);
        Checks.checkNotNullExpressionValue("parse(...)", paramUri);

        var conv = Expression.ExpressionFactory.constant(paramUri);

        return new ActionData("AliceTextAnswerSuggestsFocus", conv);
    }

    /**
     * Boxes the int so the factory receives an Integer constant.
     */
    public static Expression constantColor(int i) {
        Integer paramBuilder = i;
        return Expression.ExpressionFactory.constant(paramBuilder);
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
