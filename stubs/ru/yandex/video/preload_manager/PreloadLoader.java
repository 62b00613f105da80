// Stand-in for the maker's video preload loader (ru.yandex.video.preload_manager, which no registry serves): loads
// the results of a preload request.
package ru.yandex.video.preload_manager;

import app.core.PreloadRequest;

public interface PreloadLoader {
    PreloadResults load(PreloadRequest request) throws PreloadException;
}
