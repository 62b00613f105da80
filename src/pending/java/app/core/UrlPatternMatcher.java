package app.core;

import java.util.regex.Pattern;

public final class UrlPatternMatcher implements V50 {
    public final Object matcher;

    public UrlPatternMatcher(NH typefaceProvider) {
        r40.e("typefaceProvider", typefaceProvider);
        this.matcher = typefaceProvider;
    }

    public UrlPatternMatcher() {
        this.matcher = Pattern.compile("^https?://([^.]+\\.)?(" + Ls.a + ")" + Ls.b + "/?");
    }

    @Override
    public boolean a(A00 url) {
        r40.e("url", url);
        return ((Pattern) this.matcher).matcher(url.h).find();
    }
}
