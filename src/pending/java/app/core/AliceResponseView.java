/*
 * Declares AliceResponseView's constructor and setState. The constructor picks location-specific
 * resources, inflates the layout, builds the typing view and suggests controller, and wires the
 * scroll and click listeners. setState passes a Response2 or Waiting message to the title and
 * typing view. The typing state is an ObservableState changed through update(null, pair). An
 * unsupported location or message type throws IllegalStateFailure. ctrReporter is a ValueProvider,
 * and the coroutine scope comes from ScopeFactory.withJobScope on Dispatchers2.background.
 */
package app.core;

// Members of the first commit's AliceResponseView as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class AliceResponseView extends FrameLayout implements DirectionHandler {

    /**
     * The order matters: every argument is checked before any field is set, resources are chosen
     * before inflating, views are looked up only after inflation, and the typing view exists
     * before its text colour is read.
     */
    public AliceResponseView(Context context, IntrinsicState
            intrinsicState, AliceDependencies dependencies, VoiceConfig layerManager, OknyxLocation oknyxLocation,
                             AliceCloudyConfig cloudyConfig, ValueProvider ctrReporter,
                             MetricaHolder metricaTracker) {
        super(context);
        Checks.notNullParameter("aliceAppIntrinsicState", intrinsicState);
        Checks.notNullParameter("dependencies", dependencies);
        Checks.notNullParameter("layerManager", layerManager);
        Checks.notNullParameter("oknyxLocation", oknyxLocation);
        Checks.notNullParameter("aliceCloudyConfig", cloudyConfig);
        Checks.notNullParameter("ctrReporter", ctrReporter);
        Checks.notNullParameter("aliceUiAppMetricaTracker", metricaTracker);
        this.layerManager = layerManager;
        this.oknyxLocation = oknyxLocation;
        this.cloudyConfig = cloudyConfig;
        this.ctrReporter = ctrReporter;
        this.metricaTracker = metricaTracker;
        // Exact zero height: the bubble stays empty when measured until heightSpec is changed.
        this.unspecifiedHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY);
        this.config = dependencies.config;
        this.sdkClient = dependencies.sdkClient;
        this.scope = ScopeFactory.withJobScope(Dispatchers2.background);
        this.heightSpec = unspecifiedHeightSpec;
        int layoutRes;
        int textColorRes;
        int suggestBackgroundRes;
        float offset;
        int suggestTextSize;
        int paddingTop;
        int fontRes;
        ColorStateList suggestColors;
        int paddingBottom;
        int contentTextSizeRes;
        int suggestTextPadding;
        int paddingHorizontal;
        // DEFAULT and BOTTOM_LEFT share bubble resources and a negative elevated offset. RIGHT has
        // its own set and an offset of 0. Other values throw IllegalStateFailure, as do the two
        // later switches, so a new location needs a branch in all three.
        switch (oknyxLocation) {
            case DEFAULT:
            case BOTTOM_LEFT:
                this.maxHeight = getResources().getDimensionPixelSize(R.dimen.alice_bubble_max_height);
                offset = -context.getResources().getDimension(R.dimen.alice_bubble_elevated_offset);
                paddingTop = getResources().getDimensionPixelSize(R.dimen.alice_bubble_padding_vertical);
                paddingBottom = getResources().getDimensionPixelSize(R.dimen.alice_bubble_padding_vertical);
                paddingHorizontal = getResources().getDimensionPixelSize(R.dimen.alice_bubble_padding_horizontal);
                suggestTextSize = getResources().getDimensionPixelSize(R.dimen.alice_suggest_text_size);
                suggestTextPadding = getResources().getDimensionPixelSize(R.dimen.alice_suggest_text_padding_horizontal);
                suggestColors = context.getColorStateList(R.color.alice_suggest_color_selector);
                layoutRes = R.layout.div_alice_response;
                contentTextSizeRes = R.dimen.alice_bubble_content_text_size;
                fontRes = R.font.ys_text_regular;
                textColorRes = R.color.alice_response_primary;
                suggestBackgroundRes = R.drawable.bg_div_alice_suggest;
                break;
            case RIGHT:
                this.maxHeight = getResources().getDimensionPixelSize(R.dimen.right_alice_bubble_max_height);
                paddingTop = getResources().getDimensionPixelSize(R.dimen.right_alice_bubble_padding_top);
                paddingBottom = getResources().getDimensionPixelSize(R.dimen.right_alice_bubble_padding_bottom);
                paddingHorizontal = getResources().getDimensionPixelSize(R.dimen.right_alice_bubble_padding_horizontal);
                suggestTextSize = getResources().getDimensionPixelSize(R.dimen.right_alice_suggest_text_size);
                suggestTextPadding = getResources().getDimensionPixelSize(R.dimen.right_alice_suggest_text_padding_horizontal);
                suggestColors = context.getColorStateList(R.color.right_alice_suggest_color_selector);
                layoutRes = R.layout.right_div_alice_response;
                offset = 0.0F;
                contentTextSizeRes = R.dimen.right_alice_bubble_content_text_size;
                fontRes = R.font.ys_text_light;
                textColorRes = R.color.white_90_transparent;
                suggestBackgroundRes = R.drawable.right_bg_div_alice_suggest;
                break;
            default:
                throw new IllegalStateFailure();
        }
        // Inflates with this view as the attached root, so the lookups below find the inflated
        // children.
        View.inflate(context, layoutRes, this);
        setFocusable(true);
        setFocusableInTouchMode(true);
        this.contentScroll = (ScrollView) findViewById(R.id.alice_response_content_scroll);
        this.userAnswerView = (TextView) findViewById(R.id.alice_response_user_answer);
        this.suggestsContainer = (LinearLayout) findViewById(R.id.alice_response_suggests);
        View contentContainer = (LinearLayout) findViewById(R.id.content_container);
        ScrollView scrollView = this.contentScroll;
        ContentStyle contentStyle;
        // The default locations style the text with the dependencies object itself, while RIGHT
        // wraps it in RightContentStyle.
        switch (oknyxLocation) {
            case DEFAULT:
            case BOTTOM_LEFT:
                contentStyle = dependencies;
                break;
            case RIGHT:
                contentStyle = new RightContentStyle(dependencies);
                break;
            default:
                throw new IllegalStateFailure();
        }
        View answerView = this.userAnswerView;
        LinearLayout suggestsView = this.suggestsContainer;
        TypingTextView typingView = new TypingTextView(context, contentStyle, textColorRes, contentTextSizeRes, fontRes);
        // Full width and wrapped height, so the scroll view can scroll when the text is taller
        // than the bubble.
        FrameLayout.LayoutParams layoutParams0 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        scrollView.addView(typingView, layoutParams0);
        this.responseView = typingView;
        // BubbleOffsetJob receives the offset chosen above, and the attach listener starts it.
        BubbleOffsetJob offsetJob = new BubbleOffsetJob(intrinsicState, this, offset, null);
        AttachmentRegistrar attachmentRegistrar = new AttachmentRegistrar(offsetJob, this);
        addOnAttachStateChangeListener(attachmentRegistrar);
        // The listener only reports later attach events, so a view that is already attached gets
        // the callback directly.
        if (isAttachedToWindow()) {
            attachmentRegistrar.onViewAttachedToWindow(this);
        }
        float scrollOffset = this.config.scrollOffset;
        this.scrollHelper = new ScrollAnchor(scrollView, scrollOffset);
        List<String> primarySuggests = this.config.primarySuggests;
        List<String> secondarySuggests = this.config.secondarySuggests;
        TypingTextView contentView = this.responseView;
        this.suggestsController = new SuggestsController(suggestsView, primarySuggests, secondarySuggests, suggestTextSize, suggestTextPadding, suggestColors, suggestBackgroundRes, oknyxLocation);
        Context suggestsContext = this.suggestsController.getContext();
        this.navigationHolder = this.suggestsController.new NavigationButtons(suggestsContext);
        // Buttons may be null, and each listener is set only on a button that exists.
        if (this.navigationHolder.actionButton != null) {
            this.navigationHolder.actionButton.setOnClickListener(new ClickRouter(this, 0));
        }
        if (this.navigationHolder.upButton != null) {
            this.navigationHolder.upButton.setOnClickListener(new PageScrollClickListener(this));
        }
        if (this.navigationHolder.downButton != null) {
            this.navigationHolder.downButton.setOnClickListener(new ScrollOnClickListener(this));
        }
        // setEdgeEffectColor needs API 29, so the edge colour and the fading length are set only
        // on 29 and above.
        if (Build.VERSION.SDK_INT >= 29) {
            scrollView.setEdgeEffectColor(contentView.getTextView().getCurrentTextColor());
            int fadingEdgeLength;
            switch (oknyxLocation) {
                case DEFAULT:
                case BOTTOM_LEFT:
                    fadingEdgeLength = scrollView.getResources().getDimensionPixelSize(R.dimen.alice_bubble_edge_fading);
                    break;
                case RIGHT:
                    fadingEdgeLength = scrollView.getResources().getDimensionPixelSize(R.dimen.right_alice_bubble_edge_fading);
                    break;
                default:
                    throw new IllegalStateFailure();
            }
            scrollView.setFadingEdgeLength(fadingEdgeLength);
        }
        // A fade duration of 0 with fading disabled keeps the scrollbar visible at all times.
        scrollView.setScrollBarFadeDuration(0);
        scrollView.setScrollbarFadingEnabled(false);
        scrollView.setVerticalScrollBarEnabled(true);
        scrollView.setVerticalFadingEdgeEnabled(true);
        // ScrollDirectionListener gets ReleaseAction and the reversed flag. It hears scroll
        // changes directly and layout changes through JobCancellationJoiner.
        ReleaseAction releaseAction = new ReleaseAction(this);
        boolean isReversed = this.config.isReversed;
        ScrollDirectionListener scrollDirectionListener = new ScrollDirectionListener(isReversed, releaseAction);
        scrollView.setOnScrollChangeListener(scrollDirectionListener);
        scrollView.addOnLayoutChangeListener(new JobCancellationJoiner(scrollDirectionListener));
        // Right padding goes to each child rather than to the container, which gets left, top and
        // bottom padding only.
        contentContainer.setPadding(paddingHorizontal, paddingTop, 0, paddingBottom);
        answerView.setPadding(answerView.getPaddingLeft(), answerView.getPaddingTop(), paddingHorizontal, answerView.getPaddingBottom());
        scrollView.setPadding(scrollView.getPaddingLeft(), scrollView.getPaddingTop(), paddingHorizontal, scrollView.getPaddingBottom());
        suggestsView.setPadding(suggestsView.getPaddingLeft(), suggestsView.getPaddingTop(), paddingHorizontal, suggestsView.getPaddingBottom());
        // Integer.MIN_VALUE is the AT_MOST mode, so this spec caps the height at maxHeight.
        this.measureSpec = MeasureSpec.makeMeasureSpec(this.maxHeight, Integer.MIN_VALUE);
    }

    /**
     * Ignores a message equal to this view's current tag. Otherwise it stores the message as the
     * tag before checking its type, so an unsupported message is kept as the tag when
     * IllegalStateFailure is thrown.
     */
    public final void setState(ChatMessage tag) {
        if (Checks.areEqual(tag, getTag())) {
            return;
        }
        setTag(tag);
        TypingTextView cVar = this.responseView;
        TextView textView = this.userAnswerView;
        if (tag instanceof ChatMessage.Response2) {
            ChatMessage.Response2 response = (ChatMessage.Response2) tag;
            KLogger kLogger = KLogger.INSTANCE;
            ChatMessage.Identifier identifier = response.id;
            String str = null;
            // A request id is passed on only for a RequestId identifier; any other identifier
            // gives null.
            if (identifier instanceof ChatMessage.Identifier.RequestId) {
                str = ((ChatMessage.Identifier.RequestId) identifier).value;
            }
            textView.setText(response.title);
            // Without progressive printing, the full text is shown at once and the state listener
            // is cleared.
            if (!response.progressivePrinting) {
                String str3 = response.text;
                cVar.showText(str3);
                cVar.setOnStateChangeListener(null);
            } else {
                // Each printed message gets its own FlagHolder, shared with the listener created
                // below.
                FlagHolder flagHolder = new FlagHolder();

                List<String> list = (List<String>) response.suggests;
                boolean isFinal = response.isFinal;

                // 0 is View.VISIBLE, so the suggests row is shown when printing starts.
                this.suggestsContainer.setVisibility(0);
                // The listener is attached before the state changes, so it observes this text
                // being printed, together with its request id, isFinal flag and suggests.
                cVar.setOnStateChangeListener(new PrintingStateListener(str, this, isFinal, list, flagHolder));
                String str4 = response.text;
                Checks.notNullParameter("inputText", str4);
                Boolean aBoolean = isFinal;
                Pair2 pair = new Pair2<>(str4, aBoolean);
                ObservableState observableState = cVar.state;
                observableState.getClass();
                // The new state is the pair of text and isFinal flag.
                observableState.update(null, pair);
            }
        } else if (tag instanceof ChatMessage.Waiting) {
            textView.setText(((ChatMessage.Waiting) tag).title);
            // Waiting prints the localized "thinking" string with a true flag.
            String string = getResources().getString(R.string.alice_thinking);
            Checks.notNullExpression("getString(...)", string);
            cVar.getClass();
            Pair2 pair2 = new Pair2<>(string, Boolean.TRUE);
            ObservableState observableState2 = cVar.state;
            observableState2.getClass();
            observableState2.update(null, pair2);
        } else {
            throw new IllegalStateFailure();
        }
    }
}
