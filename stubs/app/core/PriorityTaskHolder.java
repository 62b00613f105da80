// Stand-in for the maker's video player priority task manager (ru.yandex.video's player, which no registry serves):
// a bandwidth meter kind that preload priority enables and gives the codec selector as its priority.
package app.core;

public abstract class PriorityTaskHolder {
    public boolean enabled;
    public LoggingCodecSelector priority;
}
