// Stand-in for the yap system utilities (ru.yandex.yap.sysutils, the maker's hidden-API wrappers): the power
// manager wrapper that PowerManagerAndroid28 implements.
package ru.yandex.yap.sysutils.power;

public interface PowerManager {
    int getMaximumScreenBrightnessSetting();

    int getMinimumScreenBrightnessSetting();

    void setBacklightBrightness(int brightness);
}
