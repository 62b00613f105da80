// Stand-in for the div library's custom div model (the maker's div data model, not served): its view holds it, and
// the custom view adapters pick the one for its custom type.
package app.core;

public final class CustomWidget {
    public final String customType;

    public CustomWidget(String customType) {
        Checks.checkNotNullParameter("customType", customType);
        this.customType = customType;
    }
}
