/*
 * Shows one assistant reply as a focusable bubble: the user's title, a scrolling response that can
 * print progressively, and a row of suggests with optional up, down and action buttons. The
 * constructor picks layout and dimensions from the OknyxLocation, inflates them, builds the
 * TypingTextView inside the scroll view and wires the suggests controller and the scroll and click
 * listeners. setState sends each ChatMessage to the title and the typing view, while
 * handleDirection and dispatchKeyEvent turn direction and D-pad input into scrolling, focus moves
 * or closing the bubble. The bubble's height comes only from heightSpec, which onMeasure applies
 * and reset returns to zero. The positions stored in the suggests' IndexHolder tags are renumbered
 * by updateNavigationButtons and read by dispatchKeyEvent.
 */
package app.core;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.yandex.devices.feature.ctr.metrics.contract.entities.CtrWay;
import com.yandex.tv.alice.R;

import java.util.List;

import ru.yandex.quasar.div.container.contracts.CardInstanceIdentifier;
import kotlin.Lazy;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Dispatchers;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.MapsKt;

/**
 * ViewConstructor is suppressed because the only constructor takes app objects, so the view can be
 * built only in code and never inflated from XML, which needs a (Context, AttributeSet)
 * constructor.
 */
@SuppressLint("ViewConstructor")
public final class AliceResponseView extends FrameLayout implements DirectionHandler {

    public final OknyxLocation oknyxLocation;
    public final AliceCloudyConfig cloudyConfig;
    /**
     * Largest height of the bubble in pixels, read from the max-height dimension for the location;
     * measureSpec is built from it.
     */
    public final int maxHeight;
    /**
     * Used as heightSpec, this lets the bubble grow with its content up to maxHeight.
     */
    public final int measureSpec;
    /**
     * Exact zero height. While heightSpec equals it, onMeasure makes the bubble 0 pixels tall and
     * dispatchKeyEvent passes every key to the default path.
     */
    public final int unspecifiedHeightSpec;
    public final ConfigSnapshot config;
    public final TextView userAnswerView;
    public final VoiceConfig layerManager;
    public final LinearLayout suggestsContainer;
    public final TypingTextView responseView;
    /**
     * Holds the scroll view and the configured scroll fraction that handleDirection uses to size
     * each scroll step.
     */
    public final ScrollAnchor scrollHelper;
    public final SuggestsController.NavigationButtons navigationHolder;
    public final SuggestsController suggestsController;
    public final ScrollView contentScroll;

    public final AliceSdkClient sdkClient;

    /**
     * Typed as Object, but the reporting methods cast it to Lazy and then to CtrIoComReporter, so
     * the reporter is created only on the first CTR report.
     */
    public final Object ctrReporter;
    public final MetricaHolder metricaTracker;
    public final CoroutineScope scope;

    public ValueAnimator animator;
    public ChatMessage message;
    public ErrorCollector errorCollector;
    /**
     * Height spec that onMeasure passes to super. It starts as unspecifiedHeightSpec, and reset
     * sets it back to that value.
     */
    public int heightSpec;

    /**
     * Card id that layerManager.hideView receives when FOCUS_BACKWARD closes the response.
     */
    public static final CardInstanceIdentifier ALICE_CARD_ID = new CardInstanceIdentifier("Alice", null);

    /**
     * Tag on the down-scroll button while it sits among the suggests. Like every IndexHolder tag,
     * its index is renumbered after each button change.
     */
    public static final class DownNavigationTag extends NavigationTag {
        public DownNavigationTag(int i) {
            super(i);
        }
    }

    /**
     * Common supertype of the up and down tags, so one instanceof check finds whichever navigation
     * button is shown.
     */
    public abstract static class NavigationTag extends IndexHolder {
        public NavigationTag(int i) {
            super(i);
        }
    }

    /**
     * Marks a suggests child as the end marker. While one is present, navigation buttons are added
     * after the existing children instead of first. INSTANCE is the value that
     * getNavigationSuggestIndex searches for.
     */
    public static final class EndMarkerTag extends IndexHolder {
        public static final EndMarkerTag INSTANCE = new EndMarkerTag(0);

        public EndMarkerTag(int i) {
            super(i);
        }
    }

