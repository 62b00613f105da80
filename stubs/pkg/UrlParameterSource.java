// Stand-in for the maker's video player URL parameter source, which no registry serves: extra query parameters
// that rewritten media URLs carry.
package pkg;

import java.util.Map;

public interface UrlParameterSource {
    Map<String, String> getParameters();
}
