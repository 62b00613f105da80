// Stand-in for the metrica SDK (com.yandex.metrica, the maker's analytics library): compresses a
// request body; null means it could not.
package com.yandex.metrica.impl.core;

import java.io.IOException;

public interface BytesCompressor {
    byte[] compress(byte[] data) throws IOException;
}
