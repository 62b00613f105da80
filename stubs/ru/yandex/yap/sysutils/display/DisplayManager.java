// Stand-in for the yap system utilities (ru.yandex.yap.sysutils, the maker's hidden-API wrappers): the display
// manager wrapper that DisplayManagerAndroid28 implements.
package ru.yandex.yap.sysutils.display;

public interface DisplayManager {
    void setTemporaryBrightness(int brightness);
}
