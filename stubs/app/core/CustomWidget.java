// Stand-in for the div library's custom div model (the maker's div data model, not served): its view only holds it.
package app.core;

public final class CustomWidget {
}
