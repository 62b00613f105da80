// Stand-in for the maker's video player codec selection record (ru.yandex.video.data.MediaCodecSelectorLog);
// the tree only passes it to listeners.
package ru.yandex.video.data;

public final class MediaCodecSelectorLog {
}
