// Stand-in for the maker's video player content description (ru.yandex.video.data.dto.VideoData); the tree
// only passes it to listeners.
package ru.yandex.video.data.dto;

public class VideoData {
}
