/*
 * Ordered chain of counting rules that acts as one rule: matches reports whether any rule accepts
 * the exception, and handle passes it to the first rule that does. The order of addRule calls is
 * the priority order. A rule that has used up its limit stops matching, so a later rule or
 * Unhandled takes over.
 */
package ru.yandex.video.player.error_handling;

import java.util.ArrayList;
import java.util.Iterator;

import app.core.PlayerEventListener;

import ru.yandex.video.player.PlaybackException;

public final class RuleChain<H extends PlayerEventListener<?>> implements ErrorHandlingRule {
    public final ArrayList rules = new ArrayList();
    public final ArrayList extraRules = new ArrayList();

    @Override 
    public final boolean matches(PlaybackException playbackException) {
        ArrayList arrayList = this.rules;
        if (!(arrayList == null || arrayList.isEmpty())) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                if (((ErrorHandlingRule) it.next()).matches(playbackException)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Accepts only CountingErrorRule, so rules added here carry a hit limit.
     */
    public final void addRule(CountingErrorRule rule) {
        this.rules.add(rule);
    }

    @Override 
    public final ErrorHandlingResult handle(PlaybackException playbackException) {
        Object obj;
        Iterator it = this.rules.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((ErrorHandlingRule) obj).matches(playbackException)) {
                break;
            }
        }
        ErrorHandlingRule errorHandlingRule = (ErrorHandlingRule) obj;
        if (errorHandlingRule != null) {
            ErrorHandlingResult handle = errorHandlingRule.handle(playbackException);
            // A null result from the chosen rule yields Unhandled, the same as no match at all.
            if (handle != null) {
                return handle;
            }
        }
        return ErrorHandlingResult.Unhandled.INSTANCE;
    }
}
