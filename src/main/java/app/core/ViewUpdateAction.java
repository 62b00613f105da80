/*
 * Bundles three one-argument callbacks chosen by variant, each returning Unit. Variant 0 removes
 * the last entry of a deque when the child is a container. Variant 1 sets a bitmap as the preview
 * of an image view that has no image yet. Any other variant draws an error-counter model into a
 * controller's root view. The controller's lastModel, counterView and detailsView keep state
 * between calls. The model then decides whether a details panel, a small counter badge or nothing
 * is shown.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewUpdateAction extends Lambda implements Function1 {
    /**
     * 0 or 1 selects those branches and any other value selects the error-counter branch; receiver
     * must have the type that the chosen branch casts it to.
     */
    public final int variant;
    public final Object receiver;

    public ViewUpdateAction(int variant, Object receiver) {
        // Declares an arity of 1 to the Kotlin lambda base class.
        super(1);
        this.variant = variant;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewGroup viewGroup;
        View view;
        Bitmap bitmap;
        int variant = this.variant;
        Object receiver = this.receiver;
        switch (variant) {
            case 0:
                ChildRef childRef = (ChildRef) obj;
                Checks.checkNotNullParameter("div", childRef);
                // Only container children pop the deque; other children leave it unchanged.
                if (childRef instanceof ChildRef.Container) {
                    ((ArrayDeque) receiver).removeLast();
                    break;
                }
                break;
            case 1:
                bitmap = (Bitmap) obj;
                PreviewImageView imageView = (PreviewImageView) receiver;
                // Keeps an image that is already loaded from being replaced by the preview.
                if (!imageView.hasImage()) {
                    imageView.setPreview(bitmap);
                    // Flags the view as showing only the preview, not the loaded image.
                    imageView.setTag(com.yandex.tv.alice.R.id.image_loaded_flag, Boolean.FALSE);
                    break;
                }
                break;
            default:
                ErrorCounterModel model = (ErrorCounterModel) obj;
                Checks.checkNotNullParameter("m", model);
                ErrorCounterController controller = (ErrorCounterController) receiver;
                ErrorCounterModel previous = controller.lastModel;
                // Both views are removed when no model has been shown yet or the expanded flag has
                // flipped. The view for the new mode is then created from scratch below.
                if (previous == null || previous.expanded != model.expanded) {
                    CounterContainer oldCounter = controller.counterView;
                    if (oldCounter != null) {
                        controller.root.removeView(oldCounter);
                    }
                    controller.counterView = null;
                    ErrorDetailsView oldDetails = controller.detailsView;
                    if (oldDetails != null) {
                        controller.root.removeView(oldDetails);
                    }
                    controller.detailsView = null;
                }
                boolean expanded = model.expanded;
                int warningCount = model.warningCount;
                int errorCount = model.errorCount;
                if (expanded) {
                    String text;
                    if (controller.detailsView == null) {
                        Context context = controller.root.getContext();
                        Checks.checkNotNullExpressionValue("root.context", context);
                        ErrorDetailsView created = new ErrorDetailsView(context, new ControllerLambda(0, controller), new ControllerLambda(4, controller));
                        controller.root.addView(created, new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        controller.detailsView = created;
                    }
                    ErrorDetailsView detailsView = controller.detailsView;
                    if (detailsView != null) {
                        String errorText = model.errorText;
                        text = errorText;
                        String warningText = model.warningText;
                        // Example: with 2 errors and 1 warning the text is the error text, a blank
                        // line, then the warning text. With warnings only it is the warning text.
                        // With neither it stays the error text.
                        if (errorCount > 0) {
                            text = errorText;
                            if (warningCount > 0) {
                                text = SettingsValidator.concat(errorText, "\n\n", warningText);
                            }
                        } else if (warningCount > 0) {
                            text = warningText;
                        }
                        Checks.checkNotNullParameter("value", text);
                        detailsView.textView.setText(text);
                    }
                } else if (model.counterText().length() > 0) {
                    if (controller.counterView == null) {
                        Context context = controller.root.getContext();
                        AppCompatTextView appCompatTextView = new AppCompatTextView(context, null);
                        appCompatTextView.setBackgroundResource(com.yandex.tv.alice.R.drawable.error_counter_background);
                        appCompatTextView.setTextSize(12.0f);
                        appCompatTextView.setTextColor(Color.BLACK);
                        appCompatTextView.setGravity(Gravity.CENTER);
                        appCompatTextView.setElevation(appCompatTextView.getResources().getDimension(com.yandex.tv.alice.R.dimen.div_shadow_elevation));
                        appCompatTextView.setOnClickListener(new CounterClickListener(1, controller));
                        DisplayMetrics displayMetrics = controller.root.getContext().getResources().getDisplayMetrics();
                        Checks.checkNotNullExpressionValue("metrics", displayMetrics);
                        // Makes a 24 dp square badge with an 8 dp margin on every side, converted
                        // to pixels for this display.
                        int x = Dimensions.dpToPx(Integer.valueOf(24), displayMetrics);
                        ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(x, x);
                        x = Dimensions.dpToPx(Integer.valueOf(8), displayMetrics);
                        marginLayoutParams.topMargin = x;
                        marginLayoutParams.leftMargin = x;
                        marginLayoutParams.rightMargin = x;
                        marginLayoutParams.bottomMargin = x;
                        Context context2 = controller.root.getContext();
                        Checks.checkNotNullExpressionValue("root.context", context2);
                        CounterContainer container = new CounterContainer(context2, null, 0);
                        container.addView(appCompatTextView, marginLayoutParams);
                        // Width and height -1 are MATCH_PARENT, so the container covers the root.
                        controller.root.addView(container, -1, -1);
                        controller.counterView = container;
                    }
                    viewGroup = controller.counterView;
                    if (viewGroup == null) {
                        view = null;
                    } else {
                        // The badge text view is the container's only child, added above.
                        view = viewGroup.getChildAt(0);
                    }
                    AppCompatTextView counterTextView = view instanceof AppCompatTextView ? (AppCompatTextView) view : null;
                    if (counterTextView != null) {
                        counterTextView.setText(model.counterText());
                        int background = com.yandex.tv.alice.R.drawable.error_counter_background;
                        // Warnings and errors together use the combined background and warnings
                        // alone use the warning background. Errors alone, or neither, keep the
                        // error background.
                        if (warningCount > 0 && errorCount > 0) {
                            background = com.yandex.tv.alice.R.drawable.warning_error_counter_background;
                        } else {
                            if (warningCount > 0) {
                                background = com.yandex.tv.alice.R.drawable.warning_counter_background;
                            }
                        }
                        counterTextView.setBackgroundResource(background);
                    }
                } else {
                    CounterContainer counterView = controller.counterView;
                    if (counterView != null) {
                        controller.root.removeView(counterView);
                    }
                    controller.counterView = null;
                }
                // Recorded last, so the next call can detect a change in the expanded state.
                controller.lastModel = model;
                break;
        }
        return Unit.INSTANCE;
    }
}