    /**
     * Tag on the up-scroll button while it sits among the suggests.
     */
    public static final class UpNavigationTag extends NavigationTag {
        public UpNavigationTag(int i) {
            super(i);
        }
    }

    /**
     * Setup runs in a fixed order: all null checks run before any field is written, resources are
     * chosen before inflation, and the layout is inflated before any findViewById. The typing view
     * is created before its text colour is read for the scroll edge effect.
     */
    public AliceResponseView(Context context, IntrinsicState
            intrinsicState, AliceDependencies dependencies, VoiceConfig layerManager, OknyxLocation oknyxLocation,
                             AliceCloudyConfig cloudyConfig, Lazy ctrReporter,
                             MetricaHolder metricaTracker) {
        super(context);
        Checks.checkNotNullParameter("aliceAppIntrinsicState", intrinsicState);
        Checks.checkNotNullParameter("dependencies", dependencies);
        Checks.checkNotNullParameter("layerManager", layerManager);
        Checks.checkNotNullParameter("oknyxLocation", oknyxLocation);
        Checks.checkNotNullParameter("aliceCloudyConfig", cloudyConfig);
        Checks.checkNotNullParameter("ctrReporter", ctrReporter);
        Checks.checkNotNullParameter("aliceUiAppMetricaTracker", metricaTracker);
        this.layerManager = layerManager;
        this.oknyxLocation = oknyxLocation;
        this.cloudyConfig = cloudyConfig;
        this.ctrReporter = ctrReporter;
        this.metricaTracker = metricaTracker;
        // Exact zero height, so a new bubble measures as empty until heightSpec is changed.
        this.unspecifiedHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY);
        this.config = dependencies.config;
        this.sdkClient = dependencies.sdkClient;
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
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
        // DEFAULT and BOTTOM_LEFT share one set of bubble resources and a negative elevated
        // offset. RIGHT has its own set and an offset of 0. Any other value throws
        // NoWhenBranchMatchedException, so a new location needs a branch here and in both later
        // switches.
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
                throw new NoWhenBranchMatchedException();
        }
        // Inflates with this view as the attached root, so the findViewById calls below find the
        // inflated children.
        View.inflate(context, layoutRes, this);
        setFocusable(true);
        setFocusableInTouchMode(true);
        this.contentScroll = (ScrollView) findViewById(R.id.alice_response_content_scroll);
        this.userAnswerView = (TextView) findViewById(R.id.alice_response_user_answer);
        this.suggestsContainer = (LinearLayout) findViewById(R.id.alice_response_suggests);
        View contentContainer = (LinearLayout) findViewById(R.id.content_container);
        ScrollView scrollView = this.contentScroll;
        ContentStyle contentStyle;
        // TypingTextView gets the dependencies object itself as its style for the default
        // locations, and a RightContentStyle wrapping it for RIGHT.
        switch (oknyxLocation) {
            case DEFAULT:
            case BOTTOM_LEFT:
                contentStyle = dependencies;
                break;
            case RIGHT:
                contentStyle = new RightContentStyle(dependencies);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        View answerView = this.userAnswerView;
        LinearLayout suggestsView = this.suggestsContainer;
        TypingTextView typingView = new TypingTextView(context, contentStyle, textColorRes, contentTextSizeRes, fontRes);
        // Full width with height wrapping the text, so the ScrollView scrolls once the response is
        // taller than the bubble.
        FrameLayout.LayoutParams layoutParams0 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        scrollView.addView(typingView, layoutParams0);
        this.responseView = typingView;
        // The offset chosen above, negative for the default locations and 0 for RIGHT, goes to
        // BubbleOffsetJob, which starts through the attach listener.
        BubbleOffsetJob offsetJob = new BubbleOffsetJob(intrinsicState, this, offset, null);
        AttachmentRegistrar attachmentRegistrar = new AttachmentRegistrar(offsetJob, this);
        addOnAttachStateChangeListener(attachmentRegistrar);
        // An attach-state listener hears only later attach events, so a view that is already
        // attached gets the callback by a direct call here.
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
        // NavigationButtons is an inner class of SuggestsController and is built with the
        // controller's context.
        this.navigationHolder = this.suggestsController.new NavigationButtons(suggestsContext);
        // Any of the three buttons may be null. Each click listener is set only on a button that
        // exists, and updateNavigationButtons applies the same null checks.
        if (this.navigationHolder.actionButton != null) {
            this.navigationHolder.actionButton.setOnClickListener(new ClickRouter(this, 0));
        }
        if (this.navigationHolder.upButton != null) {
            this.navigationHolder.upButton.setOnClickListener(new PageScrollClickListener(this));
        }
        if (this.navigationHolder.downButton != null) {
            this.navigationHolder.downButton.setOnClickListener(new ScrollOnClickListener(this));
        }
        // setEdgeEffectColor exists only from API 29, so the edge colour and the location's fading
        // length are both set inside this block. Older devices keep the defaults for both.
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
                    throw new NoWhenBranchMatchedException();
            }
            scrollView.setFadingEdgeLength(fadingEdgeLength);
        }
        // A fade duration of 0 together with disabled fading keeps the vertical scrollbar visible
        // at all times.
        scrollView.setScrollBarFadeDuration(0);
        scrollView.setScrollbarFadingEnabled(false);
        scrollView.setVerticalScrollBarEnabled(true);
        scrollView.setVerticalFadingEdgeEnabled(true);
        // ScrollDirectionListener gets ReleaseAction and the isReversed flag. It hears the scroll
        // view's scroll changes directly and its layout changes through ScrollToBottomListener.
        ReleaseAction releaseAction = new ReleaseAction(this);
        boolean isReversed = this.config.isReversed;
        ScrollDirectionListener scrollDirectionListener = new ScrollDirectionListener(isReversed, releaseAction);
        scrollView.setOnScrollChangeListener(scrollDirectionListener);
        scrollView.addOnLayoutChangeListener(new ScrollToBottomListener(scrollDirectionListener));
        // The container gets left, top and bottom padding but no right padding. The right padding
        // goes to the answer, scroll and suggests views one by one, and each keeps its other
        // paddings.
        contentContainer.setPadding(paddingHorizontal, paddingTop, 0, paddingBottom);
        answerView.setPadding(answerView.getPaddingLeft(), answerView.getPaddingTop(), paddingHorizontal, answerView.getPaddingBottom());
        scrollView.setPadding(scrollView.getPaddingLeft(), scrollView.getPaddingTop(), paddingHorizontal, scrollView.getPaddingBottom());
        suggestsView.setPadding(suggestsView.getPaddingLeft(), suggestsView.getPaddingTop(), paddingHorizontal, suggestsView.getPaddingBottom());
        // Built last from maxHeight. Integer.MIN_VALUE is the AT_MOST mode bits, so this spec
        // means "at most maxHeight".
        this.measureSpec = MeasureSpec.makeMeasureSpec(this.maxHeight, Integer.MIN_VALUE);
    }

    // FOCUS_BACKWARD closes the response, FOCUS_FORWARD and FOCUS_UP scroll up, FOCUS_DOWN scrolls
    // down or moves focus to the suggests.
    @Override
    public final boolean handleDirection(int direction) {
        // Any other value returns false. Handled values return true even when nothing scrolls, so
        // the event is consumed at the ends of the content.
        if (direction != View.FOCUS_BACKWARD) {
            // Each step is round(height * scrollOffset) pixels, e.g. a height of 400 and a
            // fraction of 0.25 give a step of 100. A negative fraction uses getMaxScrollAmount
            // instead, and upward steps negate the amount.
            ScrollAnchor scrollHelper = this.scrollHelper;
            if (direction != View.FOCUS_FORWARD) {
                if (direction != View.FOCUS_UP) {
                    if (direction != View.FOCUS_DOWN) {
                        return false;
                    }
                    // Scrolling down takes priority while content remains below.
                    if (getCanScrollDown()) {
                        float fraction = scrollHelper.scrollOffset;
                        ScrollView scrollView = scrollHelper.scrollView;
                        scrollView.smoothScrollBy(0,
                                fraction >= 0.0 ? (int) (float) Math.rint(scrollView.getHeight() * fraction) : scrollView.getMaxScrollAmount());
                        return true;
                    }
                    // Reached only at the bottom. If the content also cannot scroll up, it fits
                    // entirely and DOWN moves focus to the suggests. Otherwise nothing moves, but
                    // true is still returned.
                    if (!getCanScrollUp()) {
                        this.suggestsController.focusSuggests();
                        return true;
                    }
                } else if (getCanScrollUp()) {
                    float fraction = scrollHelper.scrollOffset;
                    ScrollView scrollView = scrollHelper.scrollView;
                    scrollView.smoothScrollBy(0,
                            -(fraction >= 0.0 ? (int) (float) Math.rint(scrollView.getHeight() * fraction) : scrollView.getMaxScrollAmount()));
                    return true;
                }
            } else if (this.config.isReversed) {
                if (getCanScrollUp()) {
                    float fraction = scrollHelper.scrollOffset;
                    ScrollView scrollView = scrollHelper.scrollView;
                    scrollView.smoothScrollBy(0,
                            -(fraction >= 0.0 ? (int) (float) Math.rint(scrollView.getHeight() * fraction) : scrollView.getMaxScrollAmount()));
                    return true;
                }
            } else if (getCanScrollUp()) {
                float fraction = scrollHelper.scrollOffset;
                ScrollView scrollView = scrollHelper.scrollView;
                scrollView.smoothScrollBy(0,
                        -(fraction >= 0.0 ? (int) (float) Math.rint(scrollView.getHeight() * fraction) : scrollView.getMaxScrollAmount()));
            }
            return true;
        }
        // Closing resets this view first, then the SDK client, and then hides the card registered
        // under ALICE_CARD_ID.
        reset();
        this.sdkClient.reset();
        this.layerManager.hideView(ALICE_CARD_ID);
        return true;
    }

    private final boolean getCanScrollDown() {
        // Direction 1 asks whether content remains below the current scroll position.
        return this.contentScroll.canScrollVertically(1);
    }

    private final boolean getCanScrollUp() {
        // Direction -1 asks whether content remains above the current scroll position.
        return this.contentScroll.canScrollVertically(-1);
    }

    /**
     * Returns the suggests' child count when the end marker is present and 0 otherwise, which
     * matches where updateNavigationButtons inserts a button: after all children with a marker,
     * first without one. findViewWithTag compares tags with equals against INSTANCE.
     */
    private final int getNavigationSuggestIndex() {
        EndMarkerTag endMarkerTag = EndMarkerTag.INSTANCE;
        LinearLayout linearLayout = this.suggestsContainer;
        if (linearLayout.findViewWithTag(endMarkerTag) != null) {
            return linearLayout.getChildCount();
        }
        return 0;
    }

    /**
     * Accepts only Response or Waiting. An equal message is ignored. The tag is stored before the
     * type check, so an unsupported message still becomes the current tag before the throw.
     */
    public final void setState(ChatMessage tag) {
        // The comparison uses this view's own tag, which holds the last message accepted here.
        if (Checks.areEqual(tag, getTag())) {
            return;
        }
        setTag(tag);
        TypingTextView cVar = this.responseView;
        TextView textView = this.userAnswerView;
        if (tag instanceof ChatMessage.Response) {
            ChatMessage.Response response = (ChatMessage.Response) tag;
            ChatMessage.Identifier identifier = response.id;
            String str = null;
            // Only a RequestId identifier yields a request id for the printing listener. Any other
            // identifier passes null.
            if (identifier instanceof ChatMessage.Identifier.RequestId) {
                str = ((ChatMessage.Identifier.RequestId) identifier).value;
            }
            textView.setText(response.title);
            // Without progressive printing, the whole text is shown at once and any listener left
            // by an earlier printed message is removed.
            if (!response.progressivePrinting) {
                String str3 = response.text;
                cVar.showText(str3);
                cVar.setOnStateChangeListener(null);
            } else {
                // A new flag holder for each printed message, shared only with the listener
                // created below.
                Ref.BooleanRef flagHolder = new Ref.BooleanRef();

                List<String> list = (List<String>) response.suggests;
                boolean isFinal = response.isFinal;

                this.suggestsContainer.setVisibility(View.VISIBLE);
                // The listener is attached before the new state is pushed, so it sees this text
                // being printed. It receives the request id, isFinal and the suggests list.
                cVar.setOnStateChangeListener(new PrintingStateListener(str, this, isFinal, list, flagHolder));
                String str4 = response.text;
                Checks.checkNotNullParameter("inputText", str4);
                Boolean aBoolean = isFinal;
                Pair pair = new Pair<>(str4, aBoolean);
                MutableStateFlow observableState = cVar.state;
                observableState.getClass();
                // A StateFlow ignores a value equal to its current one, so pushing the same text
                // and flag twice does not restart printing.
                observableState.setValue(pair);
            }
        } else if (tag instanceof ChatMessage.Waiting) {
            textView.setText(((ChatMessage.Waiting) tag).title);
            // The waiting state prints the localized "thinking" string with a true flag.
            String string = getResources().getString(R.string.alice_thinking);
            Checks.checkNotNullExpressionValue("getString(...)", string);
            cVar.getClass();
            Pair pair2 = new Pair<>(string, Boolean.TRUE);
            MutableStateFlow observableState2 = cVar.state;
            observableState2.getClass();
            observableState2.setValue(pair2);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Picks the navigation button from the scroll position: up at the bottom, down at the top,
     * none when the content fits. When scrolled mid-way, the shown button is kept, and up is added
     * if none is shown. The method returns early when the right button is already present, so
     * renumbering runs only after a change.
     */
    public final void updateNavigationButtons() {
        int index = 0;
        int position = 0;
        ViewGroup suggestsContainer;
        boolean noEndMarker;
        View navigationView;
        // Find the navigation button currently shown among the suggests.
        while (true) {
            suggestsContainer = this.suggestsContainer;
            int childCount = suggestsContainer.getChildCount();
            noEndMarker = true;
            if (position >= childCount) {
                navigationView = null;
                break;
            }
            int next = position + 1;
            navigationView = suggestsContainer.getChildAt(position);
            if (navigationView == null) {
                throw new IndexOutOfBoundsException();
            }
            if (navigationView.getTag() instanceof NavigationTag) {
                break;
            }
            position = next;
        }
        int next;
        // This second pass only records whether an end marker exists, which decides the insert
        // position below.
        for (int i = 0; i < suggestsContainer.getChildCount(); i = next) {
            next = i + 1;
            View child = suggestsContainer.getChildAt(i);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EndMarkerTag) {
                noEndMarker = false;
                break;
            }
        }
        // A null navigation view gives a null tag, which fails every instanceof check.
        boolean showsDown = (navigationView != null ? navigationView.getTag() : null) instanceof DownNavigationTag;
        boolean canScrollUp = getCanScrollUp();
        SuggestsController.NavigationButtons buttons = this.navigationHolder;
        SuggestsController controller = this.suggestsController;
        // Up is chosen when the content can scroll up and either the bottom is reached or down is
        // not showing. For example, when scrolled mid-way with down showing, this test fails and
        // the down branch keeps the button.
        if (canScrollUp && (!getCanScrollDown() || !showsDown)) {
            if ((navigationView != null ? navigationView.getTag() : null) instanceof UpNavigationTag) {
                return;
            }
            // The button found earlier is removed first, so the new one replaces it.
            if (navigationView != null) {
                suggestsContainer.removeView(navigationView);
            }
            View upButton = buttons.upButton;
            if (upButton != null) {
                // The index is computed after the removal, so with an end marker present it equals
                // the remaining child count.
                UpNavigationTag upTag = new UpNavigationTag(getNavigationSuggestIndex());
                controller.getClass();
                ViewGroup navigationContainer = controller.navigationContainer;
                // Without an end marker the button goes first (index 0). With one, it goes after
                // every child of the navigation container.
                int insertAt = noEndMarker ? 0 : navigationContainer.getChildCount();
                upButton.setTag(upTag);
                navigationContainer.addView(upButton, insertAt, controller.layoutParams);
            }
        } else if (getCanScrollDown()) {
            if (showsDown) {
                return;
            }
            if (navigationView != null) {
                suggestsContainer.removeView(navigationView);
            }
            View downButton = buttons.downButton;
            if (downButton != null) {
                DownNavigationTag downTag = new DownNavigationTag(getNavigationSuggestIndex());
                controller.getClass();
                ViewGroup navigationContainer = controller.navigationContainer;
                int insertAt = noEndMarker ? 0 : navigationContainer.getChildCount();
                downButton.setTag(downTag);
                navigationContainer.addView(downButton, insertAt, controller.layoutParams);
            }
        } else {
            // Neither direction scrolls, so the content fits: any shown button is removed and none
            // is added.
            if (navigationView == null) {
                return;
            }
            suggestsContainer.removeView(navigationView);
        }
        // Renumber the indexed children after the change.
        ViewGroup navigationContainer = controller.navigationContainer;
        // Each child with an IndexHolder tag gets its position in the navigation container, and
        // children with other tags still use up a position. For example, a button inserted at 0
        // before two suggests leaves indices 0, 1 and 2.
        int childIndex = 0;
        while (childIndex < navigationContainer.getChildCount()) {
            int nextChild = childIndex + 1;
            View child = navigationContainer.getChildAt(childIndex);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Object tag = child.getTag();
            IndexHolder holder;
            if (tag instanceof IndexHolder) {
                holder = (IndexHolder) tag;
            } else {
                holder = null;
            }
            if (holder != null) {
                holder.value = index;
            }
            childIndex = nextChild;
            index = nextIndex;
        }
    }

    /**
     * Returns the bubble to an empty, collapsed state: zero-height spec, no translation, no answer
     * text, no focus in the scroll view, no suggests and no typing content.
     */
    public final void reset() {
        this.heightSpec = this.unspecifiedHeightSpec;
        setTranslationY(0.0f);
        this.userAnswerView.setText(null);
        this.contentScroll.clearFocus();
        TypingTextView cVar = this.responseView;
        cVar.setTag(null);
        this.suggestsContainer.removeAllViews();
        cVar.clearContent();
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // Only ACTION_DOWN on an expanded bubble with a focused descendant is handled here;
        // everything else takes the default path. DeferredKeyAction is posted for each such press,
        // so it runs after this dispatch returns.
        Checks.checkNotNullParameter("event", keyEvent);
        if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
            return super.dispatchKeyEvent(keyEvent);
        }
        if (this.heightSpec == this.unspecifiedHeightSpec) {
            return super.dispatchKeyEvent(keyEvent);
        }
        // With no focused view in this hierarchy, the key goes to the default path.
        View findFocus = findFocus();
        if (findFocus == null) {
            return super.dispatchKeyEvent(keyEvent);
        }
        // Posted before the key is examined, so it runs even when the switch returns the default
        // result.
        post(new DeferredKeyAction(this, 0, keyEvent));
        int keyCode = keyEvent.getKeyCode();
        Integer index = null;
        SuggestsController controller = this.suggestsController;
        View contentView = this.responseView;
        // A break consumes the key.
        switch (keyCode) {
            // With the bubble itself focused, every arrow first tries to move focus into the
            // typing view. If that fails, focus goes to the suggests and that call's result is
            // returned.
            case KeyEvent.KEYCODE_DPAD_UP:
                if (findFocus == this) {
                    if (contentView.requestFocus(View.FOCUS_UP)) {
                        break;
                    }
                    return controller.focusSuggests();
                }
                // UP on a suggest (IndexHolder tag) moves focus back into the typing view.
                if (findFocus.getTag() instanceof IndexHolder) {
                    return contentView.requestFocus(View.FOCUS_UP);
                }
                // A NestedFocusView gets default dispatch, but the key is reported as consumed
                // whatever that dispatch did.
                if (findFocus instanceof NestedFocusView) {
                    super.dispatchKeyEvent(keyEvent);
                    return true;
                }
                return super.dispatchKeyEvent(keyEvent);
            case KeyEvent.KEYCODE_DPAD_DOWN:
                if (findFocus == this) {
                    if (contentView.requestFocus(View.FOCUS_DOWN)) {
                        break;
                    }
                    return controller.focusSuggests();
                }
                // DOWN on a suggest is consumed, so focus stays in the suggests row.
                if (findFocus.getTag() instanceof IndexHolder) {
                    break;
                }
                // DOWN that default dispatch does not handle inside a NestedFocusView moves focus
                // on to the suggests.
                if (findFocus instanceof NestedFocusView) {
                    if (super.dispatchKeyEvent(keyEvent)) {
                        break;
                    }
                    return controller.focusSuggests();
                }
                return super.dispatchKeyEvent(keyEvent);
            case KeyEvent.KEYCODE_DPAD_LEFT:
                if (findFocus == this) {
                    if (contentView.requestFocus()) {
                        break;
                    }
                    return controller.focusSuggests();
                }
                // LEFT is consumed only on the suggest at index 0, so focus cannot leave the row
                // to the left. At any other index, e.g. 2, default dispatch moves focus.
                if (findFocus.getTag() instanceof IndexHolder) {
                    Object tag2 = findFocus.getTag();
                    IndexHolder indexHolder = (IndexHolder) (tag2 instanceof IndexHolder ? tag2 : null);
                    if (indexHolder != null) {
                        index = indexHolder.value;
                    }
                    if (index == null || index.intValue() != 0) {
                        return super.dispatchKeyEvent(keyEvent);
                    }
                    break;
                }
                if (findFocus instanceof NestedFocusView) {
                    super.dispatchKeyEvent(keyEvent);
                    return true;
                }
                return super.dispatchKeyEvent(keyEvent);
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                if (findFocus == this) {
                    if (contentView.requestFocus()) {
                        break;
                    }
                    return controller.focusSuggests();
                }
                if (findFocus.getTag() instanceof IndexHolder) {
                    Object tag3 = findFocus.getTag();
                    IndexHolder indexHolder2 = (IndexHolder) (tag3 instanceof IndexHolder ? tag3 : null);
                    if (indexHolder2 != null) {
                        index = indexHolder2.value;
                    }
                    // RIGHT is consumed only at the last index, the suggests' child count minus
                    // one. For example, with 4 children, index 3 is stopped and index 1 moves on.
                    int last = this.suggestsContainer.getChildCount() - 1;
                    if (index == null || index.intValue() != last) {
                        return super.dispatchKeyEvent(keyEvent);
                    }
                    break;
                }
                if (findFocus instanceof NestedFocusView) {
                    super.dispatchKeyEvent(keyEvent);
                    return true;
                }
                return super.dispatchKeyEvent(keyEvent);
            default:
                return super.dispatchKeyEvent(keyEvent);
        }
        return true;
    }

    /**
     * Reports only when CTR is enabled. The tracker is fetched from ctrReporter on each call, and
     * ctrReporter must be a Lazy.
     */
    public final void logTitleShown(String str) {
        if (this.cloudyConfig.isCtrMetricsEnabled()) {
            CtrIoComReporter c = (CtrIoComReporter) ((Lazy) this.ctrReporter).getValue();

            // The title is the only entry of the additional-info map.
            AdditionalInfo d0 = new AdditionalInfo(MapsKt.mapOf(new Pair<>("title", str)));
            c.reportViewShow(d0);
        }
    }

    /**
     * The click always goes to the metrica SDK as event 203 with the title in a Bundle. A CTR
     * click action is also sent only when CTR metrics are enabled.
     */
    public final void reportTitleClicked(String str) {
        MetricaHolder metricaHolder = this.metricaTracker;
        metricaHolder.getClass();
        Checks.checkNotNullParameter("title", str);
        Bundle bundle = new Bundle();
        bundle.putString("title", str);
        metricaHolder.metricaSdk.processEvent(203, bundle);
        if (this.cloudyConfig.isCtrMetricsEnabled()) {
            CtrIoComReporter c = (CtrIoComReporter) ((Lazy) this.ctrReporter).getValue();

            CtrAction action = new CtrAction(CtrWay.Click.INSTANCE, MapsKt.mapOf(new Pair<>("title", str)));
            c.reportAction(action);
        }
    }

    /**
     * The width spec passes through unchanged, but the height always comes from heightSpec, so the
     * parent's height limit has no effect. With the initial zero-height spec, the bubble measures
     * 0 pixels tall.
     */
    @Override
    public final void onMeasure(int i, int i2) {
        super.onMeasure(i, this.heightSpec);
    }
}
