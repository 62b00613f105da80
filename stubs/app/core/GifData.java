// Stand-in for the div library's gif div model (the maker's div data model, not served), written from GifUrlHandler:
// the gif's url, its preview placeholder and the placeholder's delay.
package app.core;

import android.net.Uri;

public final class GifData {
    public final Expression<Uri> url;
    public final Expression<String> placeholder;
    public final Expression<Long> delay;

    public GifData(Expression<Uri> url, Expression<String> placeholder, Expression<Long> delay) {
        this.url = url;
        this.placeholder = placeholder;
        this.delay = delay;
    }
}
