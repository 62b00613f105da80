// Stand-in for the yap system utilities (ru.yandex.yap.sysutils, the maker's hidden-API wrappers): the component
// enabler that ComponentManagerAndroid28 implements, and the component name it takes.
package ru.yandex.yap.sysutils.packages;

public interface ComponentManager {
    void setComponentEnabledSetting(YandexComponentName componentName, int newState, boolean blocking, int userId);

    final class YandexComponentName {
        private final String packageName;
        private final String className;

        public YandexComponentName(String packageName, String className) {
            this.packageName = packageName;
            this.className = className;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getClassName() {
            return className;
        }
    }
}
