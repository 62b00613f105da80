// Stand-in for the div library's model of a card's error counter overlay (the maker's renderer, not rebuilt), written
// from ViewUpdateAction: the counts of errors and warnings, their texts and whether the details are shown.
package app.core;

public final class ErrorCounterModel {
    public final boolean expanded;
    public final int errorCount;
    public final int warningCount;
    public final String errorText;
    public final String warningText;

    public ErrorCounterModel(boolean expanded, int errorCount, int warningCount, String errorText, String warningText) {
        this.expanded = expanded;
        this.errorCount = errorCount;
        this.warningCount = warningCount;
        this.errorText = errorText;
        this.warningText = warningText;
    }

    /** The counts shown on the badge: errors, warnings, or both as "errors/warnings"; empty when there are none. */
    public String counterText() {
        if (errorCount > 0 && warningCount > 0) {
            return errorCount + "/" + warningCount;
        }
        return errorCount > 0 ? String.valueOf(errorCount) : warningCount > 0 ? String.valueOf(warningCount) : "";
    }
}
