package app.core;

import java.util.regex.Pattern;

public final class UrlPatternMatcher implements V50 {
    public final Object matcher;

    public UrlPatternMatcher(NH typefaceProvider) {
        Checks.checkNotNullParameter("typefaceProvider", typefaceProvider);
        this.matcher = typefaceProvider;
    }

    public UrlPatternMatcher() {
        this.matcher = Pattern.compile("^https?://([^.]+\\.)?(" + Ls.a + ")" + Ls.b + "/?");
    }

    @Override
    public boolean a(A00 url) {
        Checks.checkNotNullParameter("url", url);
        return ((Pattern) this.matcher).matcher(url.h).find();
    }
}
