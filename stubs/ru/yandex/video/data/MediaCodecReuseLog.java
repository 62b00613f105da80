// Stand-in for the maker's video player codec reuse record (ru.yandex.video.data.MediaCodecReuseLog); the
// tree only passes it to listeners.
package ru.yandex.video.data;

public final class MediaCodecReuseLog {
}
