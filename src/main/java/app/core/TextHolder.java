/*
 * Pairs a TextView with one TextRefresher, created per holder, which can be posted or run
 * repeatedly to feed the view its own current text.
 */
package app.core;

import android.widget.TextView;

public final class TextHolder {
    public final TextView view;
    public final TextRefresher updater;

    /**
     * Reassigns the view's current text to itself.
     */
    public static final class TextRefresher implements Runnable {
        public final TextHolder holder;

        public TextRefresher(TextHolder textHolder) {
            this.holder = textHolder;
        }

        @Override
        public final void run() {
            TextHolder textHolder = this.holder;
            TextView textView = textHolder.view;
            textView.setText(textView.getText());
        }
    }

    public TextHolder(TextView view) {
        this.view = view;
        // Created once, so the same Runnable instance can be posted and later removed by identity.
        this.updater = new TextRefresher(this);
    }
}
