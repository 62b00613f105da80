// Stand-in for the maker's video player URL helper, which no registry serves: it sets a URL's vsid query
// parameter to the player's vsid and adds the parameter source's parameters.
package pkg;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

public final class VsidUrls {
    private VsidUrls() {
    }

    public static String withVsid(String url, String vsid, UrlParameterSource parameterSource) {
        Uri uri = Uri.parse(url);
        if (uri.isOpaque()) {
            return url;
        }
        Map<String, String> parameters = new LinkedHashMap<>();
        for (String name : uri.getQueryParameterNames()) {
            parameters.put(name, uri.getQueryParameter(name));
        }
        parameters.put("vsid", vsid);
        if (parameterSource != null) {
            parameters.putAll(parameterSource.getParameters());
        }
        Uri.Builder builder = uri.buildUpon().clearQuery();
        for (Map.Entry<String, String> parameter : parameters.entrySet()) {
            builder.appendQueryParameter(parameter.getKey(), parameter.getValue());
        }
        return builder.build().toString();
    }
}
