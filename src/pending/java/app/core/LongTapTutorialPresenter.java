package app.core;

// Members of the first commit's LongTapTutorialPresenter as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class LongTapTutorialPresenter {

    public final void showStory(Story story) {
        // An equal story is a no-op and is not saved again. story must be non-null, since equals
        // is called on it.
        if (story.equals(currentStory)) {
            return;
        }
        // currentStory is set before the save, so after a failed save the same story is not
        // retried.
        currentStory = story;
        Object storyResult;
        // Any Throwable from the save is caught and only logged, never rethrown.
        try {
            this.storyStorage.save(story);
            storyResult = LQ0.a;
        } catch (Throwable th) {
            storyResult = Jx0.a(th);
        }
        Throwable error = Gx0.a(storyResult);
        if (error != null) {
            KLogger kLogger = KLogger.INSTANCE;
            AppLog.warn("LongTapTutorial", "Failed to load save story", error);
        }
    }
}
