// Stand-in for the maker's video player URL transformer, which no registry serves: rewrites the URLs that a
// playlist names; NO_OP leaves them as they are.
package pkg;

public interface UrlTransformer {
    UrlTransformer NO_OP = new UrlTransformer() {
        @Override
        public String transformUrl(String url) {
            return url;
        }

        @Override
        public String rewriteUrl(String url) {
            return url;
        }
    };

    String transformUrl(String url);

    String rewriteUrl(String url);
}
