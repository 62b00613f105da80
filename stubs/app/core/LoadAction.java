// Stand-in for the maker's image loader (no registry serves it): one load with the requests that wait on it, written from its callers ImageLoaderImpl and
// BitmapResultTask.
package app.core;

import android.net.Uri;

import java.util.List;

public final class LoadAction {
    public List targets;
    public List requests;
    public ImageDecoder.DecodeResult decodeResult;
    public ErrorResult error;
    public ImageLoader.LoadCallback target;
    public Uri uri;
}
