// Stand-in for the div library's rendering host (the maker's renderer, not rebuilt): Div2Component only hands it out.
package app.core;

public interface DivRenderingHost {
}
