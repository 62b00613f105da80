// Stand-in for the maker's video player DASH manifest parser, which no registry serves: ExoPlayer's
// DashManifestParser, keeping the vsid, source index and state objects it was given; with a vsid, the manifest's
// base, segment and template URLs get it and the parameter source's parameters, as the HLS playlist's URLs do.
package pkg;

import com.google.android.exoplayer2.source.dash.manifest.BaseUrl;
import com.google.android.exoplayer2.source.dash.manifest.DashManifestParser;
import com.google.android.exoplayer2.source.dash.manifest.RangedUri;
import com.google.android.exoplayer2.source.dash.manifest.UrlTemplate;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class VsidDashManifestParser extends DashManifestParser {
    public final DashSessionState sessionState;
    public final DashTrackState trackState;
    public final String vsid;
    public final String sourceIndex;
    public final UrlParameterSource parameterSource;

    public VsidDashManifestParser(DashSessionState sessionState, DashTrackState trackState, String vsid, String sourceIndex, UrlParameterSource parameterSource) {
        this.sessionState = sessionState;
        this.trackState = trackState;
        this.vsid = vsid;
        this.sourceIndex = sourceIndex;
        this.parameterSource = parameterSource;
    }

    private String withVsid(String url) {
        return vsid == null || url == null ? url : VsidUrls.withVsid(url, vsid, parameterSource);
    }

    @Override
    protected List<BaseUrl> parseBaseUrl(XmlPullParser xpp, List<BaseUrl> parentBaseUrls, boolean dvbProfileDeclared) throws XmlPullParserException, IOException {
        List<BaseUrl> baseUrls = new ArrayList<>();
        for (BaseUrl baseUrl : super.parseBaseUrl(xpp, parentBaseUrls, dvbProfileDeclared)) {
            baseUrls.add(new BaseUrl(withVsid(baseUrl.url), baseUrl.serviceLocation, baseUrl.priority, baseUrl.weight));
        }
        return baseUrls;
    }

    @Override
    protected RangedUri buildRangedUri(String urlText, long rangeStart, long rangeLength) {
        return super.buildRangedUri(withVsid(urlText), rangeStart, rangeLength);
    }

    @Override
    protected UrlTemplate parseUrlTemplate(XmlPullParser xpp, String name, UrlTemplate defaultValue) {
        String value = xpp.getAttributeValue(null, name);
        return value != null ? UrlTemplate.compile(withVsid(value)) : defaultValue;
    }
}
