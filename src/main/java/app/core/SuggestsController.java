package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * The suggests row of the answer bubble. Answer suggests are shown only when their title is in the
 * remote white list; the local white list names the bubble's own buttons ("stop", "up", "down").
 */
public final class SuggestsController {
    public final LinearLayout navigationContainer;
    public final List<String> remoteSuggests;
    public final List<String> localSuggests;
    public final int textSize;
    public final int textPadding;
    public final ColorStateList textColors;
    public final int backgroundRes;
    public final OknyxLocation location;
    public final LinearLayout.LayoutParams layoutParams;

    public SuggestsController(LinearLayout navigationContainer, List<String> remoteSuggests, List<String> localSuggests, int textSize, int textPadding, ColorStateList textColors, int backgroundRes, OknyxLocation location) {
        Checks.checkNotNullParameter("navigationContainer", navigationContainer);
        this.navigationContainer = navigationContainer;
        this.remoteSuggests = remoteSuggests;
        this.localSuggests = localSuggests;
        this.textSize = textSize;
        this.textPadding = textPadding;
        this.textColors = textColors;
        this.backgroundRes = backgroundRes;
        this.location = location;
        this.layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.layoutParams.setMarginEnd(textPadding);
    }

    public final Context getContext() {
        return navigationContainer.getContext();
    }

    /** Moves focus to the first suggest; false when the row is empty. */
    public final boolean focusSuggests() {
        for (int i = 0; i < navigationContainer.getChildCount(); i++) {
            if (navigationContainer.getChildAt(i).requestFocus()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds a button for each answer suggest whose title is white-listed; clicking one sends its title
     * to Alice as a query.
     */
    public final void showSuggests(List<?> suggests, AliceSdkClient sdkClient) {
        if (suggests == null) {
            return;
        }
        for (Object suggest : suggests) {
            String title = suggest instanceof CardContent.TextCardContent ? ((CardContent.TextCardContent) suggest).title
                    : suggest instanceof CardContent.IconCardContent ? ((CardContent.IconCardContent) suggest).title
                    : String.valueOf(suggest);
            if (remoteSuggests != null && !remoteSuggests.contains(title)) {
                continue;
            }
            TextView button = createButton(getContext(), title);
            button.setOnClickListener(view -> sdkClient.sendQuery(title));
            navigationContainer.addView(button, layoutParams);
        }
    }

    public final TextView createButton(Context context, String text) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        button.setPadding(textPadding, 0, textPadding, 0);
        if (textColors != null) {
            button.setTextColor(textColors);
        }
        button.setBackgroundResource(backgroundRes);
        button.setFocusable(true);
        return button;
    }

    /**
     * The bubble's own buttons; each exists only when the local white list names it.
     */
    public final class NavigationButtons {
        public final View actionButton;
        public final View upButton;
        public final View downButton;

        public NavigationButtons(Context context) {
            this.actionButton = localButton(context, "stop");
            this.upButton = localButton(context, "up");
            this.downButton = localButton(context, "down");
        }

        private View localButton(Context context, String name) {
            return localSuggests != null && localSuggests.contains(name) ? createButton(context, name) : null;
        }
    }
}
