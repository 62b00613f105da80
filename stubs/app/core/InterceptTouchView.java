// Stand-in for the div library's views that take a touch intercept listener (the maker's renderer, not rebuilt).
package app.core;

public interface InterceptTouchView {
    void setOnInterceptTouchEventListener(ViewTouchHandler listener);
}
