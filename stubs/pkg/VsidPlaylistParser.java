// Stand-in for the maker's video player HLS playlist parser, which no registry serves: it passes each URI line of
// the playlist and each tag's URI attribute (renditions, initialization segments, keys) through the URL transformer,
// then parses it with ExoPlayer's HlsPlaylistParser.
package pkg;

import android.net.Uri;

import com.google.android.exoplayer2.source.hls.playlist.HlsMediaPlaylist;
import com.google.android.exoplayer2.source.hls.playlist.HlsMultivariantPlaylist;
import com.google.android.exoplayer2.source.hls.playlist.HlsPlaylist;
import com.google.android.exoplayer2.source.hls.playlist.HlsPlaylistParser;
import com.google.android.exoplayer2.upstream.ParsingLoadable;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class VsidPlaylistParser implements ParsingLoadable.Parser<HlsPlaylist> {
    private static final Pattern URI_ATTRIBUTE = Pattern.compile("URI=\"([^\"]*)\"");
    public final HlsPlaylistParser parser;
    public final UrlTransformer urlTransformer;

    public VsidPlaylistParser(HlsMultivariantPlaylist masterPlaylist, HlsMediaPlaylist previousPlaylist, UrlTransformer urlTransformer) {
        this.parser = new HlsPlaylistParser(masterPlaylist, previousPlaylist);
        this.urlTransformer = urlTransformer;
    }

    @Override
    public HlsPlaylist parse(Uri uri, InputStream inputStream) throws IOException {
        StringBuilder text = new StringBuilder();
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
        String line;
        while ((line = reader.readLine()) != null) {
            String trimmed = line.trim();
            if (trimmed.startsWith("#")) {
                Matcher attribute = URI_ATTRIBUTE.matcher(line);
                StringBuffer tag = new StringBuffer();
                while (attribute.find()) {
                    attribute.appendReplacement(tag, Matcher.quoteReplacement(
                            "URI=\"" + urlTransformer.transformUrl(attribute.group(1)) + "\""));
                }
                line = attribute.appendTail(tag).toString();
            }
            text.append(trimmed.isEmpty() || trimmed.startsWith("#") ? line : urlTransformer.transformUrl(trimmed)).append('\n');
        }
        return parser.parse(uri, new ByteArrayInputStream(text.toString().getBytes(StandardCharsets.UTF_8)));
    }
}
