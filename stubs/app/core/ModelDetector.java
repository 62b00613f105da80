// Stand-in for the car platform's model detection (the maker's yap platform), whose model tables are not
// available here: it detects no model.
package app.core;

public final class ModelDetector {
    private ModelDetector() {
    }

    public static String detectModel() {
        return "";
    }
}
